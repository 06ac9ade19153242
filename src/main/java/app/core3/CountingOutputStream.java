/*
 * An OutputStream that keeps no data and only adds the number of bytes written to the public count
 * field. The mode fixed at construction picks a switch branch, and every branch counts the same
 * way.
 */
package app.core3;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    /**
     * Running total of bytes; nothing in this class resets it.
     */
    public long count = 0;
    public final int mode;

    public CountingOutputStream(int mode) {
        this.mode = mode;
    }

    @Override // java.io.OutputStream
    public final void write(int value) {
        switch (this.mode) {
            case 0:
                this.count++;
                return;
            case 1:
                this.count++;
                return;
            default:
                this.count++;
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] buffer) {
        switch (this.mode) {
            case 0:
                this.count += buffer.length;
                return;
            case 1:
                this.count += buffer.length;
                return;
            default:
                this.count += buffer.length;
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] buffer, int offset, int length) {
        switch (this.mode) {
            case 0:
                // Rejects an offset outside 0..buffer.length and a negative length. The end >= 0
                // test catches int overflow of offset + length. With a buffer of 4, offset 2 and
                // length 3 give end 5 and throw, while offset 4 with length 0 passes and adds
                // nothing.
                if (offset < 0 || offset > buffer.length || length < 0) {
                    throw new IndexOutOfBoundsException();
                }
                int end = offset + length;
                if (end <= buffer.length && end >= 0) {
                    this.count += length;
                    return;
                }
                throw new IndexOutOfBoundsException();
            case 1:
                if (offset < 0 || offset > buffer.length || length < 0) {
                    throw new IndexOutOfBoundsException();
                }
                int endIndex = offset + length;
                if (endIndex <= buffer.length && endIndex >= 0) {
                    this.count += length;
                    return;
                }
                throw new IndexOutOfBoundsException();
            default:
                if (offset < 0 || offset > buffer.length || length < 0) {
                    throw new IndexOutOfBoundsException();
                }
                int endPosition = offset + length;
                if (endPosition <= buffer.length && endPosition >= 0) {
                    this.count += length;
                    return;
                }
                throw new IndexOutOfBoundsException();
        }
    }
}
