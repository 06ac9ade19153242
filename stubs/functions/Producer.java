// Adapter: Kotlin's kotlin.jvm.functions.Function0 under the name functions.Producer. The app's
// classes implement invoke (the real member); it extends app.functions.ZeroArgAction (another name
// of Function0 here, itself an ej.* shrunk interface), so that these objects go wherever either
// name or a Function0 is wanted.
package functions;

public interface Producer extends app.functions.ZeroArgAction {
}
