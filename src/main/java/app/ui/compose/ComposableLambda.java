/*
 * Holds up to four captured values, a changed-flags word and a kind number, and on each call to G
 * runs one of eleven composable calls chosen by kind (0 to 9, and default for any other value).
 * The three typed constructors fix kind at 3, 4 and 5 and place their arguments into the value
 * slots in the order Content reads them back; the general constructor leaves kind and slot types
 * to the caller. Kinds 3, 4 and 5 can skip on the incoming flags; each other kind calls its target
 * straight through with flags derived from changed.
 */
package app.ui.compose;

import app.core.b0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.tm;
import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel;

import app.settings.ui.d1_2;
import app.settings.ui.m0_2;

import i5.n_2;

import ia.w_2;

import j1.o0_2;

import j2.f0_2;

import java.util.List;

import app.support.eb_2;
import app.support.gb_2;
import app.support.p8;
import app.support.qb_2;

import p1.g1_2;
import p1.i_2;
import app.ui2.o2_2;
import p1.r1_2;
import p1.x_2;

import s2.i0_2;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.u_2;

import app.zenmetor.gojobs.GoUiState;

import we.l_2;

import searchscreen.SearchFilter;

import app.camera.review.j_2;
import app.camera.review.y_2;

public final class ComposableLambda extends fj.h_2 implements ej.e_2 {
    /**
     * Selects the branch in Content; it is never changed after construction.
     */
    public final int kind;
    /**
     * The four value slots are untyped, and each branch casts them to the types its callee needs,
     * so a slot holding the wrong type fails with a ClassCastException when the content runs.
     */
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    /**
     * Flags word captured at construction and forwarded, shifted or masked, to the callee; the
     * flags argument of Content is used only for the skip checks.
     */
    public final int changed;

    /**
     * Slot order differs from parameter order: context goes to value0, onMaybeRequestReview to
     * value1, lastRequestedReviewCount to value2 and viewCountState to value3, matching the casts
     * in case 3.
     */
    public ComposableLambda(int changed, Context context, g1_2 lastRequestedReviewCount, g1_2 viewCountState, ej.a_2 onMaybeRequestReview) {
        super(2);
        this.kind = 3;
        this.value0 = context;
        this.value1 = onMaybeRequestReview;
        this.value2 = lastRequestedReviewCount;
        this.changed = changed;
        this.value3 = viewCountState;
    }

    /**
     * Fixes kind 4, with the list state in value0 and uiState, onItemAction and onAction in value1
     * to value3.
     */
    public ComposableLambda(b0_2 state, int changed, GoUiState uiState, ej.c_2 onItemAction, ej.a_2 onAction) {
        super(2);
        this.kind = 4;
        this.value0 = state;
        this.changed = changed;
        this.value1 = uiState;
        this.value2 = onItemAction;
        this.value3 = onAction;
    }

    /**
     * kind is taken as given, so the caller must supply slot values whose types match that
     * branch's casts.
     */
    public ComposableLambda(Object value0, Object value1, Object value2, Object value3, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.changed = changed;
    }

    /**
     * Fixes kind 5, with the text in value0, its callback in value1, the filter in value2 and the
     * filter callback in value3.
     */
    public ComposableLambda(String text, ej.c_2 onTextChange, int changed, SearchFilter filter, ej.c_2 onFilterChange) {
        super(2);
        this.kind = 5;
        this.value0 = text;
        this.value1 = onTextChange;
        this.changed = changed;
        this.value2 = filter;
        this.value3 = onFilterChange;
    }

    // Every kind runs the composable content for the given composer and flags.
    @Override
    public final Object G(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // p0 must be an i_2 and p1 a Number, or the cast fails before any content runs. The result
        // is always kotlin.Unit.INSTANCE.
        switch (kind) {
            case 0:
                Content((i_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                Content((i_2) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                Content((i_2) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                Content((i_2) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                Content((i_2) p0, ((Number) p1).intValue());
                return unit;
            case 5:
                Content((i_2) p0, ((Number) p1).intValue());
                return unit;
            case 6:
                Content((i_2) p0, ((Number) p1).intValue());
                return unit;
            case 7:
                Content((i_2) p0, ((Number) p1).intValue());
                return unit;
            case 8:
                Content((i_2) p0, ((Number) p1).intValue());
                return unit;
            case 9:
                Content((i_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                // A kind outside 0 to 9 also reaches Content, where it takes the SavedUiState
                // branch.
                Content((i_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void Content(i_2 nc, int flags) {
        // Base modifier that cases 4 and 5 extend; the other cases ignore it.
        a2.k_2 modifier = a2.k_2.c;
        // Each case casts the value slots for one callee, so which callee runs depends only on
        // kind and not on what the slots hold.
        switch (kind) {
            // Unlike the other cases, 1 is ORed in after updateChangedFlags rather than before it.
            case 0: {
                ((ComposeSlot) value0).b(value1, value2, value3, nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return;
            }
            // Cases without a skip check always call through, passing changed | 1 through
            // updateChangedFlags.
            case 1: {
                // Kind 1 passes a title string, two plain callbacks and a two-argument content
                // lambda to gb_2.o.
                String title = (String) value0;
                ej.a_2 onDismiss = (ej.a_2) value1;
                ej.a_2 onConfirm = (ej.a_2) value2;
                ej.e_2 content = (ej.e_2) value3;
                gb_2.o(title, onDismiss, onConfirm, content, nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }
            case 2:
                // Kind 2 expects an n_2, a CameraViewModel and two callbacks in slots 0 to 3.
                eb_2.a((n_2) value0, (CameraViewModel) value1, (ej.a_2) value2, (ej.a_2) value3, nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 3: {
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 0xb) == 2) {
                    x_2 composerImpl = (x_2) nc;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                Context context = (Context) value0;
                // viewCountState is read at this point, so the callee receives a plain int
                // snapshot and not the state holder itself.
                int viewCount = ((Number) ((g1_2) value3).getValue()).intValue();
                ej.a_2 onMaybeRequestReview = (ej.a_2) value1;
                g1_2 lastRequestedReviewCount = (g1_2) value2;
                x_2 composerImpl = (x_2) nc;
                // The callback built here is cached between compositions and rebuilt only when f
                // reports a change for lastRequestedReviewCount or the cached slot still holds the
                // sentinel p8.y0; the b0 call opens the group and t(false) closes it.
                composerImpl.b0(1157296644);
                boolean invalid = composerImpl.f(lastRequestedReviewCount);
                Object cached = composerImpl.E();
                Object onReviewRequested = invalid || cached == p8.y0
                        ? androidx.datastore.preferences.protobuf.g1_2.o(lastRequestedReviewCount, 8, composerImpl)
                        : cached;
                composerImpl.t(false);
                nb.k_2.h(context, viewCount, onMaybeRequestReview, (ej.a_2) onReviewRequested, composerImpl,
                        8 | changed >> 3 & 0x380);
                return;
            }
            case 4: {
                // The same skip test as kind 3 applies here: flags 2 skips when B() is true, while
                // flags 3 or 0xA never skips because masking with 0xb leaves 3 or 0xA.
                if ((flags & 0xb) == 2) {
                    x_2 composerImpl = (x_2) nc;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Makes the base modifier fill its parent at fraction 1.0F before it is passed to
                // l_2.c.
                a2.n_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                b0_2 state = (b0_2) value0;
                GoUiState uiState = (GoUiState) value1;
                ej.c_2 onItemAction = (ej.c_2) value2;
                ej.a_2 onAction = (ej.a_2) value3;
                // The item content is a new m0_2 of kind 3 that captures changed together with
                // uiState and both callbacks. The flags keep bits 0x70 of changed and add 6, so
                // changed 0x30 gives 0x36.
                l_2.c(fillModifier, state, null, false, null, null, null, false,
                        new m0_2(changed, 3, uiState, onItemAction, onAction), nc, changed & 0x70 | 6, 252);
                return;
            }
            case 5: {
                if ((flags & 0xb) == 2) {
                    x_2 composerImpl = (x_2) nc;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                String text = (String) value0;
                ej.c_2 onTextChange = (ej.c_2) value1;
                SearchFilter filter = (SearchFilter) value2;
                ej.c_2 onFilterChange = (ej.c_2) value3;
                x_2 composerImpl = (x_2) nc;
                // Column layout node holding the text field and the filter row.
                composerImpl.b0(-483455358);
                i0_2 measurePolicy = y_2.a(j_2.c, tm.E0, composerImpl);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                r1_2 localMap = composerImpl.o();
                u2.h_2.t0_3.getClass();
                o2.h_2 constructor = u2.g_2.b;
                ComposeSlot skippableUpdate = androidx.compose.ui.layout.a_2.m(modifier);
                // If the composer's applier is not a p1.c_2, invalidApplier is called and nothing
                // below runs.
                if (!(composerImpl.a instanceof p1.c_2)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                // While M is set, the layout node is created through constructor; otherwise p0 is
                // called instead.
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.p0();
                }
                u_2.u(composerImpl, measurePolicy, u2.g_2.f);
                u_2.u(composerImpl, localMap, u2.g_2.e);
                f0_2 setCompositeKeyHash = u2.g_2.i;
                // The key hash is written only while M is set or when the cached value differs
                // from it, which avoids a write on every recomposition.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), compositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.g1_2.t(compositeKeyHash, composerImpl, compositeKeyHash,
                            setCompositeKeyHash);
                }
                androidx.datastore.preferences.protobuf.g1_2.v(0, skippableUpdate, new o2_2(composerImpl), composerImpl,
                        2058660585);
                // The text field's flags combine bits 0xe of changed, a fixed 0x30 and bits 0x380
                // of changed shifted right by nine. For example, changed 0x70006 gives 6 | 0x30 |
                // 0x380 = 0x3B6.
                ja.l_2.o(text, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), onTextChange, composerImpl,
                        changed & 0xe | 0x30 | changed >> 9 & 0x380);
                a2.n_2 rowModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                int shifted = changed >> 3;
                // Built from changed shifted right by three. For example, changed 0x70 makes
                // shifted 0xE, so the flags are 0 | 0xE | 0x180 = 0x18E.
                ja.l_2.n(filter, onFilterChange, rowModifier, composerImpl, shifted & 0x70 | (shifted & 0xe | 0x180));
                // These four t calls come after both children and match in count the two b0 calls,
                // the node start and the v call above, so removing one would leave the composer
                // with an unmatched opening.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            case 6:
                // Kind 6 expects a Kanji, an o0_2 list state and two callbacks.
                d1_2.e((model.Kanji) value0, (o0_2) value1, (ej.a_2) value2, (ej.a_2) value3, nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 7: {
                model.KanjiPhrase phrase = (model.KanjiPhrase) value0;
                o0_2 lazyListState = (o0_2) value1;
                ej.a_2 firstAction = (ej.a_2) value2;
                ej.a_2 secondAction = (ej.a_2) value3;
                qb_2.i(phrase, lazyListState, firstAction, secondAction, nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }
            case 8: {
                // Kind 8 expects a raw List, a modifier, a three-argument item lambda and an item
                // callback, all passed to w_2.g.
                List items = (List) value0;
                a2.n_2 itemsModifier = (a2.n_2) value1;
                ej.f_2 itemContent = (ej.f_2) value2;
                ej.c_2 onItemAction = (ej.c_2) value3;
                w_2.g(items, itemsModifier, itemContent, onItemAction, nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }
            case 9: {
                // Kind 9 differs from kind 8 by taking a zg.g_2 state instead of a list and
                // modifier, plus one more plain callback.
                zg.g_2 state = (zg.g_2) value0;
                ej.f_2 itemContent = (ej.f_2) value1;
                ej.c_2 onItemAction = (ej.c_2) value2;
                ej.a_2 onAction = (ej.a_2) value3;
                w_2.h(state, itemContent, onItemAction, onAction, nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }
            default:
                // Any kind other than 0 to 9 lands here and expects a SavedUiState followed by
                // three one-argument callbacks.
                bc.b_2.i((app.saved.edit.SavedUiState) value0, (ej.c_2) value1, (ej.c_2) value2, (ej.c_2) value3, nc,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }
}
