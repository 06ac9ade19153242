// Adapter: kotlinx.coroutines.flow.MutableStateFlow under the shrunk name sj.v0_2, whose
// compareAndSet the shrunk build renamed j. It extends the real interface, so Kotlin code (update,
// stateIn, collect) and the Java files' j act on the same flow; app.flow.MutableStateFlow (built
// by app.support2.k_2.f) implements it over a real MutableStateFlow. (Kotlin, not Java: javac
// rejects a Java interface over MutableStateFlow for its two collect signatures.)
package sj

interface v0_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** compareAndSet(expect, update) under its shrunk name. */
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
