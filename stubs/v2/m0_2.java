// Adapter: an R8-merged class of one-argument lambdas under the shrunk name v2.m0_2 (tag, capture).
// Tag 8 is the restore half of navigation-compose's NavControllerSaver (capture: the Context): a new
// controller as createNavController makes it (j5.o_2), then restoreState(bundle). Tag 11 is an
// AndroidView factory that gives the captured view itself.
package v2;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class m0_2 implements Function1<Object, Object> {
    private final int tag;
    private final Object capture;

    public m0_2(int tag, Object capture) {
        this.tag = tag;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object argument) {
        switch (tag) {
            case 8: {
                i5.z_2 controller = j5.o_2.createNavController((Context) capture);
                controller.restoreState((Bundle) argument);
                return controller;
            }
            case 11:
                return capture;
            default:
                throw new IllegalStateException("v2.m0_2: tag " + tag + " is not written here");
        }
    }
}
