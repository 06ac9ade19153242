/*
 * Finds an emoji font provider shipped in a system app and turns it into a FontRequestEmojiConfig,
 * reads the platform's emoji consistency set by reflection, and locates the emoji metadata block
 * inside a mapped font file. The three static methods share no state and can be called in any
 * order. createDefaultEmojiConfig and getConsistencyEmojiSet report failure by returning null or
 * an empty set, while readMetadata throws IOException.
 */
package app.core3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import app.emoji.ApiTwentyEightSignatures;
import app.emoji.FontRequestEmojiConfig;
import app.emoji.LegacySignatures;
import androidx.core.provider.FontRequest;
import app.io.ByteBufferReader;
import app.metadata.MetadataList;
import app.support.Preconditions;

import com.google.android.gms.internal.ads.b50;
import com.google.android.gms.internal.ads.gu0;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class DefaultEmojiConfig {
    private static final String CONSISTENCY_METHOD_NAME = "getEmojiConsistencySet";
    private static final String DEFAULT_EMOJI_TAG = "emoji2.text.DefaultEmojiConfig";
    private static final String DOWNLOADABLE_FONT_PROVIDER_INSTALL_ACTION = "androidx.content.action.LOAD_EMOJI_FONT";
    private static final String DOWNLOADABLE_FONT_PROVIDER_NAME = "emojicompat-emoji-font";

    public static final gu0 INSTANCE_LOGGER = new gu0(1);

    public static FontRequestEmojiConfig createDefaultEmojiConfig(Context context) {

		// Signatures are looked up through ApiTwentyEightSignatures on API 28 and above and
		// through LegacySignatures below it. Both are used only through b50's r method further
		// down.
		final b50 helper = (Build.VERSION.SDK_INT >= 28) ? new ApiTwentyEightSignatures() : new LegacySignatures();

        PackageManager packageManager = context.getPackageManager();
        Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent(DOWNLOADABLE_FONT_PROVIDER_INSTALL_ACTION);
        ProviderInfo providerInfo = null;
        // Takes the first matching provider that passes the system-app check and ignores any later
        // matches. If none passes, providerInfo stays null and the method returns null.
        for (ResolveInfo resolveInfo : packageManager.queryIntentContentProviders(intent, 0)) {
            ProviderInfo candidate = resolveInfo.providerInfo;
            boolean isSystemProvider = false;
            // A ResolveInfo without providerInfo, or a provider without applicationInfo, is
            // skipped rather than causing a failure.
            if (!(candidate == null || candidate.applicationInfo == null)) {
                // only providers shipped with a system app are used
                if ((candidate.applicationInfo.flags & 1) == 1) {
                    isSystemProvider = true;
                }
            }
            if (isSystemProvider) {
                providerInfo = candidate;
                break;
            }
        }
        FontRequest fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = helper.r(packageManager, packageName);
				// Each signing certificate becomes its raw bytes, and the whole list is wrapped as
				// the single certificate set that FontRequest takes. A package with two signatures
				// therefore yields one set holding two byte arrays.
				final ArrayList signatureBytes = new ArrayList();
				for (Signature signature : signatures) {
					signatureBytes.add(signature.toByteArray());
				}
                List certificates = Collections.singletonList(signatureBytes);
                fontRequest = new FontRequest(authority, packageName, DOWNLOADABLE_FONT_PROVIDER_NAME, certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf(DEFAULT_EMOJI_TAG, e);
            }
        }
        return fontRequest != null ? new FontRequestEmojiConfig(context, fontRequest) : null;
    }

    /**
     * Returns the platform's set only when the reflective call succeeds, its result is non-null
     * and every element is an int[]. A missing class or method, any thrown error, a null result,
     * or even one element of another type all give an empty set.
     */
    public static Set<int[]> getConsistencyEmojiSet() {
        try {
            Object consistencySet = Class.forName("android.text.EmojiConsistency").getMethod(CONSISTENCY_METHOD_NAME, new Class[0]).invoke(null, new Object[0]);
            if (consistencySet == null) {
                return Collections.emptySet();
            }
            Set<int[]> set = (Set) consistencySet;
            for (Object element : set) {
                if (!(element instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    /**
     * Walks the font's table directory on a duplicate of the mapped buffer, so the caller's buffer
     * keeps its own position and byte order. The header is read as: 4 bytes skipped, an unsigned
     * 16-bit table count, 6 more bytes skipped, and then 16-byte table records scanned for the
     * meta tag.
     */
    public static MetadataList readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        ByteBuffer buffer = mappedByteBuffer.duplicate();
		ByteBufferReader reader = new ByteBufferReader(buffer);
        reader.skip(4);
        // The count is read as unsigned, so a stored 0xFFFF becomes 65535 rather than -1, and the
        // limit of 100 then rejects it.
        int tableCount = ((ByteBuffer) reader.buffer).getShort() & 65535;
        if (tableCount <= 100) {
            reader.skip(6);
            long metaOffset = -1;
            int tableIndex = 0;
            // Each table record is a tag, 4 skipped bytes, the table's unsigned offset and 4 more
            // skipped bytes. Records that don't match are consumed the same way, so the next
            // getInt lands on the next tag.
            while (true) {
                if (tableIndex >= tableCount) {
                    break;
                } else if (1835365473 == ((ByteBuffer) reader.buffer).getInt()) {
                    // 'meta' table
                    reader.skip(4);
                    metaOffset = reader.readUnsignedInt();
                    reader.skip(4);
                    break;
                } else {
                    reader.skip(4);
                    reader.readUnsignedInt();
                    reader.skip(4);
                    tableIndex++;
                }
            }
            if (metaOffset != -1) {
                // Moves forward from the current position to the meta table. For example, a match
                // on the third record leaves the position at 12 + 3 × 16 = 60, so a meta offset of
                // 300 skips 240 bytes.
                reader.skip((int) (metaOffset - ((long) ((ByteBuffer) reader.buffer).position())));
                // Skips the first 12 bytes of the meta header to reach its unsigned map count.
                // Each map entry after it is a tag, a data offset relative to the meta table, and
                // a length that is read and discarded.
                reader.skip(12);
                long mapCount = reader.readUnsignedInt();
                for (int mapIndex = 0; ((long) mapIndex) < mapCount; mapIndex++) {
                    int tag = ((ByteBuffer) reader.buffer).getInt();
                    long dataOffset = reader.readUnsignedInt();
                    reader.readUnsignedInt();
                    // 'Emji' or 'emji' entry
                    if (1164798569 == tag || 1701669481 == tag) {
                        // The data offset counts from the meta table, so an offset of 40 in a
                        // table at 300 puts the position at 340.
                        buffer.position((int) (dataOffset + metaOffset));
						final MetadataList metadataList = new MetadataList();
                        // The metadata block is read little-endian. Because the order is set only
                        // on the duplicate, the caller's buffer is left unchanged.
                        buffer.order(ByteOrder.LITTLE_ENDIAN);
                        // The int stored at the block start is added to the block's position. For
                        // example, a value of 16 at position 340 passes 356 to init together with
                        // the buffer.
                        metadataList.init(buffer.getInt(buffer.position()) + buffer.position(), buffer);
                        return metadataList;
                    }
                }
                // Reached when no map entry in the meta table carries either emoji tag.
                throw new IOException("Cannot read metadata.");
            }
            // Reached when no table record carries the meta tag.
            throw new IOException("Cannot read metadata.");
        }
        // Reached when the table count is above 100.
        throw new IOException("Cannot read metadata.");
    }
}
