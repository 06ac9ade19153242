package nb;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.support.ActionsKt;
import app.support2.AppHelpersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The shrunk build's merged class nb.k_2: three functions of app/support2/AppHelpersKt under
 * shrunk names. d = ThemedScreen, h = showReviewIfNeeded, f = wrapNullableValue (a state flow
 * holding the value). The callers hand in Kotlin functions of any kind; they are passed on as the
 * app's function types that AppHelpersKt takes.
 */
public final class k_2 {
    private k_2() {
    }

    /** ThemedScreen; themeFlag is a Boolean (true = light colours). */
    public static void d(Object themeFlag, Function1 onThemeChange, Function0 getCurrentTheme, Function0 onRequestReview,
            Function1 onTabSelected, Function1 onIsModalUp, Composer composer, int changed) {
        AppHelpersKt.ThemedScreen((Boolean) themeFlag, ActionsKt.oneArgOf(onThemeChange), ActionsKt.zeroArgOf(getCurrentTheme), ActionsKt.zeroArgOf(onRequestReview),
                ActionsKt.oneArgOf(onTabSelected), ActionsKt.oneArgOf(onIsModalUp), composer, changed);
    }

    /** showReviewIfNeeded. */
    public static void h(Context context, int day, Function0 onRequestReview, Function0 onDismiss, Composer composer, int changed) {
        AppHelpersKt.showReviewIfNeeded(context, day, ActionsKt.zeroArgOf(onRequestReview), ActionsKt.zeroArgOf(onDismiss), composer, changed);
    }

    /** wrapNullableValue: a mutable state flow holding value. */
    public static app.flow.MutableStateFlow f(Object value) {
        return AppHelpersKt.wrapNullableValue(value);
    }
}
