// Stand-in: emoji2's EmojiProcessor.MarkExclusionCallback (emoji2 keeps it package-private, so it can't be had from here) under the
// invented name app.emojiinit.ExceptionCollector (kind is the shrunk build's merge tag): an emoji
// whose text is exactly the excluded sequence is marked excluded, and the scan stops there.
package app.emojiinit;

import app.emoji.EmojiCallback;
import app.emoji.EmojiInfo;

public final class ExceptionCollector implements EmojiCallback {
    private final String exclusion;
    private final int kind;

    public ExceptionCollector(String exclusion, int kind) {
        this.exclusion = exclusion;
        this.kind = kind;
    }

    @Override
    public boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiInfo metadata) {
        if (charSequence.subSequence(start, end).toString().equals(exclusion)) {
            metadata.setExclusion(true);
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
