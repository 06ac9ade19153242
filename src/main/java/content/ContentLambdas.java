package content;

import androidx.compose.runtime.Composer;

import app.camera2.CameraParts;
import app.resources.StringResources;

import com.renvovia.zenmetor.R;

import material.TextComposables;

/**
 * Composable bodies of the camera screen's slots (app.camera2.CameraComposables), each a
 * two-argument lambda (composer, changed): the permission dialog's title, the rationale dialog's
 * text, the "hold still" and "recognizing" status texts, and the layout toggle's icon. No screen
 * reads those slots today; the bodies show the camera screen's own strings and icon.
 */
public final class ContentLambdas {
    public static final Body permissionDialogBody = new Body(0);
    public static final Body rationaleDialogBody = new Body(1);
    public static final Body stillPreviewBody = new Body(2);
    public static final Body horizontalPreviewBody = new Body(3);
    public static final Body loadingOverlayBody = new Body(4);

    private ContentLambdas() {
    }

    public static final class Body extends fj.h_2 implements ej.e_2 {
        public final int kind;

        Body(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object G(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Nothing here reads state, so an unchanged call (changed bits 0b11 == 2) is skipped.
            if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            switch (kind) {
                case 0:
                    text(R.string.camera_search, c);
                    break;
                case 1:
                    text(R.string.disclaimer_body, c);
                    break;
                case 2:
                    text(R.string.hold_still, c);
                    break;
                case 3:
                    CameraParts.OrientationIcon(c, 0);
                    break;
                default:
                    text(R.string.recognizing, c);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        private static void text(int id, Composer composer) {
            // Every parameter after the text takes its default (mask 0x1fffe).
            TextComposables.Text(StringResources.stringResource(id, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
