// Adapter: androidx.compose.runtime.ComposerImpl under the shrunk name p1.x_2 (also app.ui2.x_2,
// whose callers import this one). The runtime's ComposerImpl is final and made by the runtime, so
// this adapter holds the runtime's composer, implements the Composer interface (p1.i_2) by handing
// every member on to it, and adds the shrunk build's names for the same members, mapped from how the
// decompiled files use them against Compose 1.7's ComposerImpl:
//   b0 startReplaceableGroup, t end(isNode) (endNode for true, endReplaceableGroup for false),
//   V skipToGroupEnd, B getSkipping, E rememberedValue, n0 updateRememberedValue, f changed(Object),
//   h changedInstance, c/d/g changed(float/int/boolean), l consume, o currentCompositionLocalMap,
//   e0 startReusableNode, n createNode, p0 useNode, c0 startRestartGroup, v endRestartGroup,
//   X startDefaults, A getDefaultsInvalid, u endDefaults;
// and the fields that the shrunk build read directly: a (applier, see AppApplier), M (inserting), N
// (compoundKeyHash), kept in step after each call, and b (the parent context, p1.z_2). The invented names of the other files
// (app.ui2.ComposerImpl: end, endGroup, beginGroup, readSlot, inserting, applier, compoundKeyHash ...)
// are here too. Those names cannot be imports of this class (their simple names differ), so they are
// subclasses in one line: app.ui2.ComposerImpl, runtime.SlotComposer, runtime.UiComposerImpl,
// runtime.ComposeContextImpl; of() makes the last, so that every cast the files make holds.
package p1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class x_2 implements p1.i_2 {
    /** The applier (a), as AppApplier. */
    public Applier<?> a;
    /** Whether the composer is inserting new groups (M). */
    public boolean M;
    /** The compound key hash of the current group (N). */
    public int N;
    /** The parent composition context (b), see p1.z_2. */
    public final z_2 b = new z_2(this);

    public Applier<?> applier;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** The composer every call hands on to (the runtime's own, never another adapter). */
    public final Composer composer;

    protected x_2(Composer composer) {
        this.composer = composer instanceof x_2 ? ((x_2) composer).composer : composer;
        Applier<?> current = new AppApplier(this.composer.getApplier());
        a = current;
        applier = current;
        after();
    }

    /**
     * The adapter for a composer the runtime hands to the app's code: the composer itself when it is
     * already one, else a new adapter on it.
     */
    public static x_2 of(Object composer) {
        if (composer instanceof x_2) {
            return (x_2) composer;
        }
        return runtime.ComposeContextImpl.on((Composer) composer);
    }

    /**
     * The runtime's applier under the names the files test it against (p1.c_2, runtime.NodeApplier,
     * runtime.UiApplier; app.ui2.NodeApplier imports runtime.NodeApplier); every member hands on to it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class AppApplier implements p1.c_2, runtime.NodeApplier, runtime.UiApplier {
        /** The runtime's applier. */
        public final Applier applier;

        AppApplier(Applier<?> applier) {
            this.applier = applier;
        }

        @Override public Object getCurrent() { return applier.getCurrent(); }
        @Override public void onBeginChanges() { applier.onBeginChanges(); }
        @Override public void onEndChanges() { applier.onEndChanges(); }
        @Override public void down(Object node) { applier.down(node); }
        @Override public void up() { applier.up(); }
        @Override public void insertTopDown(int index, Object instance) { applier.insertTopDown(index, instance); }
        @Override public void insertBottomUp(int index, Object instance) { applier.insertBottomUp(index, instance); }
        @Override public void remove(int index, int count) { applier.remove(index, count); }
        @Override public void move(int from, int to, int count) { applier.move(from, to, count); }
        @Override public void clear() { applier.clear(); }
    }

    /** Called after every call that can move the composer, to keep the fields in step. */
    private void after() {
        boolean ins = composer.getInserting();
        int hash = composer.getCompoundKeyHash();
        M = ins;
        inserting = ins;
        N = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    /** The slot's value, with an empty slot as the files' sentinel (ia.y_2.empty()). */
    private Object slot() {
        Object value = composer.rememberedValue();
        after();
        return value == Composer.Companion.getEmpty() ? ia.y_2.empty() : value;
    }

    private p1.r1_2 locals() {
        return new p1.r1_2(composer.getCurrentCompositionLocalMap());
    }

    // startReplaceableGroup
    public final void b0(int key) { startReplaceableGroup(key); }
    public final void startGroup(int key) { startReplaceableGroup(key); }
    public final void beginGroup(int key) { startReplaceableGroup(key); }

    // ComposerImpl.end(isNode): endNode() ends a node group, endReplaceableGroup() any other.
    public final void t(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    public final void end(boolean isNode) { t(isNode); }
    public final void endGroup(boolean isNode) { t(isNode); }
    public final void finishGroup(boolean isNode) { t(isNode); }

    public final void V() { skipToGroupEnd(); }
    public final boolean B() { return getSkipping(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean isSkippable() { return getSkipping(); }
    public final void skipGroup() { skipToGroupEnd(); }

    public final Object E() { return slot(); }
    public final Object readSlot() { return slot(); }
    public final void n0(Object value) { updateRememberedValue(value); }
    public final void writeSlot(Object value) { updateRememberedValue(value); }

    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean hasChanged(int value) { return changed(value); }
    public final boolean hasChanged(Object value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }

    public final <T> T l(CompositionLocal<T> key) { return consume(key); }
    public final Object l(app.ui2.l3_2 key) { return consume(key.local); }
    public final Object consume(app.ui2.l3_2 key) { return consume(key.local); }
    public final Object readLocal(Object key) { return consume(app.ui2.l3_2.unwrap(key)); }

    public final p1.r1_2 o() { return locals(); }
    public final p1.r1_2 currentLocalMap() { return locals(); }
    public final p1.r1_2 currentLocals() { return locals(); }
    public final CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }

    public final void e0() { startReusableNode(); }
    public final <T> void n(Function0<? extends T> factory) { createNode(factory); }
    public final void p0() { useNode(); }

    public final x_2 c0(int key) { startRestartGroup(key); return this; }
    public final runtime.RestartScope v() { return endRestartGroup(); }

    public final void X() { startDefaults(); }
    public final boolean A() { return getDefaultsInvalid(); }
    public final void u() { endDefaults(); }

    // The Composer interface, handed on.


    /**
     * Composer.Empty as the calling code knows it. The runtime's own code (Kotlin) compares the
     * slot with the runtime's Composer.Empty; the decompiled Java files compare it with their own
     * sentinel (app.support.p8.y0 and its other names, ia.y_2). So an empty slot read by a .java
     * caller yields that sentinel, and the runtime's Empty otherwise.
     */
    private static Object emptyFor(int depth) {
        // Walks only down to the caller's frame, not the whole stack.
        String file = StackWalker.getInstance().walk(frames -> frames.skip(depth).findFirst())
                .map(StackWalker.StackFrame::getFileName).orElse(null);
        if (file != null && file.endsWith(".java")) {
            return ia.y_2.empty();
        }
        return Composer.Companion.getEmpty();
    }

    @Override public Applier<?> getApplier() { return composer.getApplier(); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); after(); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); after(); }
    @Override public void startReplaceGroup(int key) { composer.startReplaceGroup(key); after(); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); after(); }
    @Override public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); after(); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); after(); }
    @Override public void startDefaults() { composer.startDefaults(); after(); }
    @Override public void endDefaults() { composer.endDefaults(); after(); }

    /** The runtime returns the composer itself; so does the adapter. */
    @Override public Composer startRestartGroup(int key) { composer.startRestartGroup(key); after(); return this; }

    /** The runtime's scope, under the adapter that the files write their restart block into. */
    @Override public runtime.RestartScope endRestartGroup() { ScopeUpdateScope s = composer.endRestartGroup(); after(); return runtime.RestartScope.of(s); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { composer.insertMovableContent(value, parameter); after(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { composer.insertMovableContentReferences(references); after(); }
    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); after(); }
    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); after(); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); after(); }
    @Override public void startNode() { composer.startNode(); after(); }
    @Override public void startReusableNode() { composer.startReusableNode(); after(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { composer.createNode(factory); after(); }
    @Override public void useNode() { composer.useNode(); after(); }
    @Override public void endNode() { composer.endNode(); after(); }
    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); after(); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); after(); }
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { composer.endToMarker(marker); after(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { composer.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }

    @Override
    public Object rememberedValue() {
        Object value = composer.rememberedValue();
        after();
        return value == Composer.Companion.getEmpty() ? emptyFor(2) : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value == ia.y_2.empty() ? Composer.Companion.getEmpty() : value);
        after();
    }

    @Override public boolean changed(Object value) { boolean r = composer.changed(value); after(); return r; }
    @Override public boolean changed(boolean value) { boolean r = composer.changed(value); after(); return r; }
    @Override public boolean changed(char value) { boolean r = composer.changed(value); after(); return r; }
    @Override public boolean changed(byte value) { boolean r = composer.changed(value); after(); return r; }
    @Override public boolean changed(short value) { boolean r = composer.changed(value); after(); return r; }
    @Override public boolean changed(int value) { boolean r = composer.changed(value); after(); return r; }
    @Override public boolean changed(float value) { boolean r = composer.changed(value); after(); return r; }
    @Override public boolean changed(long value) { boolean r = composer.changed(value); after(); return r; }
    @Override public boolean changed(double value) { boolean r = composer.changed(value); after(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = composer.changedInstance(value); after(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T r = composer.consume(key); after(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); after(); }
    @Override public void endProviders() { composer.endProviders(); after(); }
    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); after(); }
    @Override public void endProvider() { composer.endProvider(); after(); }
    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext r = composer.buildContext(); after(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }
}
