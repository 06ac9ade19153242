// Adapter: androidx.core.view.WindowInsetsCompat's BuilderImpl30 (API 30 and up), a class private to core, under the
// invented name viewcompat.Api30Builder. It holds the library's WindowInsetsCompat.Builder, which picks the
// same implementation for the running API level.
package viewcompat;

import androidx.core.view.WindowInsetsCompat;

public final class Api30Builder {
    public final WindowInsetsCompat.Builder builder = new WindowInsetsCompat.Builder();

    public WindowInsetsCompat build() {
        return builder.build();
    }
}
