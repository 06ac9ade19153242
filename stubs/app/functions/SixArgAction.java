// Adapter: Kotlin's kotlin.jvm.functions.Function6 under the name app.functions.SixArgAction.
// It extends ej.i_2 (the shrunk name of the same interface).
package app.functions;

public interface SixArgAction extends ej.i_2 {
}
