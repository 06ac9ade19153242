// Stand-in: CameraX's ImageInputConfig under the name cameraimpl.ImageInputOptions (can't be had here: no camera on this machine): its
// input-format option.
package cameraimpl;

public final class ImageInputOptions {
    public static final ConfigOption FORMAT_OPTION = new ConfigOption("camerax.core.imageInput.inputFormat", Integer.TYPE);

    private ImageInputOptions() {
    }
}
