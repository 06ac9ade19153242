// Adapter: androidx.lifecycle's MethodCallsLogger (which generated lifecycle adapters are handed)
// under the invented name logging.CallLogger; the shrunk build merged it into an int-tagged class
// (tag 8), so the constructor takes the tag and otherwise is MethodCallsLogger's.
package logging;

import androidx.lifecycle.MethodCallsLogger;

public class CallLogger extends MethodCallsLogger {
    public final int tag;

    public CallLogger(int tag) {
        super();
        this.tag = tag;
    }
}
