package nb;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.functions.OneArgAction;
import app.functions.ZeroArgAction;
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
        AppHelpersKt.ThemedScreen((Boolean) themeFlag, oneArg(onThemeChange), zeroArg(getCurrentTheme), zeroArg(onRequestReview),
                oneArg(onTabSelected), oneArg(onIsModalUp), composer, changed);
    }

    /** showReviewIfNeeded. */
    public static void h(Context context, int day, Function0 onRequestReview, Function0 onDismiss, Composer composer, int changed) {
        AppHelpersKt.showReviewIfNeeded(context, day, zeroArg(onRequestReview), zeroArg(onDismiss), composer, changed);
    }

    /** wrapNullableValue: a mutable state flow holding value. */
    public static app.flow.MutableStateFlow f(Object value) {
        return AppHelpersKt.wrapNullableValue(value);
    }

    private static OneArgAction oneArg(Function1 function) {
        if (function instanceof OneArgAction) {
            return (OneArgAction) function;
        }
        return new OneArgAction() {
            @Override
            public Object invoke(Object p0) {
                return function.invoke(p0);
            }
        };
    }

    private static ZeroArgAction zeroArg(Function0 function) {
        if (function instanceof ZeroArgAction) {
            return (ZeroArgAction) function;
        }
        return new ZeroArgAction() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
