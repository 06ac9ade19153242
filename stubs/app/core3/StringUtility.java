// Adapter: ML Kit common's string check (Strings.isNullOrEmpty) under the name
// app.core3.StringUtility: hands on to android.text.TextUtils.isEmpty (null or empty).
package app.core3;

import android.text.TextUtils;

public final class StringUtility {
    private StringUtility() {
    }

    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }
}
