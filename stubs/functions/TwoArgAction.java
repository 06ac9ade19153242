// Adapter: Kotlin's kotlin.jvm.functions.Function2 under the name functions.TwoArgAction (also
// named fn.TwoArgAction, whose users import this one). The app's classes implement invoke (the real
// member); it extends app.functions.SuspendFunction (another name of Function2 here, itself an ej.*
// shrunk interface), so that these objects go wherever either name or a Function2 is wanted.
package functions;

public interface TwoArgAction extends app.functions.SuspendFunction {
}
