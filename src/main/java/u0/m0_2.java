package u0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.functions.ZeroArgAction;
import app.zalvavex.ZalvaVexUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The enlarged text's copy button: it copies the character shown (at the index, indexState) to
 * the clipboard (through the context) and hands it to the action (onOpen), which logs the copy. Kind 5: the enlarged word of the word details; kind 6:
 * the enlarged text of the Zoom tab, its state's searchInput.
 */
public final class m0_2 extends kotlin.jvm.internal.Lambda<Object> implements ZeroArgAction {
    public final Object state;
    public final Context context;
    public final Function1 onOpen;
    public final Object indexState;
    public final int kind;

    public m0_2(Object state, Context context, Function1 onOpen, Object indexState, int kind) {
        super(0);
        this.state = state;
        this.context = context;
        this.onOpen = onOpen;
        this.indexState = indexState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        String text;
        switch (kind) {
            case 5:
                text = ((ZalvaVexUiState) state).phrase.text;
                break;
            case 6:
                text = ((app.zoom.ZoomUiState) state).searchInput;
                break;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
        int index = ((Number) ((MutableState<Object>) indexState).getValue()).intValue();
        if (index >= 0 && index < text.length()) {
            String character = text.substring(index, index + Character.charCount(text.codePointAt(index)));
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(character, character));
            onOpen.invoke(character);
        }
        return Unit.INSTANCE;
    }
}
