// Stand-in: CameraX's ImageInfo under the name app.camera.review.ImageInfo (can't be had here: no camera on this machine): a frame's
// timestamp and rotation.
package app.camera.review;

public class ImageInfo {
    private final long timestamp;
    private final int rotationDegrees;

    public ImageInfo(long timestamp, int rotationDegrees) {
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
