/*
 * Wrapper whose equality and hash depend only on the oc_2 taken from source.X.
 */
package app.support;

import app.media.pipeline.z0_2;

import java.util.Arrays;
import java.util.Objects;

public final class ValueHolder2 {
    public final oc_2 value;

    public ValueHolder2(z0_2 source) {
        // source.X is cast to oc_2, so any other runtime type throws ClassCastException during
        // construction.
        this.value = (oc_2) source.X;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueHolder2)) {
            return false;
        }
        ValueHolder2 value2 = (ValueHolder2) obj;
        // The two null comparisons always hold, so equality comes down to Objects.equals on value.
        return Objects.equals(this.value, value2.value) && Objects.equals(null, null) && Objects.equals(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashing an array of value and two nulls gives equal holders equal hashes, which keeps
        // hashCode consistent with equals.
        return Arrays.hashCode(new Object[]{this.value, null, null});
    }
}
