// Adapter: the value of Compose Material's LocalTextStyle under the invented name
// material.ProvidedTextStyle: textStyle is the style (the files' TextStyle, over the library's own).
package material;

public final class ProvidedTextStyle {
    public final b3.b0_2 textStyle;

    public ProvidedTextStyle(b3.b0_2 textStyle) {
        this.textStyle = textStyle;
    }
}
