// Stand-in: Firestore's Precondition (can't be had here) under the name mutation.Precondition: none,
// an update time the document must have, or whether it must exist.
package mutation;

import java.util.Objects;

import model.DocumentVersion;
import model.MutableDocument;

public final class Precondition {
    public static final Precondition NONE = new Precondition(null, null);

    /** The version the document must have; null for none. */
    public final DocumentVersion updateTime;
    /** Whether the document must exist; null for either. */
    public final Boolean exists;

    private Precondition(DocumentVersion updateTime, Boolean exists) {
        this.updateTime = updateTime;
        this.exists = exists;
    }

    public static Precondition exists(boolean exists) {
        return new Precondition(null, exists);
    }

    public static Precondition updateTime(DocumentVersion updateTime) {
        return new Precondition(updateTime, null);
    }

    public boolean isNone() {
        return updateTime == null && exists == null;
    }

    public boolean isValidFor(MutableDocument maybeDoc) {
        if (updateTime != null) {
            return maybeDoc.isFoundDocument() && maybeDoc.version.equals(updateTime);
        } else if (exists != null) {
            return exists == maybeDoc.isFoundDocument();
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Precondition)) {
            return false;
        }
        Precondition other = (Precondition) o;
        return Objects.equals(updateTime, other.updateTime) && Objects.equals(exists, other.exists);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(updateTime) * 31 + Objects.hashCode(exists);
    }

    @Override
    public String toString() {
        if (isNone()) {
            return "Precondition{<none>}";
        }
        return updateTime != null ? "Precondition{updateTime=" + updateTime + "}" : "Precondition{exists=" + exists + "}";
    }
}
