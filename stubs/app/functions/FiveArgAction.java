// Adapter: Kotlin's kotlin.jvm.functions.Function5 under the name app.functions.FiveArgAction.
// It extends ej.h_2 (the shrunk name of the same interface).
package app.functions;

public interface FiveArgAction extends ej.h_2 {
}
