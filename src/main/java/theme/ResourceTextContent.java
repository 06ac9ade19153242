package theme;

import androidx.compose.runtime.Composer;

import app.resources.StringResources;
import app.ui2.ComposerImpl;

/**
 * A composable lambda over a row (RowScope, composer, changed) that shows one string resource as
 * text. Kind 4 is the label of an item of the feedback category menu (ExposedDropdownContent), the
 * only kind the files make.
 */
public final class ResourceTextContent extends functions.FunctionBase implements app.functions.ThreeArgAction {
    public final int resId;
    public final int kind;

    public ResourceTextContent(int resId, int kind) {
        super(3);
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $this$DropdownMenuItem, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skipped when the composer allows it and no argument changed.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String text = StringResources.string(this.resId, composerImpl);
        j1.o7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
