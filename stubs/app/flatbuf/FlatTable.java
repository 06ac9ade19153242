// Stand-in: the FlatBuffers Table that emoji2 bundles (androidx.emoji2.text.flatbuffer.Table, whose
// bb_pos, bb and __offset are protected, so they can't be reached from here) under the invented name
// app.flatbuf.FlatTable: position is bb_pos, buffer is bb, fieldOffset is __offset, with the
// library's logic.
package app.flatbuf;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FlatTable {
    public int position;
    public ByteBuffer buffer;

    public FlatTable(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
        buffer.order(ByteOrder.LITTLE_ENDIAN);
    }

    /** The offset of a field from the table's start, or 0 when the vtable lacks the field. */
    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
