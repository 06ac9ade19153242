// Stand-in: ML Kit's internal image frame (bytes, timestamp, size) under the name
// vision.ImageFrame (can't be had here: no ML Kit model on this machine): the frame as given.
package vision;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.b9_2;

public final class ImageFrame {
    public final byte[] data;
    public final long timestampMicros;
    public final b9_2 metadata;
    public final int storageType;
    public final int bytesPerPixel;

    public ImageFrame(byte[] data, long timestampMicros, b9_2 metadata, int storageType, int bytesPerPixel) {
        this.data = data;
        this.timestampMicros = timestampMicros;
        this.metadata = metadata;
        this.storageType = storageType;
        this.bytesPerPixel = bytesPerPixel;
    }
}
