// Stand-in: part of Compose's platform text input (androidx.compose.ui.text.input), whose members
// that the app's copy of TextFieldDelegate (app.support.MultiHelper) reaches are private or internal
// to the library; the app's text fields run on the library's own.
// app.textinput.InputSession is TextInputSession: open while its host's current session is this
// one; updateState hands a new value to the platform service while open.
package app.textinput;

public final class InputSession {
    public final TextInputHost host;
    public final PlatformInput platform;

    public InputSession(TextInputHost host, PlatformInput platform) {
        this.host = host;
        this.platform = platform;
    }

    public boolean isOpen() {
        return host.currentSession.get() == this;
    }

    public boolean updateState(EditorValue oldValue, EditorValue newValue) {
        if (!isOpen()) {
            return false;
        }
        if (platform instanceof AndroidTextInput) {
            ((AndroidTextInput) platform).state = newValue;
        }
        return true;
    }
}
