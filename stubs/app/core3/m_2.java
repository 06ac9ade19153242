// Adapter: Kotlin's kotlin.ResultKt.throwOnFailure under the shrunk name app.core3.m_2.t (the
// first thing a compiled suspend lambda does with its result).
package app.core3;

public final class m_2 {
    private m_2() {
    }

    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
