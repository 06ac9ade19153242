/*
 * Supplies defaults for a horizontal pager composable and a page-size helper. HorizontalPager
 * records per-parameter change codes into two bit masks and skips its body when all of them read
 * unchanged. Otherwise it resolves omitted parameters, including a remembered snapping fling
 * behavior, and passes everything to AppScaffold.content with the masks repacked into that call's
 * argument order. Afterwards it stores a PagerBlock with the resolved arguments and the original
 * flags in the restart scope. pageSize decodes the packed size held in the pager state along its
 * layout orientation.
 */
package app.core3;

import animation.DecayAnimationSpec;
import animation.Easings;
import animation.SpringSpec;
import animation.TweenSpec;
import app.camera.review.PaddingValues;
import app.camera.review.PaddingValuesImpl;
import app.pager.PagerBlock;
import app.pager.PagerSnap;
import app.pager.PagerSnapDistance;
import app.pager.PagerSnapLayoutProvider;
import app.pager.PagerState;
import app.pager.PagerStateImpl;
import app.support.Sentinels;
import app.ui.util.ComposeUtilKt;
import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import app.ui2.RecomposeScope;
import com.google.android.gms.internal.ads.tm;
import com.google.android.gms.internal.measurement.o4_2;
import decay.DecayDefaults;
import fling.FlingBehavior;
import fling.FlingDefaults;
import app.functions.OneArgAction;
import functions.PageContent;
import geometry.PackedPoint;
import gesture.Orientation;
import modifier.Arrangement;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierDefaults;
import overscroll.Overscroll;
import platform.CompositionLocals;
import scaffold.AppScaffold;
import app.coroutines.Symbol;
import androidx.compose.ui.unit.Density;

public abstract class PagerDefaults {
    /**
     * Horizontal PagerStateImpl used as the overscroll argument whenever bit 2048 of defaultFlags
     * marks overscroll as omitted.
     */
    public static final PagerStateImpl defaultPagerState = new PagerStateImpl(Orientation.Horizontal);
    public static final Symbol noDecisionResult = new Symbol("NO_DECISION", 4);

    /**
     * defaultFlags has one bit per parameter in declaration order, from 1 for pagerState to 4096
     * for pageContent, and a set bit means omitted. changedFlags holds a 3-bit slot from bit 1 for
     * each of the first ten parameters, and changedFlags1 holds slots for the last three.
     */
    public static final void HorizontalPager(PagerState pagerState, Modifier modifier, PaddingValues paddingValues, PagerSnap pagerSnap, int extraPageCount, float spacing, Arrangement arrangement, FlingBehavior flingBehavior, boolean enabled, boolean reversed, OneArgAction oneArgAction, Overscroll overscroll, PageContent pageContent, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        ComposeUtilKt.checkNotNullParameter(pagerState, "state");
        ComposeUtilKt.checkNotNullParameter(pageContent, "pageContent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1491175841);
        int dirty;
        // An empty slot is filled with 6 when the parameter is omitted, 4 when the composer
        // reports a change and 2 when unchanged. A slot the caller already filled is kept.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changed(pagerState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changed(paddingValues) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changed(pagerSnap) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= composerImpl.changed(extraPageCount) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            dirty |= composerImpl.changed(spacing) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changedFlags) == 0) {
            dirty |= composerImpl.changed(arrangement) ? 1048576 : 524288;
        }
        // A defaulted fling behavior is coded as unchanged (2 in bits 22-24) rather than 6, and
        // its slot (mask 29360128) is cleared once a default is resolved below.
        if ((changedFlags & 29360128) == 0) {
            dirty |= (defaultFlags & 128) == 0 && composerImpl.changed(flingBehavior) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changedFlags) == 0) {
            dirty |= composerImpl.changed(enabled) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changedFlags) == 0) {
            dirty |= composerImpl.changed(reversed) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaultFlags & 1024) != 0) {
            dirty1 = changedFlags1 | 6;
        } else if ((changedFlags1 & 14) == 0) {
            dirty1 = changedFlags1 | (composerImpl.changedInstance(oneArgAction) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        // A supplied overscroll is never compared and keeps whatever slot the caller passed; an
        // omitted one is coded unchanged (16).
        if ((defaultFlags & 2048) != 0) {
            dirty1 |= 16;
        }
        if ((defaultFlags & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changedFlags1 & 896) == 0) {
            dirty1 |= composerImpl.changedInstance(pageContent) ? 256 : 128;
        }
        Modifier modifier2;
        PaddingValues paddingValues2;
        PagerSnap pagerSnap2;
        Arrangement arrangement2;
        FlingBehavior flingBehavior2;
        OneArgAction oneArgAction2;
        Overscroll overscroll2;
        // Nothing changed and the composer may skip: reuse the given arguments.
        if ((defaultFlags & 2048) == 2048 && (1533916891 & dirty) == 306783378 && (dirty1 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            paddingValues2 = paddingValues;
            pagerSnap2 = pagerSnap;
            arrangement2 = arrangement;
            flingBehavior2 = flingBehavior;
            oneArgAction2 = oneArgAction;
            overscroll2 = overscroll;
        } else {
            composerImpl.startDefaults();
            // When bit 1 of changedFlags is set and the composer reports the defaults as still
            // valid, the defaults group is skipped and the passed values are reused. The fling and
            // overscroll slots are cleared just as the default branch would clear them.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((defaultFlags & 2048) != 0) {
                    dirty1 &= -113;
                }
                modifier2 = modifier;
                paddingValues2 = paddingValues;
                pagerSnap2 = pagerSnap;
                arrangement2 = arrangement;
                flingBehavior2 = flingBehavior;
                oneArgAction2 = oneArgAction;
                overscroll2 = overscroll;
            } else {
                // Omitted parameters become the empty modifier, zero padding on all four sides,
                // tm.L0 snapping, no extra pages, zero spacing and tm.C0 arrangement.
                modifier2 = (defaultFlags & 2) != 0 ? ModifierDefaults.empty : modifier;
                if ((defaultFlags & 4) != 0) {
                    float zero = 0;
                    paddingValues2 = new PaddingValuesImpl(zero, zero, zero, zero);
                } else {
                    paddingValues2 = paddingValues;
                }
                if ((defaultFlags & 8) != 0) {
                    pagerSnap2 = tm.L0;
                } else {
                    pagerSnap2 = pagerSnap;
                }
                if ((defaultFlags & 16) != 0) {
                    extraPageCount = 0;
                }
                if ((defaultFlags & 32) != 0) {
                    spacing = 0;
                }
                arrangement2 = (defaultFlags & 64) != 0 ? tm.C0 : arrangement;
                if ((defaultFlags & 128) != 0) {
                    // Remembers a snapping fling behavior, rebuilt when any of its inputs change.
                    composerImpl.startReplaceableGroup(-705378306);
                    Object[] keys = new Object[6];
                    keys[0] = pagerState;
                    PagerSnapDistance snapDistance = new PagerSnapDistance();
                    TweenSpec tweenSpec = o4_2.y(500, 0, Easings.defaultEasing, 2);
                    DecayAnimationSpec decaySpec = DecayDefaults.rememberDecay(composerImpl);
                    SpringSpec springSpec = o4_2.w(400.0f, null, 5);
                    float velocityThreshold = FlingDefaults.velocityThreshold;
                    Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
                    keys[1] = tweenSpec;
                    keys[2] = decaySpec;
                    keys[3] = springSpec;
                    keys[4] = snapDistance;
                    keys[5] = density;
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean invalid = false;
                    // All six keys are passed to changed() on every pass, with no short-circuit,
                    // so the composer sees the same sequence of comparisons each time. A new
                    // FlingBehavior is built on any change, or when the slot still holds
                    // Sentinels.empty on first composition.
                    for (int index = 0; index < 6; index++) {
                        invalid |= composerImpl.changed(keys[index]);
                    }
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == Sentinels.empty) {
                        PagerSnapLayoutProvider layoutProvider = new PagerSnapLayoutProvider(0.5f, decaySpec, snapDistance, pagerState);
                        FlingBehavior created = new FlingBehavior(layoutProvider, tweenSpec, decaySpec, springSpec, density, velocityThreshold);
                        composerImpl.updateRememberedValue(created);
                        remembered = created;
                    }
                    // The two end calls close the inner and the outer replaceable groups in
                    // reverse order of opening; skipping either would leave the composer's groups
                    // unbalanced.
                    composerImpl.end(false);
                    flingBehavior2 = (FlingBehavior) remembered;
                    composerImpl.end(false);
                    dirty &= -29360129;
                } else {
                    flingBehavior2 = flingBehavior;
                }
                if ((defaultFlags & 256) != 0) {
                    enabled = true;
                }
                if ((defaultFlags & 512) != 0) {
                    reversed = false;
                }
                oneArgAction2 = (defaultFlags & 1024) != 0 ? null : oneArgAction;
                if ((defaultFlags & 2048) != 0) {
                    // Clears the overscroll slot (bits 4-6, mask 112) of dirty1 before
                    // substituting defaultPagerState.
                    dirty1 &= -113;
                    overscroll2 = defaultPagerState;
                } else {
                    overscroll2 = overscroll;
                }
            }
            composerImpl.endDefaults();
            Orientation orientation = Orientation.Horizontal;
            HorizontalAlignment horizontalAlignment = tm.F0;
            // Slots move to the argument order of AppScaffold.content. Modifier's bits 4-6 go to
            // 1-3 via >>3, pagerState's 1-3 go to 4-6 via <<3, reversed's 28-30 go to 10-12 via
            // >>18, and fling's 22-24 go to 16-18 via >>6. The fixed orientation and alignment get
            // the constant code 6 (24576 and 384).
            int shifted6 = dirty >> 6;
            int shifted9 = dirty << 9;
            AppScaffold.content(modifier2, pagerState, paddingValues2, reversed, orientation, flingBehavior2, enabled, extraPageCount, spacing, pagerSnap2, overscroll2, oneArgAction2, horizontalAlignment, arrangement2, pageContent, composerImpl,
                    ((dirty >> 3) & 14) | 24576 | ((dirty << 3) & 112) | (dirty & 896) | ((dirty >> 18) & 7168) | (shifted6 & 458752)
                    | (shifted6 & 3670016) | (shifted9 & 29360128) | (shifted9 & 234881024) | ((dirty << 18) & 1879048192),
                    ((dirty >> 9) & 7168) | (((dirty1 << 3) & 112) | 392) | ((dirty1 << 6) & 57344), 0);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // A non-null scope receives a PagerBlock with the resolved arguments but the caller's
        // original flag words.
        if (recomposeScope != null) {
            recomposeScope.block = new PagerBlock(pagerState, modifier2, paddingValues2, pagerSnap2, extraPageCount, spacing, arrangement2, flingBehavior2, enabled, reversed, oneArgAction2, overscroll2, pageContent, changedFlags, changedFlags1, defaultFlags);
        }
    }

    public static final float pageSize(PagerState pagerState) {
        // The packed page size is decoded as width for horizontal layouts and as height for any
        // other orientation.
        return pagerState.layoutInfo().orientation() == Orientation.Horizontal ? PackedPoint.pageWidth(((PackedPoint) pagerState.pageSizeState.getValue()).packed) : PackedPoint.pageHeight(((PackedPoint) pagerState.pageSizeState.getValue()).packed);
    }
}
