/*
 * One two-argument callable whose switchId picks among three jobs, reusing the four constructor
 * objects as differently typed inputs for each. switchId 0 draws an image from a Uri in a
 * gesture-driven box, scaled, rotated and offset from three state holders; switchId 1 emits one
 * tab per list item; any other switchId parses a zip extended timestamp extra field from the
 * source in payload, storing up to three times into the other three objects.
 */
package app.camera2;

import android.content.Context;
import android.net.Uri;

import app.ui3.ContentLambda;

import app.pager.e0_2;

import com.google.android.gms.internal.ads.tm;

import composables.SearchEngine;

import j1.e6_2;

import app.core3.ea_2;

import java.io.IOException;
import java.util.List;

import app.support.p8;

import p1.g1_2;
import app.ui2.o2_2;
import p1.r1_2;

import p2.f0_2;

import s2.i0_2;

import tabs.TabClickAction;

import kotlin.jvm.internal.Intrinsics;

import v2.o0_2;

public final class ImageLambda extends fj.h_2 implements ej.e_2 {
    public final int switchId;
    public final Object payload;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ImageLambda(Object payload, Object second, Object third, Object fourth, int switchId) {
        super(2);
        this.switchId = switchId;
        this.payload = payload;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object G(Object first, Object second) {
        try {
            kotlin.Unit result = kotlin.Unit.INSTANCE;
            int switchId = this.switchId;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second2 = this.second;
            Object payload = this.payload;
            switch (switchId) {
                case 0:
                case 1:
                    // Cases 0 and 1 expect a composer and an int flags value; renderImage then
                    // tells the two apart by switchId.
                    renderImage((p1.i_2) first, ((Number) second).intValue());
                    return result;
                default:
                    // On the zip path the first argument is the extra field header id and the
                    // second its declared data size; any other header id is ignored and Unit
                    // returned.
                    int headerId = ((Number) first).intValue();
                    long extraSize = ((Number) second).longValue();
                    // 0x5455: zip extended timestamp extra field
                    if (headerId == 21589) {
                        // expected counts required bytes: one for the flag byte, then four per
                        // timestamp present, the modification bit setting it straight to 5.
                        // Example: flags 0b101 gives 1 -> 5 -> 9, so a size of 8 throws.
                        long expected = 1L;
                        if (extraSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ok.h_2 source = (ok.h_2) payload;
                        int flags = source.readByte() & 0xff;
                        boolean hasModTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreateTime = (flags & 4) == 4;
                        if (hasModTime) {
                            expected = 5L;
                        }
                        if (hasAccessTime) {
                            expected += 4L;
                        }
                        if (hasCreateTime) {
                            expected += 4L;
                        }
                        if (extraSize < expected) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Reads happen in the order modification, access, creation, matching flag
                        // bits 1, 2 and 4; each value is multiplied by 1000 into the .s field of
                        // second, third or fourth, and fields whose bit is clear stay unchanged.
                        if (hasModTime) {
                            ((fj.t_2) second2).s = source.z() * 1000L;
                        }
                        if (hasAccessTime) {
                            ((fj.t_2) third).s = source.z() * 1000L;
                        }
                        if (hasCreateTime) {
                            ((fj.t_2) fourth).s = source.z() * 1000L;
                        }
                    }
                    return result;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    public final void renderImage(p1.i_2 composer, int i) {
        int switchId = this.switchId;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object payload = this.payload;
        switch (switchId) {
            case 0:
                // When the flag bits masked by 11 equal 2 and realG.B() is true, V() is called and
                // nothing is drawn on this pass.
                if ((i & 11) == 2) {
                    p1.x_2 realG = (p1.x_2) composer;
                    if (realG.B()) {
                        realG.V();
                        return;
                    }
                }
                a2.k_2 modifierCompanion = a2.k_2.c;
                a2.n_2 baseModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.draw.a_2.b(modifierCompanion, ea_2.a)), 1.0f, false);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                g1_2 scaleState = (g1_2) payload;
                g1_2 rotationState = (g1_2) second;
                g1_2 offsetState = (g1_2) third;
                p1.x_2 realG2 = (p1.x_2) composer;
                realG2.b0(1618982084);
                // The TransformEffect is rebuilt only when one of the three states differs from
                // what is stored or the stored value is p8.y0; otherwise the stored instance is
                // reused across passes.
                boolean changedAll = realG2.f(scaleState) | realG2.f(rotationState) | realG2.f(offsetState);
                Object rememberedValue = realG2.E();
                if (changedAll || rememberedValue == p8.y0) {
                    rememberedValue = new TransformEffect(scaleState, rotationState, offsetState, null);
                    realG2.n0(rememberedValue);
                }
                realG2.t(false);
                a2.n_2 gestureModifier = f0_2.a(baseModifier, result, (ej.e_2) rememberedValue);
                Uri uri = (Uri) fourth;
                realG2.b0(733328855);
                i0_2 painter = z0.s_2.c(tm.s, false, realG2);
                realG2.b0(-1323940314);
                int currentGroupId = realG2.N;
                r1_2 compositionContext = realG2.o();
                u2.h_2.t0_3.getClass();
                o2.h_2 constructor = u2.g_2.b;
                w1.d_2 measurePolicy = androidx.compose.ui.layout.a_2.m(gestureModifier);
                // The box is only built when realG2.a is a p1.c_2; otherwise invalidApplier() is
                // called and null thrown.
                if (!(realG2.a instanceof p1.c_2)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                realG2.e0();
                if (realG2.M) {
                    realG2.n(constructor);
                } else {
                    realG2.p0();
                }
                te.u_2.u(realG2, painter, u2.g_2.f);
                te.u_2.u(realG2, compositionContext, u2.g_2.e);
                j2.f0_2 density = u2.g_2.i;
                if (realG2.M || !Intrinsics.areEqual(realG2.E(), currentGroupId)) {
                    androidx.datastore.preferences.protobuf.g1_2.t(currentGroupId, realG2, currentGroupId, density);
                }
                androidx.datastore.preferences.protobuf.g1_2.v(0, measurePolicy, new o2_2(realG2), realG2, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The image request is built from the Context read from the composer, with the Uri
                // as its data and q set to false.
                b7.g_2 builder = new b7.g_2((Context) realG2.l(o0_2.b));
                builder.c = uri;
                builder.q = Boolean.FALSE;
                b7.i_2 imageRequest = builder.a();
                a2.n_2 boxModifier = boxScope.a(modifierCompanion, tm.w0);
                // Both scale axes use the same state value clamped to 0.5..3.0, e.g. 4.2 becomes
                // 3.0 and 0.2 becomes 0.5; rotation and offset are passed through unclamped.
                float scaleX = Math.max(0.5f, Math.min(3.0f, ((Number) scaleState.getValue()).floatValue()));
                float scaleY = Math.max(0.5f, Math.min(3.0f, ((Number) scaleState.getValue()).floatValue()));
                float rotation = ((Number) rotationState.getValue()).floatValue();
                d0.f_2.b(imageRequest, null, androidx.compose.ui.graphics.a_2.k(boxModifier, scaleX, scaleY, 0.0f, e2.c_2.d(((e2.c_2) offsetState.getValue()).a), e2.c_2.e(((e2.c_2) offsetState.getValue()).a), rotation, null, false, 130788), null, null, null, null, 0.0f, null, 0, realG2, 56, 1016);
                androidx.datastore.preferences.protobuf.g1_2.y(realG2, false, true, false, false);
                return;
            default:
                if ((i & 11) == 2) {
                    p1.x_2 realG3 = (p1.x_2) composer;
                    if (realG3.B()) {
                        realG3.V();
                        return;
                    }
                }
                // Tab mode: payload is the list of SearchEngine items, second the pager state,
                // third the click callback and fourth the coroutine scope, all handed to each
                // TabClickAction.
                Iterable tabs = (Iterable) (List) payload;
                e0_2 pagerState = (e0_2) second;
                ej.c_2 onTabClick = (ej.c_2) third;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                int i2 = 0;
                for (Object tab : tabs) {
                    int index = i2 + 1;
                    // The index only goes negative after int overflow; then ba.a_2.s0() is called
                    // and null thrown, ending the loop.
                    if (i2 < 0) {
                        ba.a_2.s0();
                        throw null;
                    }
                    SearchEngine engine = (SearchEngine) tab;
                    // A tab is selected when pagerState.j() equals its position, so with j() at 1
                    // only the second tab is.
                    e6_2.a(pagerState.j() == i2, new TabClickAction(onTabClick, i2, scope, pagerState), null, false, null, 0L, 0L, c0.g_2.y(composer, 1163759935, new ContentLambda(6, engine)), composer, 12582912, 124);
                    i2 = index;
                }
                return;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
