// Adapter: Play services' GmsLogger (can't be had here) under the invented name
// logging.TaggedLogger: a log tag and an optional message prefix (null here), as
// app.common.CommonUtils reads them.
package logging;

public class TaggedLogger {
    public final String tag;
    public final String prefix;

    public TaggedLogger(String tag) {
        this(tag, null);
    }

    public TaggedLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }
}
