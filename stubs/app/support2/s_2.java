// Stand-in: Play asset packs' IAssetModuleService (a Play Store service, can't be had here) under
// the shrunk name app.support2.s_2.
package app.support2;

import android.os.IInterface;

public interface s_2 extends IInterface {
}
