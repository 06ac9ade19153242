// Stand-in: part of Compose's platform text input (androidx.compose.ui.text.input), whose members
// that the app's copy of TextFieldDelegate (app.support.MultiHelper) reaches are private or internal
// to the library; the app's text fields run on the library's own.
// app.textinput.EditBuffer is EditProcessor: it keeps the current value, and apply(ops) applies each
// operation (an EditBuffer.Op) in turn and answers the new value.
package app.textinput;

import java.util.List;

public final class EditBuffer {
    public interface Op {
        EditorValue applyTo(EditorValue value);
    }

    public EditorValue value = new EditorValue("", 0L);

    public EditorValue apply(List ops) {
        EditorValue result = value;
        for (Object op : ops) {
            result = ((Op) op).applyTo(result);
        }
        value = result;
        return result;
    }
}
