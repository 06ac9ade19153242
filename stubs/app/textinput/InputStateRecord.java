// Stand-in: part of Compose's platform text input (androidx.compose.ui.text.input), whose members
// that the app's copy of TextFieldDelegate (app.support.MultiHelper) reaches are private or internal
// to the library; the app's text fields run on the library's own.
// app.textinput.InputStateRecord: a state change not yet handed to the IME; restoring it puts
// initial back into target.current.
package app.textinput;

public final class InputStateRecord {
    public static final class Target {
        public Object current;
    }

    public final Target target;
    public final Object initial;

    public InputStateRecord(Target target, Object initial) {
        this.target = target;
        this.initial = initial;
    }
}
