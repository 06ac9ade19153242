/*
 * Composable lambda that lays out the main screen frame on two levels chosen by variant. Any
 * variant other than 0 draws a surface whose content is a remembered copy of this lambda with
 * variant 0, with every field passed through unchanged. Variant 0 emits a column with the app
 * background and places a Scaffold in it, with a bottom bar and a body built from the stored
 * controller, state and callbacks, then BottomSection beneath the scaffold. Both levels skip their
 * work when the changed flags and the composer allow it.
 */
package app.navigation2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.g1_2;

import com.google.android.gms.internal.ads.tm;

import app.settings.ui.NavScreens;

import app.navigation.MainNavController;

import androidx.compose.runtime.ComposablesKt;

import modifier.Modifier;
import modifier.ModifierCompanion;

import material.ScaffoldLayout;
import androidx.compose.material.ScaffoldState;

import app.keys.KeyHashSetter;

import app.core3.AppShapes;

import app.support.ComposeComponentsKt;
import app.support.ProtoFieldBuilder;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui2.SkippableUpdater;

import layout.MeasurePolicy;

import app.ui.util.ComposeUtilKt;

import layout.Arrangements;
import layout.ColumnLayout;

import app.ui.compose.ComposeSlot;

import app.ui4.ComposeLambda;

import helpers.ComposeHelpers;

import app.functions.OneArgAction;
import functions.TwoArgAction;
import app.functions.ZeroArgAction;

import lambdas.FunctionLambda;

import kotlin.Unit;

import app.nodefactory.NodeFactory;

import colors.ColorValues;

import nodes.UiNodeOps;

import viewmodel.SizeUtils;

public final class WeightedNavLambda extends FunctionLambda implements TwoArgAction {
    public final int variant;
    public final ScaffoldState scaffoldState;
    public final MainNavController navController;
    /**
     * Used only by the bottom bar lambda; the other callbacks and actions go to the scaffold body.
     */
    public final OneArgAction bottomBarCallback;
    /**
     * Passed as-is to both the bottom bar lambda and the body lambda.
     */
    public final int changedFlags;
    public final OneArgAction contentCallback;
    public final ZeroArgAction contentAction;
    public final ZeroArgAction contentExtraAction;
    public final OneArgAction contentExtraCallback;

    public WeightedNavLambda(ScaffoldState scaffoldState, MainNavController mainNavController, OneArgAction bottomBarCallback, int changedFlags, OneArgAction contentCallback, ZeroArgAction contentAction, ZeroArgAction contentExtraAction, OneArgAction contentExtraCallback, int variant) {
        super(2);
        this.variant = variant;
        this.scaffoldState = scaffoldState;
        this.navController = mainNavController;
        this.bottomBarCallback = bottomBarCallback;
        this.changedFlags = changedFlags;
        this.contentCallback = contentCallback;
        this.contentAction = contentAction;
        this.contentExtraAction = contentExtraAction;
        this.contentExtraCallback = contentExtraCallback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int changed) {
        Modifier modifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                // Work is skipped only when changed masked by 11 equals 2 and the composer is
                // skipping. For example, changed 2 masks to 2 and may skip, while changed 3 masks
                // to 3 and always recomposes.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifier, ColorValues.backgroundColor, AppShapes.backgroundShape));
                    ScaffoldState scaffoldState = this.scaffoldState;
                    MainNavController mainNavController = this.navController;
                    int changedFlags = this.changedFlags;
                    OneArgAction contentCallback = this.contentCallback;
                    ZeroArgAction contentAction = this.contentAction;
                    ZeroArgAction contentExtraAction = this.contentExtraAction;
                    OneArgAction contentExtraCallback = this.contentExtraCallback;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, tm.E0, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    NodeFactory factory = UiNodeOps.factory;
                    ComposeSlot materializer = androidx.compose.ui.layout.a_2.m(columnModifier);
                    // A node can only be emitted when the composer's applier is an Applier.
                    // Otherwise invalidApplier is called, and the throw null after it runs only if
                    // that call returns.
                    if (composerImpl.applier instanceof Applier) {
                        composerImpl.startReusableNode();
                        // During first composition a new node is created from the factory; on
                        // recomposition the existing node is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        SizeUtils.set(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy);
                        SizeUtils.set(composerImpl, localMap, UiNodeOps.setCompositionLocals);
                        KeyHashSetter keyHashSetter = UiNodeOps.setCompositeKeyHash;
                        // The key hash is written when inserting, or when the remembered value
                        // differs from the current hash; for example, a remembered 5 against a
                        // current 5 writes nothing.
                        if (composerImpl.inserting || !ComposeUtilKt.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            g1_2.t(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        g1_2.v(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // A layout weight must be greater than zero, and with the literal 1.0f
                        // this check passes.
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException(ProtoFieldBuilder.buildMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                        // A weight of 1 with fill set lets the scaffold take the column height
                        // left once unweighted children such as BottomSection are measured.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        modifier.then(element);
                        // rememberLambda keeps the bottom bar and body lambdas under fixed keys
                        // across recompositions. The body gets the controller, the scaffold state,
                        // the remaining callbacks and changedFlags.
                        ComposeSlot bottomBar = ComposeHelpers.rememberLambda(composerImpl, -1782412172, new ComposeLambda(mainNavController, this.bottomBarCallback, changedFlags, 21));
                        ComposeSlot content = ComposeHelpers.rememberLambda(composerImpl, -1804010388, new NavItemComposable(mainNavController, scaffoldState, contentCallback, contentAction, contentExtraAction, contentExtraCallback, changedFlags));
                        ScaffoldLayout.scaffold(element, scaffoldState, null, bottomBar, null, null, 0, true, null, false, null, 0.0f, 0, 0, 0, 0, 0, content, composer, 12585984, 12582912, 130868);
                        app.support.BottomSectionKt.BottomSection(modifier, composer, 6);
                        // These four end calls must stay matched in count and order to the groups
                        // and the node opened above, or the composer's structure falls out of
                        // step.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        return;
                    }
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The outer level gives the surface a modifier built with 1.0f and nests a
                    // copy of this lambda with variant 0 as its content.
                    NavScreens.surface(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), null, 0, ComposeHelpers.rememberLambda(composer, 608799544, new WeightedNavLambda(this.scaffoldState, this.navController, this.bottomBarCallback, this.changedFlags, this.contentCallback, this.contentAction, this.contentExtraAction, this.contentExtraCallback, 0)), composer, 3078, 6);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
