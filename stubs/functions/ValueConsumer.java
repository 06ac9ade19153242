// Adapter: androidx.core.util.Consumer under the invented name functions.ValueConsumer; the member
// is the library's own (accept).
package functions;

public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
}
