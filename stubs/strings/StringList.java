// Stand-in: an immutable list of strings built from an array, under the invented name
// strings.StringList (app.util.MediaUtils keeps an empty one; nothing else reads it).
package strings;

public final class StringList {
    public final String[] values;

    public StringList(String[] values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public String get(int index) {
        return values[index];
    }
}
