// Adapter: androidx.compose.runtime.Composer under the shrunk name p1.i_2 (also app.ui2.i_2, whose
// callers import this one). An interface extending the real one, so that the composer adapter
// (p1.x_2, which implements it) can be handed to the library's composables and the library's
// composer to the app's. It also extends runtime.UiComposer, runtime.ComposeContext and
// runtime.ComposerHandle, the other names of the same interface, so that a p1.i_2 goes wherever those
// are asked for.
package p1;

public interface i_2 extends runtime.UiComposer, runtime.ComposeContext, runtime.ComposerHandle {
}
