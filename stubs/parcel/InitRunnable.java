// Stand-in: the Mobile Ads SDK's background initialisation task (can't be had here): runs
// AdsSettingManager.initializeNow. The shrunk build's kind number is kept as given.
package parcel;

import android.content.Context;

public final class InitRunnable implements Runnable {
    public final AdsSettingManager owner;
    public final Context context;
    public final int kind;

    public InitRunnable(AdsSettingManager owner, Context context, int kind) {
        this.owner = owner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.initializeNow(context);
    }
}
