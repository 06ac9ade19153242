// Stand-in: Firestore's FieldTransform and its TransformOperation (can't be had here) under the name
// mutation.FieldTransform: a field path and how its value is computed for a local write and from the
// backend's result.
package mutation;

import zenmetor.ui.SnapshotVersion;

public abstract class FieldTransform {
    public final String fieldPath;

    protected FieldTransform(String fieldPath) {
        this.fieldPath = fieldPath;
    }

    /** The field's value as a local write at localWriteTime shows it. */
    public abstract Object applyToLocalView(Object previousValue, SnapshotVersion localWriteTime);

    /** The field's value once the backend has answered with transformResult. */
    public abstract Object applyToRemoteDocument(Object previousValue, Object transformResult);
}
