/*
 * Implements a one-argument callback whose branch is chosen by caseIndex and guarded by enabled.
 * Index 1 writes the String payload as the content description of the semantics receiver. Higher
 * indices pass a converted HostView to the payload callback. When enabled is false these branches
 * change nothing and only return Unit.
 */
package app.ui4;

import com.google.android.gms.internal.ads.tg1;

import kotlin.jvm.internal.Intrinsics;
import functions.UnaryCallback;
import lambdas.LambdaBase;
import interop.HostView;
import reflect.PropertyRef;
import kotlin.Unit;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import utils.LayoutUtils;

public final class InspectableLambda extends LambdaBase implements UnaryCallback {
    /**
     * Index 1 expects a SemanticsReceiver argument with a String payload; indices above 1 expect a
     * HostView argument with a UnaryCallback payload.
     */
    public final int caseIndex;
    public final boolean enabled;
    public final Object payload;

    public InspectableLambda(int caseIndex, Object payload, boolean enabled) {
        super(1);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                tg1.t(obj);
                switch (caseIndex) {
                    case 0:
                        Intrinsics.checkNotNullParameter(null, "$this$inspectable");
                        throw null;
                    default:
                        Intrinsics.checkNotNullParameter(null, "$this$null");
                        throw null;
                }
            case 1:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // With enabled false the receiver gets no content description, but Unit is still
                // returned.
                if (this.enabled) {
                    String str = (String) payload;
                    PropertyRef[] properties = SemanticsProperties.properties;
                    Intrinsics.checkNotNullParameter(str, "description");
                    SemanticsKey key = SemanticsKeys.CONTENT_DESCRIPTION;
                    ((SemanticsConfig) receiver).set(key, str);
                }
                return Unit.INSTANCE;
            default:
                HostView view = (HostView) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // The view goes through LayoutUtils.fromView before the payload callback sees it;
                // nothing is called when disabled.
                if (this.enabled) {
                    ((UnaryCallback) payload).invoke(LayoutUtils.fromView(view));
                }
                return Unit.INSTANCE;
        }
    }
}
