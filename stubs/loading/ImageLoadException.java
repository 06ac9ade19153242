// Stand-in: an image load failure of Firebase In-App Messaging's image loader (can't be had here)
// under the name loading.ImageLoadException.
package loading;

public class ImageLoadException extends Exception {
    public ImageLoadException(String message) {
        super(message);
    }

    public ImageLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
