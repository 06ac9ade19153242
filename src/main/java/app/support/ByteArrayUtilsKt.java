/*
 * Byte-array helpers for comparing regions, validating an offset and count against a size, and
 * resolving a marker value to a ByteString's size.
 */
package app.support;

import okio.ByteString;
import app.media.pipeline.StringBuilderHelper;
import app.ui.util.ComposeUtilKt;

public abstract class ByteArrayUtilsKt {

    public static final boolean regionMatches(int thisOffset, int otherOffset, int byteCount, final byte[] a, final byte[] b) {
        ComposeUtilKt.checkNotNullParameter(a, "a");
        ComposeUtilKt.checkNotNullParameter(b, "b");
        // No bounds check is made, so out-of-range offsets raise the array's own index exception;
        // a byteCount of zero returns true.
        for (int i = 0; i < byteCount; i++) {
            if (a[i + thisOffset] != b[i + otherOffset]) {
                return false;
            }
        }
        return true;
    }

	public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
		// OR-ing offset and byteCount catches either one being negative via the sign bit.
		// Comparing size minus offset avoids overflow from offset plus byteCount. Example: size
		// 10, offset 8, count 3 gives 2 < 3 and throws.
		if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
			throw new ArrayIndexOutOfBoundsException(StringBuilderHelper.newBuilder("size=", size, " offset=").append(offset).append(" byteCount=").append(byteCount).toString());
		}
	}

	/**
	 * Returns the size of {@code i} when {@code defaultValue} is the marker value -1234567890,
	 * otherwise {@code defaultValue} itself.
	 */
	public static final int valueOrDefault(ByteString i, int defaultValue) {
		ComposeUtilKt.checkNotNullParameter(i, "<this>");
		return defaultValue == -1234567890 ? i.size() : defaultValue;
	}
}
