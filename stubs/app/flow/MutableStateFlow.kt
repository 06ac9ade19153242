// Adapter: kotlinx.coroutines.flow.MutableStateFlow(value) (the library's StateFlowImpl) under the
// name app.flow.MutableStateFlow, built with new MutableStateFlow(value) in AppHelpersKt and by
// app.support2.k_2.f. Every member hands on to a real MutableStateFlow made by the library; the
// class also has the shrunk type sj.v0_2, so the Java files' j (compareAndSet) works on it.
package app.flow

class MutableStateFlow private constructor(
    private val delegate: kotlinx.coroutines.flow.MutableStateFlow<Any?>
) : kotlinx.coroutines.flow.MutableStateFlow<Any?> by delegate, sj.v0_2 {

    constructor(value: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    override fun toString(): String = "MutableStateFlow(value=$value)"
}
