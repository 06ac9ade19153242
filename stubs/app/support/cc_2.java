// Adapter: Compose runtime's ComposerKt helpers under the shrunk name app.support.cc_2:
// b = composeRuntimeError (throws the runtime's ComposeRuntimeError message as an
// IllegalStateException), e = runtimeCheck (the same when the value is false), d = removeCurrentGroup
// on the files' SlotWriter stand-in (app.ui2.t2_2), which moves past the current group.
package app.support;

public final class cc_2 {
    private cc_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }

    public static void e(boolean value) {
        if (!value) {
            b("Check failed");
        }
    }

    public static void d(app.ui2.t2_2 slots, p1.b0_2 rememberManager) {
        slots.k(1);
    }
}
