/*
 * Packs the arguments of three screens into one two-argument lambda that the composer calls back
 * with a composer and a changed-flags integer. Each constructor fixes kind and fills the shared,
 * loosely typed fields in its own order: 0 for CameraContent, 1 for a navigation host inside a
 * Surface, 2 for KanjiDetailScreen. renderContent casts each field back to the type its
 * constructor stored, so what a field means depends on kind. Kind 1 alone builds a box layout node
 * inline and nests a WeightedNavLambda in it. Kinds 0 and 2 forward everything to a single screen
 * call.
 */
package app.camera2;

import app.analysis.ImageTextAnalyzer;

import androidx.datastore.preferences.protobuf.g1_2;

import box.BoxMeasurePolicies;

import colors.ColorValues;

import com.google.android.gms.internal.ads.tm;

import app.support.KanjiScreensKt;
import components.SurfaceComponents;

import app.ui.compose.ComposeSlot;

import core.FunctionType;
import kotlin.Unit;

import app.zalvavex.ZalvaVexUiState;

import app.lambdas.ArityLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.functions.OneArgAction;
import app.functions.SuspendFunction;
import app.functions.ZeroArgAction;

import com.google.accompanist.navigation.material.BottomSheetNavigator;

import androidx.compose.material.ScaffoldState;

import measure.LayoutPolicy;

import modifier.ModifierChain;
import modifier.ModifierRoot;

import app.navigation2.WeightedNavLambda;

import app.navigation.MainNavController;

import app.layoutnode.NodeConstructor;

import outline.OutlineShape;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposerHandle;
import runtime.LocalValueMap;
import runtime.NodeApplier;

import app.ui.CommonUiKt;

import app.callbacks.NodeSetter;

import shapes.CornerShapes;

import slot.SlotFactory;

import uinode.UiNode;
import uinode.UiNodeCompanion;

import updater.NodeUpdater;

import app.ui.util.ComposeUtilKt;

public final class CameraContentLambda extends ArityLambda implements SuspendFunction {
    /**
     * Set only by the constructors, to 0, 1 or 2; it selects the branch in renderContent.
     */
    public final int kind;
    /**
     * Typed as Object so each kind can store a different type here; a cast that does not match
     * kind throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final OneArgAction onEvent;
    public final int flags;
    /**
     * The arity of these actions depends on kind. They are all zero-argument for kind 0 and all
     * one-argument for kind 2. For kind 1, fourth and seventh take one argument, while fifth and
     * sixth take none.
     */
    public final FunctionType fourth;
    public final FunctionType fifth;
    public final FunctionType sixth;
    public final FunctionType seventh;

    /**
     * Kind 1: first is the sheet navigator handed to the Surface, while second and third are the
     * scaffold state and nav controller passed on to WeightedNavLambda.
     */
    public CameraContentLambda(BottomSheetNavigator first, ScaffoldState second, MainNavController third, OneArgAction onEvent, int flags, OneArgAction fourth, ZeroArgAction fifth, ZeroArgAction sixth, OneArgAction seventh) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onEvent = onEvent;
        this.flags = flags;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Kind 0: the fields are plain slots, and the parameter order here is the argument order
     * renderContent uses for CameraContent, so reordering either breaks the mapping.
     */
    public CameraContentLambda(CameraUiState first, ImageTextAnalyzer second, OneArgAction onEvent, ZeroArgAction fifth, ZeroArgAction sixth, ZeroArgAction third, ZeroArgAction fourth, ZeroArgAction seventh, int flags) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.onEvent = onEvent;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.flags = flags;
    }

    /**
     * Kind 2: the parameter order matches the argument order renderContent uses for
     * KanjiDetailScreen, with onEvent second, right after first.
     */
    public CameraContentLambda(ZalvaVexUiState first, OneArgAction onEvent, OneArgAction second, OneArgAction fifth, OneArgAction sixth, OneArgAction third, OneArgAction fourth, OneArgAction seventh, int flags) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.onEvent = onEvent;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((ComposeContext) p1, ((Number) p2).intValue());
                break;
            case 1:
                renderContent((ComposeContext) p1, ((Number) p2).intValue());
                break;
            default:
                renderContent((ComposeContext) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    public final void renderContent(ComposeContext composer, int changed) {
        // Fields are copied into locals before the switch. Kinds 0 and 2 ignore changed and pass
        // updateChangedFlags(flags | 1) to their screen instead.
        int branch = kind;
        int flagsValue = flags;
        FunctionType seventhAction = seventh;
        FunctionType fourthAction = fourth;
        Object third = this.third;
        FunctionType sixthAction = sixth;
        FunctionType fifthAction = fifth;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            case 0:
                CommonUiKt.CameraContent((CameraUiState) first, (ImageTextAnalyzer) second, onEvent, (ZeroArgAction) fifthAction, (ZeroArgAction) sixthAction, (ZeroArgAction) third, (ZeroArgAction) fourthAction, (ZeroArgAction) seventhAction,
                        (p1.i_2) composer, RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1));
                return;
            case 1:
                // nothing changed and the composer may skip this group
                if ((changed & 0xb) == 2) {
                    // The mask keeps bits 0, 1 and 3. For example, changed = 2 or 6 gives 2, so
                    // skipping is tried, while changed = 3 gives 3 and the body always runs.
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The box modifier combines the empty root, the BACKGROUND color and the DEFAULT
                // corner shape. The same shape is passed to the Surface below.
                ModifierRoot alignment = ModifierRoot.EMPTY;
                long color = ColorValues.BACKGROUND;
                OutlineShape shape = CornerShapes.DEFAULT;
                ModifierChain modifier = androidx.compose.foundation.a_2.e(alignment, color, shape);
                BottomSheetNavigator scaffoldHost = (BottomSheetNavigator) first;
                ScaffoldState scaffoldState = (ScaffoldState) second;
                MainNavController navController = (MainNavController) third;
                OneArgAction onEventValue = onEvent;
                int flagsInt = flagsValue;
                OneArgAction fourthAction1 = (OneArgAction) fourthAction;
                ZeroArgAction fifthAction1 = (ZeroArgAction) fifthAction;
                ZeroArgAction sixthAction1 = (ZeroArgAction) sixthAction;
                OneArgAction seventhAction1 = (OneArgAction) seventhAction;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startReplaceGroup(733328855);
                // This box measure policy is written onto the node below.
                LayoutPolicy measurePolicy = BoxMeasurePolicies.rememberPolicy(tm.s, false, impl);
                impl.startReplaceGroup(-1323940314);
                int compositeKeyHash = impl.compositeKeyHash;
                LocalValueMap localMap = impl.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructorFn = UiNodeCompanion.CONSTRUCTOR;
                ComposeSlot materialized = androidx.compose.ui.layout.a_2.m(modifier);
                // The node can only be emitted through a NodeApplier. With any other applier,
                // invalidApplier is called and the branch throws.
                if (!(impl.applier instanceof NodeApplier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // When inserting, a new UiNode is built from the companion constructor; otherwise
                // the node already in the slot table is reused.
                if (impl.inserting) {
                    impl.createNode(constructorFn);
                } else {
                    impl.useNode();
                }
                // The measure policy and the local map are set on every pass through this branch.
                // The key hash below is set only when needed.
                NodeUpdater.set(impl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                NodeUpdater.set(impl, localMap, UiNodeCompanion.SET_LOCAL_MAP);
                NodeSetter setCompositeKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged node keeps its stored hash.
                if (impl.inserting || !ComposeUtilKt.equalsNullSafe(impl.rememberedValue(), compositeKeyHash)) {
                    g1_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                g1_2.v(0, materialized, new runtime.SkippableUpdater(impl), impl, 2058660585);
                // The Surface receives the sheet navigator first, then the shared shape and the
                // SURFACE color. Its content is a remembered slot whose body is a kind-1
                // WeightedNavLambda carrying the remaining fields and flags.
                SurfaceComponents.surface(scaffoldHost, null, shape, 0, ColorValues.SURFACE, 0L, 0L,
                        SlotFactory.rememberSlot(impl, -728880671, new WeightedNavLambda(scaffoldState, navController, onEventValue, flagsInt, fourthAction1, fifthAction1, sixthAction1, seventhAction1, 1)), impl,
                        BottomSheetNavigator.$stable | 0xc06d80, 98);
                g1_2.y(impl, false, true, false, false);
                return;
            default:
                // The casts mirror the kind-2 constructor, so all seven action fields must hold
                // OneArgAction values.
                KanjiScreensKt.KanjiDetailScreen((ZalvaVexUiState) first, onEvent, (OneArgAction) second, (OneArgAction) fifthAction, (OneArgAction) sixthAction, (OneArgAction) third, (OneArgAction) fourthAction, (OneArgAction) seventhAction,
                        composer, RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1));
                return;
        }
    }
}
