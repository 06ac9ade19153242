// Stand-in: emoji2's MetadataRepo.Node (emoji2 keeps it package-private, so it can't be had from here) under the invented name
// app.emoji.EmojiNode: a trie node, children by code point, metadata set where a sequence ends.
package app.emoji;

import android.util.SparseArray;

public final class EmojiNode {
    public final SparseArray children;
    public EmojiInfo metadata;

    public EmojiNode() {
        this(1);
    }

    public EmojiNode(int defaultChildrenSize) {
        this.children = new SparseArray(defaultChildrenSize);
    }

    /** Adds the sequence codePoints[start..end) under this node, ending in metadata. */
    public void put(EmojiInfo data, int[] codePoints, int start, int end) {
        EmojiNode node = (EmojiNode) children.get(codePoints[start]);
        if (node == null) {
            node = new EmojiNode();
            children.put(codePoints[start], node);
        }
        if (end > start + 1) {
            node.put(data, codePoints, start + 1, end);
        } else {
            node.metadata = data;
        }
    }
}
