// Adapter: Compose ui-text's FontFamily.Resolver (androidx.compose.ui.text.font.FontFamily.Resolver)
// under the shrunk name g3.r_2 (g3.t_2, the resolver's implementation, extends it); all its members
// are the library's own.
package g3;

public interface r_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
