// Adapter: androidx.compose.runtime.Composer under the invented name runtime.ComposeContext (a type
// only: the files cast it to the ComposerImpl adapter). p1.i_2 extends it.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
