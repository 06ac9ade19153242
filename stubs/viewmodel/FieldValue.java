// Stand-in: a Firestore field value as its transforms take it (com.google.firestore.v1.Value, can't
// be had here) under the name viewmodel.FieldValue.
package viewmodel;

public final class FieldValue {
    public final Object value;

    public FieldValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldValue && java.util.Objects.equals(((FieldValue) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
