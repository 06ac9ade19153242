// Adapter: Guava's Preconditions.checkNotNull(reference, errorMessage) under the invented name
// checks.ArgChecks, as app.support.ChannelInterceptors calls it.
package checks;

import com.google.common.base.Preconditions;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
