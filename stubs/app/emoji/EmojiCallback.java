// Stand-in: emoji2's EmojiProcessor.EmojiProcessCallback (emoji2 keeps it package-private, so it can't be had from here) under the
// invented name app.emoji.EmojiCallback: told of each emoji found (false stops the scan), and the
// scan's result.
package app.emoji;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiInfo metadata);

    Object getResult();
}
