// Stand-in: part of Compose's platform text input (androidx.compose.ui.text.input), whose members
// that the app's copy of TextFieldDelegate (app.support.MultiHelper) reaches are private or internal
// to the library; the app's text fields run on the library's own.
// app.textinput.EditorValue is TextFieldValue: the text and its selection (a packed TextRange,
// start in the high 32 bits, end in the low).
package app.textinput;

public final class EditorValue {
    public final String text;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
