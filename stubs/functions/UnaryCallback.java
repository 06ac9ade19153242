// Adapter: Kotlin's kotlin.jvm.functions.Function1 under the name functions.UnaryCallback. The
// app's classes implement invoke (the real member); it extends app.functions.OneArgAction (another
// name of Function1 here, itself an ej.* shrunk interface), so that these objects go wherever
// either name or a Function1 is wanted.
package functions;

public interface UnaryCallback extends app.functions.OneArgAction {
}
