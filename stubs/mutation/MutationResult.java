// Stand-in: Firestore's MutationResult (can't be had here) under the name mutation.MutationResult:
// the version a write was committed at and the values the backend gave its field transforms.
package mutation;

import java.util.Collections;
import java.util.List;

import model.DocumentVersion;

public final class MutationResult {
    public final DocumentVersion version;
    public final List transformResults;

    public MutationResult(DocumentVersion version, List transformResults) {
        this.version = version;
        this.transformResults = transformResults == null ? Collections.emptyList() : transformResults;
    }
}
