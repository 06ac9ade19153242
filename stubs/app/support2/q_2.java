// Stand-in: the binder proxy of Play asset packs' IAssetModuleService (can't be had here) under
// the shrunk name app.support2.q_2.
package app.support2;

import android.os.IBinder;

public final class q_2 extends com.google.android.gms.internal.ads.qc_2 implements s_2 {
    public q_2(IBinder binder) {
        super(binder, "com.google.android.play.core.assetpacks.protocol.IAssetModuleService", 1);
    }
}
