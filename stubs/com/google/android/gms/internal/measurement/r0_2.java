// Adapter: two library members the shrunk build merged into one class under the shrunk name
// com.google.android.gms.internal.measurement.r0_2:
//   a() = the current process name below API 28, as Firebase Sessions reads it (through
//         ActivityThread.currentProcessName; null when that is not there);
//   c   = kotlinx.coroutines' NULL marker of flows (kotlinx.coroutines.flow.internal.NULL), the
//         same object the library uses.
package com.google.android.gms.internal.measurement;

public final class r0_2 {
    public static final Object c = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private r0_2() {
    }

    public static String a() {
        try {
            Object name = Class.forName("android.app.ActivityThread")
                    .getDeclaredMethod("currentProcessName")
                    .invoke(null);
            return name instanceof String ? (String) name : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
