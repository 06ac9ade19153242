// Adapter: kotlinx.coroutines.internal.UndeliveredElementException (a RuntimeException carrying the
// failure of an undelivered-element handler) under the name failures.DeliveryException, built as
// new DeliveryException(15, message, cause) (the int is the shrunk build's merged-class tag). The
// library's class is final, so this is a RuntimeException of the same shape.
package failures;

public final class DeliveryException extends RuntimeException {
    public DeliveryException(int mergedClassTag, String message, Throwable cause) {
        super(message, cause);
    }
}
