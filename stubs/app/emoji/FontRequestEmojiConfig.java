// Adapter: androidx.emoji2.text.FontRequestEmojiCompatConfig under the invented name
// app.emoji.FontRequestEmojiConfig; it adds nothing to the library's class.
package app.emoji;

import android.content.Context;

import androidx.core.provider.FontRequest;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public class FontRequestEmojiConfig extends FontRequestEmojiCompatConfig {
    public FontRequestEmojiConfig(Context context, FontRequest request) {
        super(context, request);
    }
}
