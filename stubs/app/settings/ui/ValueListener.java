// Adapter: Kotlin's kotlin.jvm.functions.Function1 (a callback of one value) under the invented
// name app.settings.ui.ValueListener; see app.functions.OneArgAction, which it extends.
package app.settings.ui;

public interface ValueListener extends app.functions.OneArgAction {
}
