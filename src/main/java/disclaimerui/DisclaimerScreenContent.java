/*
 * A two-argument composable lambda that the runtime calls with a composer and changed flags; G
 * checks the kind and then draws the legal screen for the held activity with the disclaimer title.
 */
package disclaimerui;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import app.support.LegalScreenKt;

import com.renvovia.zenmetor.R;

/**
 * The content of disclaimer.DisclaimerActivity (kind 2): its legal text, R.string.disclaimer_title, under a back bar
 * (app.support.LegalScreen).
 */
public final class DisclaimerScreenContent extends fj.h_2 implements ej.e_2 {
    public final Activity activity;
    public final int kind;

    public DisclaimerScreenContent(Activity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        // Any kind but 2 throws IllegalStateException on the first call, so a wrongly built
        // instance fails at once.
        if (kind != 2) {
            throw new IllegalStateException("no screen content of kind " + kind);
        }
        // The changed flags are passed on as given.
        LegalScreenKt.LegalScreen(activity, R.string.disclaimer_title, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
