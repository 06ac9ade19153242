/*
 * Supplies the content blocks handed to other composables: kind 0 is the body of an animated
 * visibility block, kind 1 hosts a layout built on a saveable state holder, and kind 2 is a lazy
 * list item. Each constructor stores its arguments in the shared fields holder, saveable, callback
 * and factory, and invoke casts them back per kind. Kind 0 runs an effect over a shared list and
 * records the scope in a map before calling the caller's content. Kind 1 remembers an item
 * factory, a provider and a measure lambda keyed on its inputs. Kind 2 reads a boolean state and
 * nests an item content lambda.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import app.core.EffectLambda;
import app.kanji.details.KanjiDetailsUiState;
import app.layout.LayoutLambda;
import app.support.EffectRunner;
import app.support.ProtocolHelper;
import app.ui.util.ComposeUtilKt;
import app.ui4.ItemContentLambda;
import app.ui4.ValueSupplier;
import com.google.android.gms.internal.measurement.b6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import p1.g1_2;
import app.ui2.k3_2;
import s2.f1_2;

/**
 * Composable content lambdas sharing one class; {@link #kind} selects the body.
 */
public final class ComposeContentLambda extends Lambda implements Function3 {
    /**
     * Fixed by the constructors to 0, 1 or 2; kind 2 is handled by the default branch of invoke.
     */
    public final int kind;
    public final Object holder;
    public final Object saveable;
    public final Object callback;
    /**
     * The caller's changed bits, shifted and masked per kind before being passed on.
     */
    public final int flags;
    public final Object factory;

    /**
     * Kind 1; the host state may be null, in which case only the b6_2.c step is skipped.
     */
    public ComposeContentLambda(b1.b0_2 hostState, a2.n_2 modifier, Function2 action, int flags, g1_2 navHostController) {
        super(3);
        this.kind = 1;
        this.holder = hostState;
        this.saveable = modifier;
        this.callback = action;
        this.flags = flags;
        this.factory = navHostController;
    }

    /**
     * Kind 0; the parameter named holder is the snapshot list and lands in callback, while
     * onDispose lands in factory and is the content invoked last.
     */
    public ComposeContentLambda(t0.v_2 state, Object context, androidx.compose.runtime.snapshots.SnapshotStateList holder, Function4 onDispose, int flags) {
        super(3);
        this.kind = 0;
        this.holder = state;
        this.saveable = context;
        this.callback = holder;
        this.factory = onDispose;
        this.flags = flags;
    }

    /**
     * Kind 2; savedStateHandle is the details UI state and lands in callback, and onRemoved lands
     * in factory.
     */
    public ComposeContentLambda(z0.z_2 state, int flags, g1_2 isOnline, KanjiDetailsUiState savedStateHandle, Function0 onRemoved) {
        super(3);
        this.kind = 2;
        this.holder = state;
        this.flags = flags;
        this.saveable = isOnline;
        this.callback = savedStateHandle;
        this.factory = onRemoved;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        ia.y_2 emptyMarker = ProtocolHelper.emptyMarker;
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Object stateSource = this.factory;
        Object stateHolder = this.saveable;
        Object holderValue = this.holder;
        Object callbackValue = this.callback;
        switch (kind) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                int intValue = ((Number) changed).intValue();
                ComposeUtilKt.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // If the scope bits under mask 14 are unset, 4 or 2 is merged in depending on
                // whether the scope changed; incoming 16 with an unchanged scope gives 16 | 2 =
                // 18, which matches under mask 91, so a skipping composer skips.
                if ((((intValue & 14) == 0 ? intValue | (!((ComposerImpl) composerObject).changed(visibilityScope) ? 2 : 4) : intValue) & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composerObject;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return result;
                    }
                }
                // The effect receives the list, the key and the content state; the next line
                // stores the scope's a value in the state's map d under that same key.
                EffectRunner.runEffect(visibilityScope, new EffectLambda((androidx.compose.runtime.snapshots.SnapshotStateList) callbackValue, stateHolder, (t0.v_2) holderValue, 1), (Composer) composerObject);
                ((t0.v_2) holderValue).d.put(stateHolder, ((t0.d0_2) visibilityScope).a);
                ComposerImpl composerImpl = (ComposerImpl) composerObject;
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyMarker) {
                    // The wrapper around the visibility scope is made once and reused, so the
                    // content sees the same object across recompositions.
                    remembered = new t0.p_2(visibilityScope);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.t(false);
                ((Function4) stateSource).invoke((t0.p_2) remembered, stateHolder, (Composer) composerObject, (flags >> 9) & 896);
                return result;
            }
            case 1: {
                androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder = (androidx.compose.runtime.saveable.SaveableStateHolder) scope;
                ((Number) changed).intValue();
                ComposeUtilKt.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
                k3_2 uiState = (k3_2) stateSource;
                ComposerImpl composerImpl = (ComposerImpl) composerObject;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedFactory = composerImpl.rememberedValue();
                if (rememberedFactory == emptyMarker) {
                    // Remembered without a key, so later compositions keep this factory even if a
                    // different holder or state arrives.
                    rememberedFactory = new b1.p_2(saveableStateHolder, new ValueSupplier(uiState, 4));
                    composerImpl.updateRememberedValue(rememberedFactory);
                }
                composerImpl.t(false);
                b1.p_2 itemFactory = (b1.p_2) rememberedFactory;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedProvider = composerImpl.rememberedValue();
                if (rememberedProvider == emptyMarker) {
                    rememberedProvider = new f1_2(new b1.s_2(itemFactory));
                    composerImpl.updateRememberedValue(rememberedProvider);
                }
                composerImpl.t(false);
                f1_2 provider = (f1_2) rememberedProvider;
                b1.b0_2 hostState = (b1.b0_2) holderValue;
                composerImpl.startReplaceableGroup(-1523808190);
                if (hostState != null) {
                    // (flags >> 6) & 14 moves bits 7 to 9 into bits 1 to 3; flags 896 gives 14,
                    // then 14 | 64 | 512 = 590.
                    b6_2.c(hostState, itemFactory, provider, (Composer) composerObject, (flags >> 6 & 14) | 64 | 512);
                }
                composerImpl.t(false);
                a2.n_2 modifier = (a2.n_2) stateHolder;
                Function2 action = (Function2) callbackValue;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit or makes both changed calls run; the measure lambda is
                // rebuilt when either the factory or the action differs.
                boolean keysChanged = composerImpl.changed(itemFactory) | composerImpl.changed(action);
                Object measureLambda = composerImpl.rememberedValue();
                if (keysChanged || measureLambda == emptyMarker) {
                    measureLambda = new LayoutLambda(itemFactory, 3, action);
                    composerImpl.updateRememberedValue(measureLambda);
                }
                composerImpl.t(false);
                androidx.compose.ui.layout.a_2.d(provider, modifier, (Function2) measureLambda, (Composer) composerObject, (flags & 112) | 8, 0);
                return result;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int intValue = ((Number) changed).intValue();
                ComposeUtilKt.checkNotNullParameter(itemScope, "$this$item");
                // changed 16 gives 16 & 81 = 16 and may skip; 17 gives 17 and always composes.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerObject;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return result;
                    }
                }
                // The g1_2 value is read and cast to Boolean; the flags keep bits 1 to 3 and add
                // 1572864, with 30 as the final argument.
                af.a_2.c((z0.z_2) holderValue, (Boolean) ((g1_2) stateHolder).getValue(), null, null, null, null, c0.g_2.y((Composer) composerObject, 1880890387, new ItemContentLambda((KanjiDetailsUiState) callbackValue, 5, (Function0) stateSource)), (Composer) composerObject, (flags & 14) | 1572864, 30);
                return result;
            }
        }
    }
}
