// Adapter: Compose ui-text's FontStyle (androidx.compose.ui.text.font.FontStyle, an inline class over
// an int) under the shrunk name g3.z_2: a boxed FontStyle whose a is the library's value (0 Normal,
// 1 Italic).
package g3;

public final class z_2 {
    public final int a;

    public z_2(int a) {
        this.a = a;
    }
}
