// Adapter: a Compose ui SemanticsPropertyKey (androidx.compose.ui.semantics) under the invented name
// semantics.SemanticsKey, holding the library's own key. Keys whose library value is a list of
// strings (ContentDescription, Text) take one value here, wrapped in a one-element list as the
// library's setters (contentDescription = value) do.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.Collections;
import java.util.List;

public final class SemanticsKey {
    public final SemanticsPropertyKey<?> key;
    public final boolean listValued;

    public SemanticsKey(SemanticsPropertyKey<?> key, boolean listValued) {
        this.key = key;
        this.listValued = listValued;
    }

    public Object toLibraryValue(Object value) {
        if (listValued && !(value instanceof List)) {
            return Collections.singletonList(value);
        }
        return value;
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
