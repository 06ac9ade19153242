package app.settings.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Actions on a Context that the screens call: copyText puts a text on the clipboard under a label
 * (the kanji details copy the kanji under the label "kanji").
 */
public final class ContextActions {
    private ContextActions() {
    }

    public static void copyText(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }
}
