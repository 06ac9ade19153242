// Adapter: Compose's TextAlign under the invented name style.TextAlign; see m3.l_2.
package style;

public class TextAlign extends m3.l_2 {
    public TextAlign(int value) {
        super(value);
    }
}
