// Adapter: an R8-merged class of ML Kit's log events under the shrunk name app.support.rc_2; the
// member the app calls, a, is the null-safe equality (Guava's Objects.equal), handed on to
// java.util.Objects.equals.
package app.support;

import java.util.Objects;

public final class rc_2 {
    private rc_2() {
    }

    public static boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
