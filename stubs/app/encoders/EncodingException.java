// Stand-in: Firebase encoders' EncodingException (can't be had here), under the name
// app.encoders.EncodingException; the files also call it encoders.EncodingException.
package app.encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
