// Stand-in: the Mobile Ads SDK's AdError (can't be had here) under the name app.adinfo.AdErrorDetail.
package app.adinfo;

public class AdErrorDetail {
    public final int code;
    public final String message;
    public final String domain;

    public AdErrorDetail(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "AdError(code=" + code + ", message=" + message + ", domain=" + domain + ")";
    }
}
