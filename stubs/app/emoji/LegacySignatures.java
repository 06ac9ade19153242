// Adapter: emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19 (before API 28)
// under the invented name app.emoji.LegacySignatures (a b50).
package app.emoji;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

import com.google.android.gms.internal.ads.b50;

public final class LegacySignatures extends b50 {
    private final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper =
            new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19();

    @Override
    protected DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper() {
        return helper;
    }
}
