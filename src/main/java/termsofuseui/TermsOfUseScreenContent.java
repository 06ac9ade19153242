/*
 * Runs as a two-argument composable lambda (composer, changed) that shows the terms-of-use text
 * for its activity through LegalScreenKt.LegalScreen.
 */
package termsofuseui;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import app.support.LegalScreenKt;

import com.renvovia.zenmetor.R;

/**
 * The content of termsofuse.TermsOfUseActivity (kind 2): its legal text, R.string.terms_of_use, under a back bar
 * (app.support.LegalScreen).
 */
public final class TermsOfUseScreenContent extends fj.h_2 implements ej.e_2 {
    public final Activity activity;
    public final int kind;

    public TermsOfUseScreenContent(Activity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        // Only kind 2 is drawn; any other kind stops with an IllegalStateException instead of
        // showing nothing.
        if (kind != 2) {
            throw new IllegalStateException("no screen content of kind " + kind);
        }
        // The caller's changed flags go through to LegalScreen unchanged, unboxed from a Number.
        LegalScreenKt.LegalScreen(activity, R.string.terms_of_use, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
