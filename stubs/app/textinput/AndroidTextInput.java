// Stand-in: part of Compose's platform text input (androidx.compose.ui.text.input), whose members
// that the app's copy of TextFieldDelegate (app.support.MultiHelper) reaches are private or internal
// to the library; the app's text fields run on the library's own.
// app.textinput.AndroidTextInput is TextInputServiceAndroid: the state, IME settings and callbacks
// of the field being edited, the rectangle to keep in view, the open input connections and the
// view; sendCommand keeps the commands for the IME in order (there is no IME here).
package app.textinput;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class AndroidTextInput implements PlatformInput {
    public final View view;
    public InputStateRecord pendingState;
    public EditorValue state = new EditorValue("", 0L);
    public ImeSettings imeSettings;
    public app.functions.OneArgAction onEditCommand;
    public app.functions.OneArgAction onImeAction;
    public Rect focusedRect;
    public final List inputConnections = new ArrayList();
    public final List<InputCommand> commands = new ArrayList<>();

    public AndroidTextInput(View view) {
        this.view = view;
    }

    public void sendCommand(InputCommand command) {
        commands.add(command);
    }
}
