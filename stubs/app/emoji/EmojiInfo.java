// Stand-in: emoji2's TypefaceEmojiRasterizer (its cache and metadata item are private, and its
// constructor package-private: emoji2 keeps it package-private, so it can't be had from here) under the invented name
// app.emoji.EmojiInfo: one emoji's metadata, a FlatBuffers MetadataItem table (getTable), and
// glyphState, the cached glyph check (low two bits: 0 unknown, 1 absent, 2 present; bit 2 exclusion).
package app.emoji;

import app.flatbuf.FlatTable;

public class EmojiInfo {
    public volatile int glyphState;
    private final FlatTable table;

    public EmojiInfo(FlatTable table) {
        this.table = table;
    }

    public FlatTable getTable() {
        return table;
    }

    /** MetadataItem.emojiStyle (field 1, vtable offset 6): drawn as emoji by default. */
    public boolean isDefaultEmoji() {
        int offset = table.fieldOffset(6);
        return offset != 0 && table.buffer.get(offset + table.position) != 0;
    }

    /** MetadataItem.codepoints(index) (field 6, vtable offset 16), or 0 when absent. */
    public int getCodepointAt(int index) {
        int offset = table.fieldOffset(16);
        if (offset == 0) {
            return 0;
        }
        int vector = offset + table.position;
        vector += table.buffer.getInt(vector);
        return table.buffer.getInt(vector + 4 + index * 4);
    }

    /** Marks (or clears) the emoji as excluded from replacement (bit 2 of glyphState). */
    public void setExclusion(boolean exclude) {
        int hasGlyph = glyphState & 3;
        glyphState = exclude ? 4 | hasGlyph : hasGlyph;
    }
}
