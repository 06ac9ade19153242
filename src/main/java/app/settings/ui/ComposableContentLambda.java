/*
 * Captures every argument of a text composable call and replays it when the runtime invokes the
 * lambda with a composer and a changed-flags value. invoke forwards the stored text, layout
 * options, inline content and colors to ComposableLambda.composeText, along with the composer it
 * was given. The fields are fixed at construction, so each invocation draws the same text and only
 * the composer varies.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import content.ComposableLambda;
import kotlin.Unit;
import app.functions.OneArgAction;
import app.functions.SuspendFunction;
import graphics.TextColor;
import java.util.Map;
import androidx.compose.ui.text.AnnotatedString;
import richtext.TextOverflow;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.lambdas.Lambda;
import modifier.Modifier;

public final class ComposableContentLambda extends Lambda implements SuspendFunction {
    public final AnnotatedString text;
    public final Modifier modifier;
    public final TextOverflow overflow;
    public final OneArgAction onTextLayout;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int lineHeightLimit;
    public final Map inlineContent;
    public final TextColor colors;
    public final int changed;
    public final int flags;

    public ComposableContentLambda(AnnotatedString text, Modifier modifier, TextOverflow overflow, OneArgAction onTextLayout, int maxLines, boolean softWrap, int minLines, int lineHeightLimit, Map inlineContent, TextColor colors, int changed, int flags) {
        // Arity 2 matches invoke, which takes the composer and the changed value.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.overflow = overflow;
        this.onTextLayout = onTextLayout;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.lineHeightLimit = lineHeightLimit;
        this.inlineContent = inlineContent;
        this.colors = colors;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags processes them: a captured
        // 6 becomes 7. The flags field passes through untouched.
        ComposableLambda.composeText(this.text, this.modifier, this.overflow, this.onTextLayout, this.maxLines, this.softWrap, this.minLines, this.lineHeightLimit, this.inlineContent, this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
