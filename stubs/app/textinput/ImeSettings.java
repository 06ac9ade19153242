// Stand-in: part of Compose's platform text input (androidx.compose.ui.text.input), whose members
// that the app's copy of TextFieldDelegate (app.support.MultiHelper) reaches are private or internal
// to the library; the app's text fields run on the library's own.
// app.textinput.ImeSettings is ImeOptions: whether the field is single-line, its keyboard type and
// IME action (the library's int values).
package app.textinput;

public final class ImeSettings {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public ImeSettings(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
