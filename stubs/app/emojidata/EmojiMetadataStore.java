// Stand-in: emoji2's MetadataRepo (its root node is package-private: emoji2 keeps it package-private, so it can't be had from here)
// under the invented name app.emojidata.EmojiMetadataStore: root is the trie of emoji sequences
// (an app.emoji.EmojiNode).
package app.emojidata;

import app.emoji.EmojiInfo;
import app.emoji.EmojiNode;

public final class EmojiMetadataStore {
    public final Object root = new EmojiNode(1024);

    /** Adds one emoji sequence to the trie. */
    public void put(EmojiInfo data, int[] codePoints) {
        ((EmojiNode) root).put(data, codePoints, 0, codePoints.length);
    }
}
