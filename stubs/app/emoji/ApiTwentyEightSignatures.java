// Adapter: emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under the
// invented name app.emoji.ApiTwentyEightSignatures (a b50).
package app.emoji;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

import com.google.android.gms.internal.ads.b50;

public final class ApiTwentyEightSignatures extends b50 {
    private final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper =
            new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28();

    @Override
    protected DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper() {
        return helper;
    }
}
