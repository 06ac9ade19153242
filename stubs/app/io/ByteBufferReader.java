// Stand-in: emoji2's MetadataListReader.ByteBufferReader (private to that package) under the
// invented name app.io.ByteBufferReader: reads a font's tables big-endian from a byte buffer.
package app.io;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBufferReader {
    public final Object buffer;

    public ByteBufferReader(ByteBuffer buffer) {
        this.buffer = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    private ByteBuffer bytes() {
        return (ByteBuffer) buffer;
    }

    public int readUnsignedShort() {
        return bytes().getShort() & 0xFFFF;
    }

    public long readUnsignedInt() {
        return bytes().getInt() & 0xFFFFFFFFL;
    }

    public int readTag() {
        return bytes().getInt();
    }

    public void skip(int numOfBytes) {
        ByteBuffer b = bytes();
        b.position(b.position() + numOfBytes);
    }

    public long getPosition() {
        return bytes().position();
    }
}
