// Adapter: androidx.compose.runtime.Composer under the invented name runtime.ComposerHandle, as the
// files use it: a Composer parameter type, cast on to runtime.SlotComposer (the ComposerImpl adapter,
// p1.x_2). p1.i_2 extends it. (One file also makes one as a layout's SkippableUpdater,
// new ComposerHandle(c); an interface cannot be made, and that use is app.ui2.o2_2's.)
package runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
