// Stand-in: Okio's SegmentedByteString under the invented name app.bytes.SegmentedBytes. It stays a
// stand-in: the real class is final and keeps segments and directory internal, while
// app.support.KanjiScreensKt reads them as fields. Its storage as the files read it, segments (the byte arrays) and directory
// (for each segment its cumulative end offset, then its start position within that array).
package app.bytes;

public final class SegmentedBytes {
    public final byte[][] segments;
    public final int[] directory;

    public SegmentedBytes(byte[][] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }
}
