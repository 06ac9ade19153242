/*
 * Holds one shared gu0, built with 25 when the class loads, for reuse.
 */
package app.core3;

import com.google.android.gms.internal.ads.gu0;

public abstract class MetricEncoderDefaults {

    public static final gu0 defaultConfig;

    static {
        final gu0 fileSchema;
        fileSchema = new gu0(25);
        defaultConfig = fileSchema;
    }
}
