// Stand-in: emoji2's EmojiProcessor.ProcessorSm (emoji2 keeps it package-private, so it can't be had from here) under the invented
// name app.emoji.EmojiStateMachine: the matching state (state 2 = walking a sequence), the node
// reached, how many code points matched, the node of the last full match and the last code point.
// app.core.TaskHandler steps it itself; reset and prefersEmojiStyle are the library's.
package app.emoji;

import java.util.Arrays;

public final class EmojiStateMachine {
    public int state = 1;
    public final EmojiNode root;
    public EmojiNode currentNode;
    public EmojiNode matchedNode;
    public int matchCount;
    public int lastCodePoint;
    private final boolean useEmojiAsDefaultStyle;
    private final int[] emojiAsDefaultStyleExceptions;

    public EmojiStateMachine(EmojiNode root, boolean useEmojiAsDefaultStyle, int[] emojiAsDefaultStyleExceptions) {
        this.root = root;
        this.currentNode = root;
        this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
        this.emojiAsDefaultStyleExceptions = emojiAsDefaultStyleExceptions;
    }

    public void reset() {
        state = 1;
        currentNode = root;
        matchCount = 0;
    }

    /** Whether a one-code-point match is drawn as emoji (shouldUseEmojiPresentationStyleForSingleCodepoint). */
    public boolean prefersEmojiStyle() {
        if (currentNode.metadata.isDefaultEmoji()) {
            return true;
        }
        if (lastCodePoint == 0xFE0F) {
            return true;
        }
        if (useEmojiAsDefaultStyle) {
            if (emojiAsDefaultStyleExceptions == null) {
                return true;
            }
            int codePoint = currentNode.metadata.getCodepointAt(0);
            return Arrays.binarySearch(emojiAsDefaultStyleExceptions, codePoint) < 0;
        }
        return false;
    }
}
