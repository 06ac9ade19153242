// Adapter: Compose ui-text's FontSynthesis (androidx.compose.ui.text.font.FontSynthesis, an inline
// class over an int) under the shrunk name g3.a0_2: a boxed FontSynthesis whose a is the library's
// value (0 None, 1 All, 2 Weight, 3 Style).
package g3;

public final class a0_2 {
    public final int a;

    public a0_2(int a) {
        this.a = a;
    }
}
