// Stand-in: emoji2's flatbuffer table androidx.emoji2.text.flatbuffer.MetadataList under the
// invented name app.metadata.MetadataList, as far as the files use it (init, the flatbuffer
// __init: the table's position and buffer). The library's class sits in the emoji2 AAR's
// libs/repackaged.jar, which is not on the class path here.
package app.metadata;

import java.nio.ByteBuffer;

public final class MetadataList {
    public ByteBuffer bb;
    public int bb_pos;
    public int vtable_start;
    public int vtable_size;

    public void init(int position, ByteBuffer buffer) {
        this.bb = buffer;
        if (buffer != null) {
            this.bb_pos = position;
            this.vtable_start = position - buffer.getInt(position);
            this.vtable_size = buffer.getShort(vtable_start);
        } else {
            this.bb_pos = 0;
            this.vtable_start = 0;
            this.vtable_size = 0;
        }
    }
}
