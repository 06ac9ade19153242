// Adapter: androidx.compose.runtime.Composer under the invented name runtime.UiComposer (a type
// only: the files cast it to the ComposerImpl adapter). It extends runtime.ComposerHandle, as the
// files hand one on as the other; p1.i_2 extends it.
package runtime;

public interface UiComposer extends ComposerHandle {
}
