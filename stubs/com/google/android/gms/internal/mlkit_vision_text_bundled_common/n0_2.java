// Stand-in: an ML Kit internal class under its shrunk name n0_2 (can't be had here: no ML Kit model on this machine): a recognised language, q its
// confidence and s its code.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class n0_2 {
    private final float confidence;
    private final String languageCode;

    public n0_2(String languageCode, float confidence) {
        this.languageCode = languageCode;
        this.confidence = confidence;
    }

    public final float q() {
        return confidence;
    }

    public final String s() {
        return languageCode;
    }
}
