// Adapter: androidx.core.graphics.TypefaceCompatUtil's openFileDescriptor helper under the shrunk
// name d4.m_2.a: ContentResolver.openFileDescriptor(uri, mode, cancellationSignal).
package d4;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;

public final class m_2 {
    private m_2() {
    }

    public static ParcelFileDescriptor a(ContentResolver resolver, Uri uri, String mode, CancellationSignal signal)
            throws FileNotFoundException {
        return resolver.openFileDescriptor(uri, mode, signal);
    }
}
