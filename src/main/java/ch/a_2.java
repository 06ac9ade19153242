package ch;

import app.theme.AppColors;

/**
 * Colours of the buttons and texts drawn in the decompiled style (packed): a and h the background of
 * the filled action buttons (white content, KanjiScreenContent, CameraSearchContent), j the highlight
 * of the Go tab's "try unlocking again" text; the app's colours of app.theme.AppColors.
 */
public final class a_2 {
    public static final long a = AppColors.buttonBackground;
    public static final long h = AppColors.buttonBackground;
    public static final long j = AppColors.highlight;

    private a_2() {
    }
}
