/*
 * Adapts several composable call sites into one two-argument function. A constructor fixes the
 * kind and puts its arguments into the shared generic fields. invoke unboxes the changed flags and
 * hands off to renderContent, which casts the fields back to the types that kind stored and calls
 * the matching composable. Which field holds which value differs per constructor, so a field name
 * does not say what it holds for a given kind. Kind 0 builds an animated visibility call from
 * remembered values, kind 2 sizes a row from a box state, and the rest forward straight to a
 * screen composable.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import app.core3.SearchScreenKt;
import app.kanji.task.SearchTaskState;
import app.screens.ColumnScreenKt;
import app.support.ProtocolHelper;
import app.ui.util.ComposeUtilKt;
import app.ui4.TitleContent;
import j1.i4_2;
import j1.m3_2;
import j1.q2_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import p1.g1_2;
import app.ui2.x2_2;
import u0.m1;
import u0.r0_2;

/**
 * Two-argument composable lambdas sharing one class; {@link #kind} selects the body.
 */
public final class ComposableRenderer extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent; kind 1 and any value above 3 can only be set through
     * the general constructor.
     */
    public final int kind;
    public final Object owner;
    public final Object lambda;
    public final Object modifier;
    public final Object state;
    public final Object holderRef;
    public final Function callback;
    /**
     * The caller's changed bits, repacked differently by each kind before being passed on.
     */
    public final int flags;

    /**
     * General constructor; the argument order must match the casts in the chosen renderContent
     * case, for example kind 4 casts owner to a search task state and lambda, modifier, state,
     * holderRef and callback to functions.
     */
    public ComposableRenderer(Object owner, Function1 lambda, Object modifier, Object state, Object holderRef, Function callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.lambda = lambda;
        this.modifier = modifier;
        this.state = state;
        this.holderRef = holderRef;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Kind 2; renderContent reads owner as the row scope, modifier as the g1_2 value, lambda as
     * the title content, state as the box state and holderRef as the button modifier.
     */
    public ComposableRenderer(r0_2 rowScope, g1_2 modifier, TitleContent titleContent, q2_2 boxState, a2.n_2 buttonModifier, Function3 onClick, int flags) {
        super(2);
        this.kind = 2;
        this.owner = rowScope;
        this.modifier = modifier;
        this.lambda = titleContent;
        this.state = boxState;
        this.holderRef = buttonModifier;
        this.callback = onClick;
        this.flags = flags;
    }

    /**
     * Kind 0; the parameter named state lands in modifier and the parameter named modifier lands
     * in state, so renderContent compares modifier against the scope's values and uses state as
     * the content scope.
     */
    public ComposableRenderer(m1 scope, Object state, int flags, Function1 renderer, t0.v_2 modifier, androidx.compose.runtime.snapshots.SnapshotStateList content, Function4 context) {
        super(2);
        this.kind = 0;
        this.owner = scope;
        this.modifier = state;
        this.flags = flags;
        this.lambda = renderer;
        this.state = modifier;
        this.holderRef = content;
        this.callback = context;
    }

    /**
     * Kind 3; ColumnScreen later receives owner, modifier, state, holderRef, lambda and callback
     * in that order, which is not the parameter order here.
     */
    public ComposableRenderer(z0.z_2 columnScope, i5.h_2 observer, i4_2 barState, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, Function1 lambda, Function1 callback, int flags) {
        super(2);
        this.kind = 3;
        this.owner = columnScope;
        this.modifier = observer;
        this.state = barState;
        this.holderRef = saveableStateHolder;
        this.lambda = lambda;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    /**
     * All fields are copied to locals first, then each case casts them to the types its
     * constructor stored; a field holding another type makes the cast throw ClassCastException.
     */
    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        Function callbackValue = this.callback;
        Object holderValue = this.holderRef;
        Object modifierValue = this.modifier;
        Object ownerValue = this.owner;
        Object stateValue = this.state;
        Object lambdaValue = this.lambda;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                // With changed bits 2, 2 & 11 is 2 and a skipping composer ends the group without
                // recomposing; bits 3 give 3 and force composition.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Function1 transformFactory = (Function1) lambdaValue;
                t0.v_2 contentScope = (t0.v_2) stateValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The transform is built from the content scope only while the slot still holds
                // the empty marker, so later compositions reuse the first result.
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedTransform = composerImpl.rememberedValue();
                ia.y_2 emptyMarker = ProtocolHelper.emptyMarker;
                if (rememberedTransform == emptyMarker) {
                    rememberedTransform = (t0.f0_2) transformFactory.invoke(contentScope);
                    composerImpl.updateRememberedValue(rememberedTransform);
                }
                composerImpl.t(false);
                t0.f0_2 transform = (t0.f0_2) rememberedTransform;
                m1 scope = (m1) ownerValue;
                // True when the value read through scope.c().c() equals the captured value; it
                // serves only as the key for the remembered exit below.
                Boolean isInitialState = ComposeUtilKt.equalsNullSafe(scope.c().c(), modifierValue);
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(isInitialState);
                Object rememberedExit = composerImpl.rememberedValue();
                // When that key changes the exit is recomputed: while the values match it is
                // t0.n0_2.b, otherwise the b part of a freshly built transform.
                if (stateChanged || rememberedExit == emptyMarker) {
                    rememberedExit = ComposeUtilKt.equalsNullSafe(scope.c().c(), modifierValue) ? t0.n0_2.b : ((t0.f0_2) transformFactory.invoke(contentScope)).b;
                    composerImpl.updateRememberedValue(rememberedExit);
                }
                composerImpl.t(false);
                t0.n0_2 exit = (t0.n0_2) rememberedExit;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedTarget = composerImpl.rememberedValue();
                // The target holder is created once from the match against scope.d(); its field c
                // is then overwritten on every composition, so it tracks the current match without
                // a new object.
                if (rememberedTarget == emptyMarker) {
                    rememberedTarget = new t0.q_2(ComposeUtilKt.equalsNullSafe(modifierValue, scope.d()));
                    composerImpl.updateRememberedValue(rememberedTarget);
                }
                composerImpl.t(false);
                t0.q_2 targetModifier = (t0.q_2) rememberedTarget;
                t0.m0_2 enter = transform.a;
                a2.n_2 layoutModifier = androidx.compose.ui.layout.a_2.k(a2.k_2.c, new TransformModifierLambda(0, transform));
                targetModifier.c = ComposeUtilKt.equalsNullSafe(modifierValue, scope.d());
                a2.n_2 combinedModifier = layoutModifier.m(targetModifier);
                // The scope, a match lambda, the combined modifier, enter and exit go to af.a_2.b
                // together with content that receives the content scope, value, list and callback;
                // flags 6 gives 6 | 196608 = 196614.
                af.a_2.b(scope, new StateMatchLambda(0, modifierValue), combinedModifier, enter, exit, c0.g_2.y(composer, -1894897681, new ComposeContentLambda(contentScope, modifierValue, (androidx.compose.runtime.snapshots.SnapshotStateList) holderValue, (Function4) callbackValue, flags)), composer, (flags & 14) | 196608, 0);
                return;
            }
            // Kind 1 casts the fields in the order af.a_2.a expects: scope, function, modifier,
            // enter, exit, then the three-argument content.
            case 1:
                // flags | 1 sets bit 0 before updateChangedFlags; e.g. flags 6 becomes 7. Kinds 3 and above
                // follow the same pattern.
                af.a_2.a((m1) ownerValue, (Function1) lambdaValue, (a2.n_2) modifierValue, (t0.m0_2) stateValue, (t0.n0_2) holderValue, (Function3) callbackValue, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 2: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                r0_2 rowScope = (r0_2) ownerValue;
                g1_2 modifierState = (g1_2) modifierValue;
                TitleContent titleContent = (TitleContent) lambdaValue;
                q2_2 boxState = (q2_2) stateValue;
                a2.n_2 buttonModifier = (a2.n_2) holderValue;
                boxState.getClass();
                ComposeUtilKt.checkNotNullParameter(buttonModifier, "<this>");
                // The box state's b and c values are read as ints through e() and converted by the
                // density's r0 before they size the button modifier.
                int size = ((x2_2) boxState.b).e();
                o3.b_2 density = boxState.a;
                // Flags are repacked: with flags 7168, (7168 >> 3) & 896 is 896, 48 is added, and
                // 7168 & 57344 is 0, giving 944.
                m3_2.a(rowScope, modifierState, titleContent, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.i(buttonModifier, 0.0f, density.r0(size), 1), density.r0(((x2_2) boxState.c).e())), (Function3) callbackValue, composer, ((flags >> 3) & 896) | 48 | (flags & 57344), 0);
                return;
            }
            case 3:
                // Kind 3 forwards all six values to ColumnScreen with bit 0 of the flags set
                // before updateChangedFlags, as kind 1 does.
                ColumnScreenKt.ColumnScreen((z0.z_2) ownerValue, (i5.h_2) modifierValue, (i4_2) stateValue, (androidx.compose.runtime.saveable.SaveableStateHolder) holderValue, (Function1) lambdaValue, (Function1) callbackValue, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                // Every kind above 3 lands here as search content, so the fields must hold a
                // search task state and the listed function types or the first failing cast
                // throws.
                SearchScreenKt.SearchContent((SearchTaskState) ownerValue, (Function1) lambdaValue, (Function1) modifierValue, (Function2) stateValue, (Function0) holderValue, (Function1) callbackValue, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}
