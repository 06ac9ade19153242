// Adapter: a plain immutable triple (kotlin.Triple's shape) under the invented name
// holders.ValueTriple, as app.core3.StateHolder builds it (three nullable parts).
package holders;

public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
