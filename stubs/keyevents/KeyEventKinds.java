// Adapter: the two key-event modifiers of Compose ui (Modifier.onPreviewKeyEvent and
// Modifier.onKeyEvent, androidx.compose.ui.input.key) under the invented name keyevents.KeyEventKinds:
// PREVIEW and KEY say which one input.KeyModifiers.onKey adds.
package keyevents;

public final class KeyEventKinds {
    public static final int PREVIEW = 0;
    public static final int KEY = 1;

    private KeyEventKinds() {
    }
}
