package composables;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.SendKt;
import androidx.compose.runtime.Composer;

import com.renvovia.zenmetor.R;

import app.resources.StringResources;
import app.ui2.ComposerImpl;

/**
 * The bodies of the feedback screen's fixed composable slots (app.feedback.ui.FeedbackComposables),
 * each a composable lambda (composer, changed) of one class, kind choosing the body: the email and
 * message fields' placeholders (the strings "email" and "feedback", as the feedback form shows them),
 * the top bar's back and send icons, the category field's label, and a dialog's dismiss label.
 */
public final class LambdaBodies extends functions.FunctionBase implements ej.e_2 {
    public static final LambdaBodies emailFieldBody = new LambdaBodies(0);
    public static final LambdaBodies messageFieldBody = new LambdaBodies(1);
    /** The top bar's back button icon (the button calls onBack). */
    public static final LambdaBodies submitButtonBody = new LambdaBodies(2);
    /** The top bar's send button icon (the button asks for confirmation, then sends). */
    public static final LambdaBodies cancelButtonBody = new LambdaBodies(3);
    /** The category field's label. */
    public static final LambdaBodies dropdownMenuBody = new LambdaBodies(4);
    public static final LambdaBodies sendIconBody = new LambdaBodies(5);
    public static final LambdaBodies dismissBody = new LambdaBodies(6);

    public final int kind;

    private LambdaBodies(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skipped when the composer allows it and nothing changed.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                text(R.string.email, composerImpl);
                break;
            case 1:
            case 4:
                text(R.string.feedback, composerImpl);
                break;
            case 2:
                // Icon(imageVector, contentDescription = null); modifier and tint keep their defaults.
                j1.d3_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, 0L, composerImpl, 48, 12);
                break;
            case 3:
            case 5:
                j1.d3_2.b(SendKt.getSend(Icons.Filled.INSTANCE), null, null, 0L, composerImpl, 48, 12);
                break;
            default:
                text(R.string.no, composerImpl);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Text(stringResource(id)) with every other parameter at its default. */
    private static void text(int id, Composer composer) {
        j1.o7_2.b(StringResources.string(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
