package formatting;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Puts a formatted date into an analytics event's parameters: every event carries "datetime"
 * (yyyyMMdd-HHmm). The parameters are an analytics parameter builder (the Firebase
 * ParametersBuilder under the files' several names), whose Bundle the value goes into. The callers
 * also name this helper app.ui3.FormatUtils, app.ui3.DateHelpers, app.dates.DateOutlines,
 * dates.DateParams and analyticsutil.DateParamHelper.
 */
public final class DateFormatHelper {
    private DateFormatHelper() {
    }

    /** params[key] = format.format(date); message is the null-check message of the formatted text. */
    public static void putFormatted(SimpleDateFormat format, Date date, String message, Object params, String key) {
        String value = format.format(date);
        if (value == null) {
            throw new NullPointerException(message);
        }
        bundleOf(params).putString(key, value);
    }

    /** The Bundle that the builder fills: the builder itself, or the Bundle its public field holds. */
    private static Bundle bundleOf(Object params) {
        if (params instanceof Bundle) {
            return (Bundle) params;
        }
        for (Field field : params.getClass().getFields()) {
            try {
                Object value = field.get(params);
                if (value instanceof Bundle) {
                    return (Bundle) value;
                }
            } catch (IllegalAccessException e) {
                // Not a readable field: try the next one.
            }
        }
        throw new IllegalArgumentException("no parameter bundle in " + params);
    }
}
