// Adapter: Compose's MutableVector (androidx.compose.runtime.collection.MutableVector) under the shrunk
// name q1.f_2, made over an array (all its slots in use), as the runtime's own class.
package q1;

import androidx.compose.runtime.collection.MutableVector;

public final class f_2 {
    /** The runtime's vector. */
    public final MutableVector<Object> vector;

    public f_2(Object[] content) {
        this.vector = new MutableVector<>(content, content.length);
    }
}
