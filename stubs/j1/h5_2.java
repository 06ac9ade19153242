// Adapter: an R8-merged lambda class of Compose Material under the shrunk name j1.h5_2; the int picks
// the body. Kind 0 is the semantics of a snackbar in the host's transition (SnackbarHost): live region
// Polite, and a dismiss action that dismisses the snackbar (key) and reports it handled, set through
// the library's own semantics properties. Other kinds are not here.
package j1;

import androidx.compose.material.SnackbarData;
import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.lang.reflect.Method;

import kotlin.Unit;

public final class h5_2 extends fj.h_2 implements ej.c_2 {
    private static Method setLiveRegion;
    private static Method polite;

    public final Object key;
    public final int kind;

    public h5_2(Object key, int kind) {
        super(1);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object L(Object receiver) {
        if (kind != 0) {
            throw new UnsupportedOperationException("j1.h5_2 kind " + kind);
        }
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        // liveRegion = LiveRegionMode.Polite (an inline class: its members have names Java can't call)
        try {
            synchronized (h5_2.class) {
                if (setLiveRegion == null) {
                    setLiveRegion = SemanticsPropertiesKt.class.getMethod("setLiveRegion-hR3wRGc",
                            SemanticsPropertyReceiver.class, int.class);
                    polite = LiveRegionMode.Companion.class.getMethod("getPolite-0phEisY");
                }
            }
            setLiveRegion.invoke(null, semantics, polite.invoke(LiveRegionMode.Companion));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        SemanticsPropertiesKt.dismiss(semantics, null, () -> {
            ((SnackbarData) key).dismiss();
            return Boolean.TRUE;
        });
        return Unit.INSTANCE;
    }
}
