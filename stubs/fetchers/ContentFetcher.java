// Stand-in: Glide's LocalUriFetcher family (can't be had here) under the invented name
// fetchers.ContentFetcher, merged as in the shrunk build: kind 0 opens an InputStream (as
// StreamLocalUriFetcher), 1 a ParcelFileDescriptor, 2 an AssetFileDescriptor, all through the
// ContentResolver.
package fetchers;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class ContentFetcher implements Fetcher {
    public final int kind;
    public final ContentResolver contentResolver;
    public final Uri uri;
    private Object data;

    public ContentFetcher(int kind, ContentResolver contentResolver, Uri uri) {
        this.kind = kind;
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public Object open() throws IOException {
        Object opened;
        switch (kind) {
            case 0:
                // Every uri is opened plainly here, whereas Glide's StreamLocalUriFetcher opens
                // contact and contact-photo uris through ContactsContract's photo stream.
                opened = contentResolver.openInputStream(uri);
                break;
            case 1: {
                AssetFileDescriptor afd = contentResolver.openAssetFileDescriptor(uri, "r");
                opened = afd == null ? null : afd.getParcelFileDescriptor();
                break;
            }
            default:
                opened = contentResolver.openAssetFileDescriptor(uri, "r");
        }
        if (opened == null) {
            throw new FileNotFoundException("Failed to open uri: " + uri);
        }
        data = opened;
        return opened;
    }

    @Override
    public void close() {
        Object current = data;
        data = null;
        if (current instanceof Closeable) {
            try {
                ((Closeable) current).close();
            } catch (IOException ignored) {
                // Ignored, as in Glide's cleanup.
            }
        }
    }

    @Override
    public Class getDataClass() {
        switch (kind) {
            case 0:
                return InputStream.class;
            case 1:
                return ParcelFileDescriptor.class;
            default:
                return AssetFileDescriptor.class;
        }
    }
}
