package app.camera2;

import androidx.compose.runtime.Composer;

import app.ui.compose.ComposableLambdaImpl;

/**
 * The camera search content's composable singletons: buttonContent is the content of the button
 * that CameraSearchContent shows over the result box while kanji are listed. The recovered code
 * does not keep that content; here it is the close icon (CameraParts.CloseIcon).
 */
public final class CameraSearchSingletons {
    public static final ComposableLambdaImpl buttonContent = w1.d_2.instance(-1418526364, new ButtonBody(), false);

    private CameraSearchSingletons() {
    }

    /** The button's row content: (RowScope, Composer, changed flags). */
    static final class ButtonBody extends fj.h_2 implements ej.f_2 {
        ButtonBody() {
            super(3);
        }

        @Override
        public Object F(Object rowScope, Object composer, Object changed) {
            CameraParts.CloseIcon((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
