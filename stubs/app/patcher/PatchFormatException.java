// Stand-in: Play Core's patch format error (asset-pack / split patching, can't be had here) under
// the name app.patcher.PatchFormatException.
package app.patcher;

import java.io.IOException;

public final class PatchFormatException extends IOException {
    public PatchFormatException(String message) {
        super(message);
    }
}
