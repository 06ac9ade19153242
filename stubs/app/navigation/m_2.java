// Adapter: an R8-merged class of lambdas under the shrunk name app.navigation.m_2. B0 and C0 are the two
// steps of savedstate's ViewTreeSavedStateRegistryOwner.get(view): B0 = { view -> view.parent as? View }
// (the generateSequence step), C0 = { view -> view.getTag(R.id.view_tree_saved_state_registry_owner)
// as? SavedStateRegistryOwner } (the mapNotNull step).
// N0 and O0 are the app's own, of its captured-image preview (app.ui.CommonUiKt.CaptureCanvas and
// CapturedImagePreview): O0 the AndroidView factory { context -> ComposeView } (CameraReviewLambda
// kind 3 sets its content and draws it), N0 the canvas's draw step: NavCallbacks.drawPreview (the
// dimmed overlay with the frame cut out), handed the library's DrawScope as h2.g_2.
package app.navigation;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static final Function1<Object, Object> B0 = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1<Object, Object> C0 = view -> {
        Object tag = ((View) view).getTag(com.renvovia.zenmetor.R.id.view_tree_saved_state_registry_owner);
        return tag instanceof SavedStateRegistryOwner ? tag : null;
    };

    public static final Function1<Object, Object> N0 = drawScope ->
            NavCallbacks.drawPreview.invoke(new h2.g_2((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope));

    public static final Function1<Object, Object> O0 =
            context -> new androidx.compose.ui.platform.ComposeView((android.content.Context) context);

    private m_2() {
    }
}
