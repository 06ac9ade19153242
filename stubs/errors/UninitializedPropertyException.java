// Adapter: Kotlin's kotlin.UninitializedPropertyAccessException (thrown when a lateinit property is
// read before it is set) under the name errors.UninitializedPropertyException. The real class is
// final, so this is a RuntimeException with the same message.
package errors;

public class UninitializedPropertyException extends RuntimeException {
    public UninitializedPropertyException(String message) {
        super(message);
    }
}
