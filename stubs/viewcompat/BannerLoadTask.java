// Stand-in: the Mobile Ads SDK's background query-info task (can't be had here) under the name
// viewcompat.BannerLoadTask: runs the generator (rq), which fails as no ad network is here. The
// shrunk build's last two arguments are kept as given.
package viewcompat;

import android.content.Context;

import ads.AdFormat;
import ads.AdRequest;

import app.support.AdCallback;

import com.google.android.gms.internal.ads.rq;

public final class BannerLoadTask implements Runnable {
    public final Context context;
    public final AdFormat format;
    public final AdRequest request;
    public final Object extra;
    public final AdCallback callback;
    public final int kind;
    public final int flags;

    public BannerLoadTask(Context context, AdFormat format, AdRequest request, Object extra,
            AdCallback callback, int kind, int flags) {
        this.context = context;
        this.format = format;
        this.request = request;
        this.extra = extra;
        this.callback = callback;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void run() {
        new rq(context, format, request.data, extra, 0).p(callback);
    }
}
