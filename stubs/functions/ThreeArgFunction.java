// Adapter: Kotlin's kotlin.jvm.functions.Function3 under the name functions.ThreeArgFunction. The
// app's classes implement invoke (the real member); it extends app.functions.ThreeArgAction
// (another name of Function3 here, itself an ej.* shrunk interface), so that these objects go
// wherever either name or a Function3 is wanted.
package functions;

public interface ThreeArgFunction extends app.functions.ThreeArgAction {
}
