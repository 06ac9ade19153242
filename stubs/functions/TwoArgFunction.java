// Adapter: Kotlin's kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction. The
// app's classes implement invoke (the real member); it extends app.functions.SuspendFunction
// (another name of Function2 here, itself an ej.* shrunk interface), so that these objects go
// wherever either name or a Function2 is wanted.
package functions;

public interface TwoArgFunction extends app.functions.SuspendFunction {
}
