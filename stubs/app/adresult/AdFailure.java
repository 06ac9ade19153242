// Stand-in: the Mobile Ads SDK's LoadAdError (can't be had here) under the name
// app.adresult.AdFailure: code, message and domain, and detail, the same error as an AdError.
// NO_FILL (3) is the only failure the stand-in loaders report.
package app.adresult;

import app.adinfo.AdErrorDetail;

public final class AdFailure {
    public static final int ERROR_CODE_NO_FILL = 3;
    public static final String DOMAIN = "com.google.android.gms.ads";

    public final int code;
    public final String message;
    public final String domain;
    public final Object detail;

    public AdFailure(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.detail = new AdErrorDetail(code, message, domain);
    }

    public static AdFailure noFill() {
        return new AdFailure(ERROR_CODE_NO_FILL, "No fill.", DOMAIN);
    }

    @Override
    public String toString() {
        return "LoadAdError(code=" + code + ", message=" + message + ", domain=" + domain + ")";
    }
}
