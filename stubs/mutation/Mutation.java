// Stand-in: Firestore's Mutation (com.google.firebase.firestore.model.mutation.Mutation; Firestore
// can't be had here) under the name mutation.Mutation, the base of the app's SetMutation and
// VerifyMutation: a document key, a precondition and field transforms, with the helpers the
// subclasses call (validate = verifyKeyMatches, hasSamePrecondition, typeOrdinal =
// keyAndPreconditionHashCode, describe = keyAndPreconditionToString, computeOverlay =
// localTransformResults, computeBatchValue = serverTransformResults), working on the in-process
// documents of model.*.
package mutation;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import model.DocumentKey;
import model.MutableDocument;
import zenmetor.ui.SnapshotVersion;

public abstract class Mutation {
    public final DocumentKey key;
    public final Precondition precondition;
    /** The mutation's FieldTransforms, in order. */
    public final List fieldTransforms;

    protected Mutation(DocumentKey key, Precondition precondition) {
        this(key, precondition, Collections.emptyList());
    }

    protected Mutation(DocumentKey key, Precondition precondition, List fieldTransforms) {
        this.key = key;
        this.precondition = precondition;
        this.fieldTransforms = fieldTransforms == null ? Collections.emptyList() : fieldTransforms;
    }

    /** Applies the mutation locally; the mask of fields changed, or null for the whole document. */
    public abstract FieldMask applyLocal(MutableDocument maybeDoc, FieldMask mask, SnapshotVersion localWriteTime);

    /** Applies the mutation as the backend acknowledged it. */
    public abstract void applyToRemote(MutableDocument maybeDoc, MutationResult mutationResult);

    /** The fields this mutation touches; null for the whole document. */
    public abstract FieldMask getFieldMask();

    /** A mutation applies only to the document with its own key. */
    protected final void validate(MutableDocument maybeDoc) {
        if (!Objects.equals(maybeDoc.key, key)) {
            throw new IllegalStateException("Can only apply a mutation to a document with the same key");
        }
    }

    protected final boolean hasSamePrecondition(Mutation other) {
        return Objects.equals(key, other.key) && Objects.equals(precondition, other.precondition);
    }

    /** The hash of the key and precondition (keyAndPreconditionHashCode). */
    protected final int typeOrdinal() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(precondition);
    }

    protected final String describe() {
        return "key=" + key + ", precondition=" + precondition;
    }

    /** The field transforms' values for a local write at localWriteTime, by field path. */
    protected final HashMap computeOverlay(SnapshotVersion localWriteTime, MutableDocument maybeDoc) {
        HashMap<String, Object> results = new HashMap<>(fieldTransforms.size());
        for (Object each : fieldTransforms) {
            FieldTransform transform = (FieldTransform) each;
            Object previous = maybeDoc.value.get(transform.fieldPath);
            results.put(transform.fieldPath, transform.applyToLocalView(previous, localWriteTime));
        }
        return results;
    }

    /** The field transforms' values as the backend computed them (one result per transform). */
    protected final HashMap computeBatchValue(MutableDocument maybeDoc, List transformResults) {
        if (transformResults.size() != fieldTransforms.size()) {
            throw new IllegalStateException("server transform count (" + transformResults.size()
                    + ") should match field transform count (" + fieldTransforms.size() + ")");
        }
        HashMap<String, Object> results = new HashMap<>(fieldTransforms.size());
        for (int i = 0; i < transformResults.size(); i++) {
            FieldTransform transform = (FieldTransform) fieldTransforms.get(i);
            Object previous = maybeDoc.value.get(transform.fieldPath);
            results.put(transform.fieldPath, transform.applyToRemoteDocument(previous, transformResults.get(i)));
        }
        return results;
    }
}
