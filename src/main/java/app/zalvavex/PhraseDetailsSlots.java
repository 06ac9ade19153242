/*
 * Holds one two-argument function class whose instances differ only in the id passed to the
 * constructor, with one static instance for each id from 0 to 19. Ids 0 to 10 treat the arguments
 * as a Composer and an int mask and draw icons or text through renderContent. Ids 11 to 19 take an
 * accumulator and a CoroutineContext.Element, the operation shape that CoroutineContext.fold uses.
 * These branches join names, merge contexts, count, or pass a value through. invoke dispatches on
 * the id, cases 12 and 13 go on to combine, and combine and renderContent switch on the same id
 * again, so their cases must stay matched to the callers.
 */
package app.zalvavex;

import com.google.android.gms.internal.ads.tg1;
import com.renvovia.zenmetor.R;

import graphics.Colors;
import graphics.SolidBrush;

import material.EventParcel;
import material.LocalThemeColors;
import material.TextKt;
import material.ThemeColors;
import material.ThemeTypographyColors;
import material.TypographyLocals;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import paths.PathBuilder;

import app.support.ArrowBackIconKt;
import app.support.ArrowForwardIconKt;
import app.support.ClearIconKt;
import app.support.FaintIconKt;
import app.support.ProtocolHelper;
import app.support.StarIconKt;

import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import runtime.LocalKey;

import app.zenmetor.coroutinectx.CombinedCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import functions.TwoArgAction;

import lambdas.LambdaBase;

import app.resources.StringResources;

import kotlin.Unit;

import theme.AppColors;

import app.ui.util.ComposeUtilKt;

import threading.ThreadState;

// Each instance runs the body selected by $arg$int.
public final class PhraseDetailsSlots extends LambdaBase implements TwoArgAction {
    /**
     * Picks the branch in invoke, combine and renderContent alike; a value outside 0 to 19 takes
     * the default branches, which act like id 19 in invoke and like id 10 in renderContent.
     */
    public final int $arg$int;
    /**
     * Apart from the id an instance has no state, so one shared instance per id serves every
     * caller.
     */
    public static final PhraseDetailsSlots copyButtonSlot = new PhraseDetailsSlots(0);
    public static final PhraseDetailsSlots starButtonSlot = new PhraseDetailsSlots(1);
    public static final PhraseDetailsSlots starButtonSlotAlt = new PhraseDetailsSlots(2);
    public static final PhraseDetailsSlots confirmDialogSlot = new PhraseDetailsSlots(3);
    public static final PhraseDetailsSlots clearHistoryDialogSlot = new PhraseDetailsSlots(4);
    public static final PhraseDetailsSlots appTitleSlot = new PhraseDetailsSlots(5);
    public static final PhraseDetailsSlots favoriteOutlineSlot = new PhraseDetailsSlots(6);
    public static final PhraseDetailsSlots favoriteFilledSlot = new PhraseDetailsSlots(7);
    public static final PhraseDetailsSlots favoriteFaintSlot = new PhraseDetailsSlots(8);
    public static final PhraseDetailsSlots searchPlaceholderSlot = new PhraseDetailsSlots(9);
    public static final PhraseDetailsSlots searchIconSlot = new PhraseDetailsSlots(10);

    /**
     * From here on the first argument is an accumulator and the second must be a
     * CoroutineContext.Element.
     */
    public static final PhraseDetailsSlots joinWithComma = new PhraseDetailsSlots(11);
    public static final PhraseDetailsSlots mergeContextKeys = new PhraseDetailsSlots(12);
    public static final PhraseDetailsSlots contextPlus = new PhraseDetailsSlots(13);
    public static final PhraseDetailsSlots passThroughBoolean = new PhraseDetailsSlots(14);
    public static final PhraseDetailsSlots equalityCheck = new PhraseDetailsSlots(15);
    public static final PhraseDetailsSlots increment = new PhraseDetailsSlots(16);
    public static final PhraseDetailsSlots identity = new PhraseDetailsSlots(17);
    public static final PhraseDetailsSlots discardValue = new PhraseDetailsSlots(18);
    public static final PhraseDetailsSlots identityCoroutine = new PhraseDetailsSlots(19);


    public PhraseDetailsSlots(int i) {
        super(2);
        this.$arg$int = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        // Stands for true in the empty-string test of case 11 and is never reassigned.
        var emptyFlag = 1;
        final Unit unit = Unit.INSTANCE;
        int id = this.$arg$int;
        int isEmpty;
        switch (id) {

            // Cases 0 to 10 are alike here: the second argument must be a Number, and the actual
            // drawing is chosen by renderContent's own switch on the same id.
            case 0:

                final Composer composer = (Composer) first;
                int i = ((Number) second).intValue();
                renderContent(composer, i);

                return unit;

            case 1:

                final Composer composer2 = (Composer) first;
                int i2 = ((Number) second).intValue();
                renderContent(composer2, i2);

                return unit;

            case 2:

                final Composer composer3 = (Composer) first;
                int i3 = ((Number) second).intValue();
                renderContent(composer3, i3);

                return unit;

            case 3:

                final Composer composer4 = (Composer) first;
                int i4 = ((Number) second).intValue();
                renderContent(composer4, i4);

                return unit;

            case 4:

                final Composer composer5 = (Composer) first;
                int i5 = ((Number) second).intValue();
                renderContent(composer5, i5);

                return unit;

            case 5:

                final Composer composer6 = (Composer) first;
                int i6 = ((Number) second).intValue();
                renderContent(composer6, i6);

                return unit;

            case 6:

                final Composer composer7 = (Composer) first;
                int i7 = ((Number) second).intValue();
                renderContent(composer7, i7);

                return unit;

            case 7:

                final Composer composer8 = (Composer) first;
                int i8 = ((Number) second).intValue();
                renderContent(composer8, i8);

                return unit;

            case 8:

                final Composer composer9 = (Composer) first;
                int i9 = ((Number) second).intValue();
                renderContent(composer9, i9);

                return unit;

            case 9:

                final Composer composer10 = (Composer) first;
                int i10 = ((Number) second).intValue();
                renderContent(composer10, i10);

                return unit;

            case 10:

                final Composer composer11 = (Composer) first;
                int i11 = ((Number) second).intValue();
                renderContent(composer11, i11);

                return unit;

            case 11:

                // Joins element strings with ", ": acc "" and element E give E.toString(), and acc
                // "A" with element B gives "A, B". A null acc or element throws through the checks
                // below.
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                ComposeUtilKt.checkNotNullParameter(acc, "acc");
                ComposeUtilKt.checkNotNullParameter(element, "element");

                // Only a zero-length accumulator counts as empty; a blank string such as " " still
                // gets the separator.
                if (acc.length() == 0) {
                    isEmpty = emptyFlag;
                } else {
                    isEmpty = 0;
                }

                if (isEmpty != 0) {
                    return element.toString();
                }

                // The separator goes only between entries, so a fold that starts from "" never
                // begins with a comma.
                return acc + ", " + element;

            case 12:

                // Both merge cases call combine, which switches on the id again: id 12 uses the
                // minusKey merge and id 13 falls to plain plus.
                CoroutineContext mergeAcc = (CoroutineContext) first;
                return combine((CoroutineContext.Element) second, mergeAcc);

            case 13:
                CoroutineContext plusAcc = (CoroutineContext) first;
                return combine((CoroutineContext.Element) second, plusAcc);

            case 14:
                // Unboxing throws if first is null, and the cast throws if second is not a
                // CoroutineContext.Element. Apart from those checks, the flag passes through
                // unchanged.
                boolean flag = (boolean) first;
                CoroutineContext.Element flagElement = (CoroutineContext.Element) second;
                return flag;
            // Case 15 places no type demand on either argument; the result is whatever
            // ComposeUtilKt.equalsNullSafe returns for the pair.
            case 15:
                Object left = first;
                Object right = second;

                return ComposeUtilKt.equalsNullSafe(left, right);


            case 16:
                // Each element adds one to the running number, so folding three elements from 0
                // gives 3; the element cast still throws on a non-Element.
                int count = ((Number) first).intValue();
                CoroutineContext.Element countedElement = (CoroutineContext.Element) second;
                return count + 1;
            case 17:
                // Returns the accumulator untouched; only the cast of the second argument can
                // fail.
                Object found = first;
                CoroutineContext.Element foundElement = (CoroutineContext.Element) second;
                return found;

            case 18:
                // The first argument goes to tg1.t, and null is returned whatever the input.
                tg1.t(first);
                CoroutineContext.Element discardedElement = (CoroutineContext.Element) second;
                return null;

            default:

                // Id 19 and any id not matched above land here and return the accumulator cast to
                // ThreadState; a non-ThreadState accumulator throws ClassCastException.
                ThreadState state = (ThreadState) first;
                CoroutineContext.Element stateElement = (CoroutineContext.Element) second;
                return state;
        }
    }

    /**
     * Merges one element into an accumulated context and returns a CoroutineContext from every
     * branch; within this class it is called only from invoke cases 12 and 13.
     */
    public final CoroutineContext combine(CoroutineContext.Element element, CoroutineContext acc) {
        // An element replaces any same-key entry of acc, because that key is removed first; if
        // nothing else remains, the element alone is returned.
        CoroutineContext result = element;
        switch (this.$arg$int) {
            case 12:
                ComposeUtilKt.checkNotNullParameter(acc, "acc");
                ComposeUtilKt.checkNotNullParameter(element, "element");

                // Drop the element's key from the accumulator and keep the interceptor outermost.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyKey = EmptyCoroutineContext.INSTANCE;
                if (remaining != emptyKey) {

                    ProtocolHelper interceptorKey = ProtocolHelper.assetHelper;
                    // The lookup uses the key held in ProtocolHelper.assetHelper, and whatever it
                    // finds is cast to ContinuationInterceptor.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);

                    if (interceptor == null) {
                        // With no interceptor the new element is placed first, ahead of everything
                        // left from acc.
                        result = new CombinedCoroutineContext(element, remaining);
                    } else {
                        CoroutineContext rest = remaining.minusKey(interceptorKey);

                        if (rest == emptyKey) {
                            // Only the element is left besides the interceptor, so no inner pair
                            // is built.
                            result = new CombinedCoroutineContext(interceptor, element);
                        } else {
                            result = new CombinedCoroutineContext(interceptor, new CombinedCoroutineContext(element, rest));
                        }
                    }
                }

                return result;
            default:
                // Case 13 and any other id use the context's own plus operator.
                return acc.plus(element);
        }
    }

    /**
     * Draws the body for ids 0 to 10; each branch first tests the mask for skipping, then reads
     * strings and theme values through the composer, and several branches cast it to ComposerImpl
     * to read theme locals.
     */
    public final void renderContent(Composer composer, int i) {

        switch (this.$arg$int) {

            // Case 0 draws the faint icon with the cd_copy description, tinted with the theme's
            // content color at 0.35 alpha.
            case 0:

                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((i & 11) == 2) {

                    final ComposerImpl impl = (ComposerImpl) composer;

                    if (impl.isSkipping()) { impl.skipToGroupEnd(); return; }
                }

                final VectorIcon icon = FaintIconKt.getIcon();
                final String label = StringResources.stringResource(R.string.cd_copy, composer);
                final LocalKey colorScheme = LocalThemeColors.local;
                final ThemeColors colors = (ThemeColors) ((ComposerImpl) composer).consume(colorScheme);

                EventParcel.icon(icon, label, null, Colors.withAlpha(colors.contentColor(), 0.35f), composer, 0, 4);

                break;

            case 1:

                // The test keeps bits 0, 1 and 3 of the mask: i = 2 or i = 6 gives 2 and may skip,
                // while i = 3 gives 3 because bit 0 is set, so the icon is drawn again.
                if ((i & 11) == 2) {

                    final ComposerImpl impl = (ComposerImpl) composer;

                    if (impl.isSkipping()) { impl.skipToGroupEnd(); return; }
                }

                // Cases 1 and 2 draw the same star icon with the same description and the fixed
                // AppColors.starTint color.
                final VectorIcon starIcon = StarIconKt.getStar();
                final String starLabel = StringResources.stringResource(R.string.cd_star, composer);

                EventParcel.icon(starIcon, starLabel, null, AppColors.starTint, composer, 3072, 4);

                break;

            case 2:

                if ((i & 11) == 2) {

                    final ComposerImpl impl = (ComposerImpl) composer;

                    if (impl.isSkipping()) { impl.skipToGroupEnd(); return; }
                }

                final VectorIcon starIconAlt = StarIconKt.getStar();
                final String starLabelAlt = StringResources.stringResource(R.string.cd_star, composer);

                EventParcel.icon(starIconAlt, starLabelAlt, null, AppColors.starTint, composer, 3072, 4);

                break;

            case 3:

                if ((i & 11) == 2) {

                    final ComposerImpl impl = (ComposerImpl) composer;

                    if (impl.isSkipping()) { impl.skipToGroupEnd(); return; }
                }

                // Cases 3 and 4 each draw a single text with default styling and differ only in
                // the string resource.
                final String confirmText = StringResources.stringResource(R.string.confirm, composer);

                TextKt.text(
                        confirmText, null, 0L, 0L,
                        null, null, null, 0L, null,
                        null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0,
                        0x1fffe
                );

                break;

            case 4:

                if ((i & 11) == 2) {

                    final ComposerImpl impl = (ComposerImpl) composer;

                    if (impl.isSkipping()) { impl.skipToGroupEnd(); return; }
                }

                final String clearHistoryText = StringResources.stringResource(R.string.confirm_clear_history_text, composer);

                TextKt.text(
                        clearHistoryText, null, 0L, 0L,
                        null, null, null, 0L, null,
                        null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0,
                        0x1fffe
                );

                break;

            case 5:

                if ((i & 11) == 2) {

                    final ComposerImpl impl = (ComposerImpl) composer;

                    if (impl.isSkipping()) { impl.skipToGroupEnd(); return; }
                }

                // Case 5 draws two texts in a row, both in the typography's titleStyle: the
                // app_name resource, then a fixed literal string.
                final String appName = StringResources.stringResource(R.string.app_name, composer);
                final LocalKey typographyKey = TypographyLocals.localTypography;

                final ThemeTypographyColors nameTypography = (ThemeTypographyColors) (
                        (ComposerImpl) composer
                ).consume(typographyKey);

                TextKt.text(
                        appName, null, 0L, 0L,
                        null, null, null, 0L, null,
                        null, 0L, 0, false,
                        0, 0, null, nameTypography.titleStyle, composer, 0, 0,
                        0xfffe
                );

                final ThemeTypographyColors versionTypography = (ThemeTypographyColors) (
                        (ComposerImpl) composer
                ).consume(typographyKey);

                TextKt.text(
                        "2.3.0", null, 0L, 0L,
                        null, null, null, 0L, null,
                        null, 0L, 0, false,
                        0, 0, null, versionTypography.titleStyle, composer, 6, 0,
                        0xfffe
                );

                break;

            case 6:

                if ((i & 11) == 2) {

                    final ComposerImpl impl = (ComposerImpl) composer;

                    if (impl.isSkipping()) { impl.skipToGroupEnd(); return; }
                }

                // Cases 6, 7 and 8 read the theme's content color and dim it, to 0.5 alpha for the
                // two arrows and 0.35 for the faint icon.
                final VectorIcon backIcon = ArrowBackIconKt.getArrowBack();
                final String backLabel = StringResources.stringResource(R.string.cd_star, composer);
                final LocalKey backColorsKey = LocalThemeColors.local;
                final ThemeColors backColors = (ThemeColors) ((ComposerImpl) composer).consume(backColorsKey);

                EventParcel.icon(backIcon, backLabel, null, Colors.withAlpha(backColors.contentColor(), 0.5f), composer, 0, 4);

                break;

            case 7:

                if ((i & 11) == 2) {

                    final ComposerImpl impl = (ComposerImpl) composer;

                    if (impl.isSkipping()) { impl.skipToGroupEnd(); return; }
                }

                final VectorIcon forwardIcon = ArrowForwardIconKt.getArrowForward();
                final String forwardLabel = StringResources.stringResource(R.string.cd_star, composer);
                final LocalKey forwardColorsKey = LocalThemeColors.local;
                final ThemeColors forwardColors = (ThemeColors) ((ComposerImpl) composer).consume(forwardColorsKey);

                EventParcel.icon(forwardIcon, forwardLabel, null, Colors.withAlpha(forwardColors.contentColor(), 0.5f), composer, 0, 4);

                break;

            case 8:

                if ((i & 11) == 2) {

                    final ComposerImpl impl = (ComposerImpl) composer;

                    if (impl.isSkipping()) { impl.skipToGroupEnd(); return; }
                }

                final VectorIcon icon2 = FaintIconKt.getIcon();
                final String label2 = StringResources.stringResource(R.string.cd_star, composer);
                final LocalKey faintColorsKey = LocalThemeColors.local;
                final ThemeColors faintColors = (ThemeColors) ((ComposerImpl) composer).consume(faintColorsKey);

                EventParcel.icon(icon2, label2, null, Colors.withAlpha(faintColors.contentColor(), 0.35f), composer, 0, 4);

                break;

            case 9:

                if ((i & 11) == 2) {

                    final ComposerImpl impl = (ComposerImpl) composer;

                    if (impl.isSkipping()) { impl.skipToGroupEnd(); return; }
                }

                // The placeholder text takes its style from the typography's placeholderStyle
                // instead of a title style.
                final String placeholder = StringResources.stringResource(R.string.search_placeholder, composer);
                final LocalKey placeholderTypographyKey = TypographyLocals.localTypography;
                final Object placeholderTypography = ((ComposerImpl) composer).consume(placeholderTypographyKey);

                TextKt.text(
                        placeholder, null, 0L, 0L,
                        null, null, null, 0L, null,
                        null, 0L, 0, false,
                        0, 0, null, ((ThemeTypographyColors) placeholderTypography).placeholderStyle, composer, 0, 0,
                        0xfffe
                );

                break;

            default:

                if ((i & 11) == 2) {

                    final ComposerImpl impl = (ComposerImpl) composer;

                    if (impl.isSkipping()) { impl.skipToGroupEnd(); return; }
                }

                // Build the clear icon once and cache it.
                VectorIcon clearIcon = ClearIconKt.cachedClear;
                // The cache is the static field ClearIconKt.cachedClear rather than a field of
                // this instance, so a null there is the only case that builds the icon.
                if (clearIcon == null) {

                    final VectorIconBuilder builder = new VectorIconBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xe0);
                    final int fillType = VectorDefaults.fillType;
                    final long fillColor = Colors.defaultFill;
                    // The outline is one closed path of twelve points, opened by moveTo and ended
                    // by close, then filled with a SolidBrush of Colors.defaultFill.
                    final PathBuilder path = new PathBuilder(0);

                    path.moveTo(19.0f, 6.41f);
                    path.lineTo(17.59f, 5.0f);
                    path.lineTo(12.0f, 10.59f);
                    path.lineTo(6.41f, 5.0f);
                    path.lineTo(5.0f, 6.41f);
                    path.lineTo(10.59f, 12.0f);
                    path.lineTo(5.0f, 17.59f);
                    path.lineTo(6.41f, 19.0f);
                    path.lineTo(12.0f, 13.41f);
                    path.lineTo(17.59f, 19.0f);
                    path.lineTo(19.0f, 17.59f);
                    path.lineTo(13.41f, 12.0f);
                    path.close();

                    VectorIconBuilder.addPath(builder, path.nodes, new SolidBrush(fillColor));

                    // The built icon is stored in the static field before it is drawn, so the next
                    // draw skips the build.
                    final VectorIcon built = builder.build();
                    ClearIconKt.cachedClear = built;
                    clearIcon = built;
                }
                final String content = StringResources.stringResource(R.string.cd_clear, composer);

                EventParcel.icon(clearIcon, content, null, 0L, composer, 0, 12);

                break;

        }
    }

} // class
