package app.support2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.datastore.preferences.protobuf.g1_2;

import com.google.android.gms.internal.ads.tg1;
import com.google.android.gms.internal.ads.tm;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ag_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h0_2;
import com.renvovia.zenmetor.R;

import boxes.BoxHelpers;
import layout.Arrangements;
import arrange.RowPolicies;
import layout.RowScope;
import app.layouts.RowScopes;
import app.camera2.CameraContentLambda;
import app.camera2.ScreenContentLambda;
import kotlinx.coroutines.channels.ChannelResult;
import app.collections.CollectionsExt;
import app.composable.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import app.composition.EmptyMarker;
import app.core3.AppHelpers;
import app.core3.LocalProviders;
import app.core3.TextLayoutUtils;
import app.coroutines.Symbol;
import app.flow.MutableStateFlow;
import app.functionbase.FunctionWithArity;
import app.functions.FiveArgAction;
import app.functions.FourArgAction;
import app.functions.OneArgAction;
import app.functions.SixArgAction;
import app.functions.SuspendFunction;
import app.functions.ThreeArgAction;
import app.functions.ZeroArgAction;
import graphics.Colors;
import graphics.SolidColor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import app.lang.FunctionMarker;
import kotlin.Lazy;
import app.lang.SynchronizedLazy;
import kotlin.Unit;
import app.markers.KotlinMarker;
import app.markers.MutableCollectionMarker;
import app.markers.MutableMapMarker;
import material.EventParcel;
import app.material.LocalContentColors;
import androidx.compose.material.ScaffoldState;
import app.material.ScaffoldStates;
import material.TextKt;
import app.material.Typographies;
import app.material.Typography;
import layout.MeasurePolicy;
import app.navigation.MainNavController;
import app.navigation.NavCallbacks;
import app.navigation.Navigator;
import app.navigation2.NavBarComposable;
import app.navigation2.NavSlotLambda;
import app.navigation2.NavStyles;
import app.navigation2.PlaceholderActionA;
import app.navigation2.PlaceholderActionB;
import app.navigation2.PlaceholderActionC;
import app.navigation2.ReviewRequestAction;
import app.navigation2.ThresholdCheckCoroutine;
import com.google.accompanist.navigation.material.BottomSheetNavigator;
import app.nodefactory.NodeFactory;
import app.patcher.PatchFormatException;
import app.phrases.PhraseItemLambda;
import app.platform.LocalContext;
import app.platform.SearchPredicate;
import app.resources.StringResources;
import kotlinx.coroutines.internal.Segment;
import app.settings.ui.DataStoreLambda;
import app.shared.PatchOutput;
import app.shared.ResourceHelpers;
import app.shared.SourceData;
import app.support.ChevronRightIcon;
import app.support.EffectRunner;
import app.support.ProtocolHelper;
import app.support.ThemeColors;
import app.systemui.SystemBars;
import app.systemui.SystemUiControllers;
import app.ui.CommonUiKt;
import app.ui.compose.ComposableLambdaImpl;
import app.ui.compose.MultiFunction;
import androidx.compose.ui.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.ui.support.ReviewPromptLambda;
import app.ui.theme.AppTheme;
import app.ui.util.ComposeUtilKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import app.ui2.RecomposeScope;
import app.ui2.SkippableUpdater;
import app.ui4.ActionSupplier;
import uinode.UiNode;
import uinode.UiNodeSetters;
import app.updates.Updater;
import app.vector.ClosePath;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import app.callbacks.NodeSetter;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import vector.VectorDefaults;
import composables.TextComposable;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class AppHelpersKt {

    public static final Symbol NONE_STATE = new Symbol("NONE", 4);
    public static final Symbol PENDING_STATE = new Symbol("PENDING", 4);

    /**
     * Identity comparison, so only the exact TextLayoutUtils.closedSentinel object matches; an
     * equal but distinct object returns false.
     */
    public static final boolean isSentinel(Object obj) {
        return obj == TextLayoutUtils.closedSentinel;
    }

    /**
     * The initializer is not run here; it runs when the returned Lazy's value is first requested,
     * and later requests reuse that result.
     */
    public static final Lazy wrapCallback(ZeroArgAction initializer) {
        return new SynchronizedLazy(initializer);
    }

    /**
     * For a single-element context, removing its own key yields EmptyCoroutineContext, while any
     * other key returns the element unchanged; key must be non-null.
     */
    public static CoroutineContext minusKeyOf(CoroutineContext.Element element, CoroutineContext.Key key) {
        ComposeUtilKt.checkNotNullParameter(key, "key");
        return ComposeUtilKt.equalsNullSafe(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Only a ChannelResult.Closed is converted, into a failure value built from its cause; every
     * other value, null included, is returned as is.
     */
    public static final Object unwrapFailure(Object obj) {
        if (obj instanceof ChannelResult.Closed) {
            return AppHelpers.createFailure(((ChannelResult.Closed) obj).cause);
        }
        return obj;
    }

    /**
     * A blank query (empty or whitespace only) returns the very same list instance, not a copy;
     * otherwise the list goes through CollectionsExt.filter with a SearchPredicate built from
     * navCallbacks, the mode value 2 and the query.
     */
    public static final List filterWithPrefix(List list, String query, NavCallbacks navCallbacks) {
        ComposeUtilKt.checkNotNullParameter(list, "<this>");
        ComposeUtilKt.checkNotNullParameter(query, "s");
        return kotlin.text.StringsKt.isBlank(query) ? list : CollectionsExt.filter((Iterable) list, new SearchPredicate(navCallbacks, 2, query));
    }

    /**
     * Never returns normally. The message names the runtime class of obj, or the word "null" when
     * obj is null, followed by the target type in str; callers still write throw null after the
     * call so the compiler sees their branch end.
     */
    public static void throwClassCast(Object obj, String str) {
        String message = g1_2.p(obj == null ? "null" : obj.getClass().getName(), " cannot be cast to ", str);
        ClassCastException classCastException = new ClassCastException(message);
        ComposeUtilKt.trimStackTrace(AppHelpersKt.class.getName(), classCastException);
        throw classCastException;
    }

    /**
     * Takes the extremes of all x and y values, e.g. points (1,5) and (4,2) give RectF(1,2,4,5).
     * With an empty list the extremes keep their start values, so left is Integer.MAX_VALUE and
     * right is Integer.MIN_VALUE.
     */
    public static Rect boundingRect(List list, Matrix matrix) {
        int minX = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxY = Integer.MIN_VALUE;
        for (Point point : (List<Point>) list) {
            minX = Math.min(minX, point.x);
            maxX = Math.max(maxX, point.x);
            minY = Math.min(minY, point.y);
            maxY = Math.max(maxY, point.y);
        }
        RectF rectF = new RectF(minX, minY, maxX, maxY);
        // A null matrix leaves the bounds in the points' own coordinates; otherwise mapRect
        // replaces rectF with the axis-aligned bounds of the transformed rectangle, which a
        // rotation can enlarge.
        if (matrix != null) {
            matrix.mapRect(rectF);
        }
        Rect rect = new Rect();
        // Each float edge is rounded to the nearest int when copied into the result.
        rectF.round(rect);
        return rect;
    }

    /**
     * Picks one of three sources in fixed order: the w() branch is tested before q(), so when both
     * are true the w() path wins; when neither holds, element.s() is returned.
     */
    public static ag_2 getTextBounds(h0_2 element) {
        if (element.w()) {
            return element.r().s();
        }
        if (element.q()) {
            return element.t().q();
        }
        return element.s();
    }

    // Corners of a box rotated by its angle, clockwise from the origin corner.
    public static List rotatedCorners(ag_2 box) {
        Point[] corners = new Point[4];
        // Sine and cosine of box.q(), taken as degrees, are computed once and reused for both
        // edges.
        double sin = Math.sin(Math.toRadians(box.q()));
        double cos = Math.cos(Math.toRadians(box.q()));
        // Worked example: with q() = 0, s() = 10, t() = 20, u() = 30 and r() = 5 the corners come
        // out as (10,20), (40,20), (40,25) and (10,25).
        corners[0] = new Point(box.s(), box.t());
        // Steps u() along the angle from the first corner; the (int) casts truncate toward zero,
        // so fractional positions are lost here.
        corners[1] = new Point((int) (box.s() + (box.u() * cos)), (int) (box.t() + (box.u() * sin)));
        double x1 = corners[1].x;
        double y1 = corners[1].y;
        // Steps r() along the perpendicular direction (-sin, cos) from the already truncated
        // second corner, so its rounding error carries into this corner.
        corners[2] = new Point((int) (x1 - box.r() * sin), (int) (box.r() * cos + y1));
        Point first = corners[0];
        Point third = corners[2];
        Point second = corners[1];
        // Completes the parallelogram as first + (third - second), so the fourth corner needs no
        // trigonometry; in the example (40-40+10, 25-20+20) = (10,25).
        corners[3] = new Point(third.x - second.x + first.x, third.y - second.y + first.y);
        // Arrays.asList gives a fixed-size list backed by the array, so callers can set elements
        // but not add or remove them.
        return Arrays.asList(corners);
    }

    // Applies a binary patch: each op either copies bytes from the patch itself or from a range of the source.
    public static void applyPatch(SourceData source, InputStream inputStream, PatchOutput output, long maxOutputLength) {
        try {
            // The 16384-byte size matches the chunk cap in both copy helpers, so no chunk is
            // larger than this buffer.
            byte[] buffer = new byte[16384];
            BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream, 4096);
            // DataInputStream reads multi-byte values big-endian; the header is a 4-byte int
            // followed by a single version byte.
            DataInputStream dataInputStream = new DataInputStream(bufferedInputStream);
            int magic = dataInputStream.readInt();
            // Any other leading int is rejected, and the message carries the value actually read,
            // in lowercase hex.
            if (magic != -771763713) {
                String hex = String.valueOf(String.format("%x", Integer.valueOf(magic)));
                throw new PatchFormatException(hex.length() != 0
                        ? "Unexpected magic=".concat(hex) : new String("Unexpected magic="));
            }
            // read() returns a single byte, or -1 at end of stream, so an empty header also fails
            // this version check.
            int version = dataInputStream.read();
            if (version != 4) {
                throw new PatchFormatException(new StringBuilder(30).append("Unexpected version=").append(version).toString());
            }
            // written counts output bytes so far; remaining is recomputed before every op, so each
            // copy is checked against what is left of maxOutputLength. Example: with
            // maxOutputLength 100 and written 90, a 20-byte copy fails with "Output length
            // overrun".
            long written = 0L;
            Throwable failure;
            while (true) {
                long remaining;
                int op;
                try {
                    remaining = maxOutputLength - written;
                    // Op byte meaning: 0 ends the patch, 1 to 246 is itself a literal length, 247
                    // to 255 choose the field widths that follow. End of stream before the 0
                    // terminator becomes an IOException.
                    op = dataInputStream.read();
                    if (op == -1) {
                        throw new IOException("Patch file overrun");
                    }
                } catch (Throwable th) {
                    // Errors are captured rather than thrown here so that the loop exits and the
                    // output is flushed at the end before the error is rethrown.
                    failure = th;
                    break;
                }
                // Normal termination flushes and returns; any bytes after the terminator are never
                // read.
                if (op == 0) {
                    output.flush();
                    return;
                }
                try {
                    // Inside each case op is overwritten with the copy length, so the sum after
                    // the switch adds bytes written rather than the opcode.
                    switch (op) {
                        // Literal data follows in the patch, with a 2-byte unsigned length here
                        // and a signed 4-byte length for 248, whose negative values copyFromPatch
                        // rejects.
                        case 247:
                            op = dataInputStream.readUnsignedShort();
                            copyFromPatch(buffer, dataInputStream, output, op, remaining);
                            break;
                        case 248:
                            op = dataInputStream.readInt();
                            copyFromPatch(buffer, dataInputStream, output, op, remaining);
                            break;
                        // Cases 249 to 255 copy from the source, differing only in field widths
                        // (offset/length in bytes): 249 2/1, 250 2/2, 251 2/4, 252 4/1, 253 4/2,
                        // 254 4/4, 255 8/4.
                        case 249: {
                            long offset = dataInputStream.readUnsignedShort();
                            // Single-byte lengths need this -1 check because read() signals end of
                            // stream by value, whereas readUnsignedShort, readInt and readLong
                            // throw EOFException.
                            op = dataInputStream.read();
                            if (op == -1) {
                                throw new IOException("Unexpected end of patch");
                            }
                            copyFromSource(buffer, source, output, offset, op, remaining);
                            break;
                        }
                        case 250: {
                            long offset = dataInputStream.readUnsignedShort();
                            op = dataInputStream.readUnsignedShort();
                            copyFromSource(buffer, source, output, offset, op, remaining);
                            break;
                        }
                        case 251: {
                            long offset = dataInputStream.readUnsignedShort();
                            op = dataInputStream.readInt();
                            copyFromSource(buffer, source, output, offset, op, remaining);
                            break;
                        }
                        case 252: {
                            // A 4-byte offset read by readInt can be negative, which
                            // copyFromSource rejects as "inputOffset negative".
                            long offset = dataInputStream.readInt();
                            op = dataInputStream.read();
                            if (op == -1) {
                                throw new IOException("Unexpected end of patch");
                            }
                            copyFromSource(buffer, source, output, offset, op, remaining);
                            break;
                        }
                        case 253: {
                            long offset = dataInputStream.readInt();
                            op = dataInputStream.readUnsignedShort();
                            copyFromSource(buffer, source, output, offset, op, remaining);
                            break;
                        }
                        case 254: {
                            long offset = dataInputStream.readInt();
                            op = dataInputStream.readInt();
                            copyFromSource(buffer, source, output, offset, op, remaining);
                            break;
                        }
                        case 255: {
                            long offset = dataInputStream.readLong();
                            op = dataInputStream.readInt();
                            copyFromSource(buffer, source, output, offset, op, remaining);
                            break;
                        }
                        default:
                            // Here op is a value from 1 to 246 and is used directly as the literal
                            // length.
                            copyFromPatch(buffer, dataInputStream, output, op, remaining);
                            break;
                    }
                    // Runs only after a successful copy, so a failed op never counts toward the
                    // budget.
                    written += (long) op;
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
            }
            output.flush();
            // Reached only from a break, after the output has been flushed on the failure path as
            // well.
            throw failure;
        } catch (Throwable th) {
            // Rethrows the original exception unchanged, PatchFormatException and IOException
            // included, without wrapping it or declaring it.
            throw sneakyRethrow(th);
        }
    }

    /**
     * Validates the length, the offset and the output budget before any reading, then streams
     * length bytes of source, starting at inputOffset, through the shared buffer.
     */
    public static void copyFromSource(byte[] buffer, SourceData source, PatchOutput output, long inputOffset, int copyLength, long maxOutputLength) throws IOException {
        if (copyLength < 0) {
            throw new IOException("copyLength negative");
        }
        if (inputOffset < 0L) {
            throw new IOException("inputOffset negative");
        }
        long length = copyLength;
        if (length > maxOutputLength) {
            throw new IOException("Output length overrun");
        }
        try {
            SourceSlice slice = new SourceSlice(source, inputOffset, length);
            InputStream sliceStream;
            synchronized (slice) {
                // The stream covers the whole slice, from 0 to end - start, so reads past the
                // slice length report end of stream.
                sliceStream = slice.openStream(0L, slice.end - slice.start);
            }
            while (copyLength > 0) {
                try {
                    // Chunks are capped at the buffer size; for copyLength 40000 the chunks are
                    // 16384, 16384 and 7232.
                    int chunk = Math.min(copyLength, 16384);
                    int read;
                    // read may return fewer bytes than asked, so this loop repeats until the chunk
                    // is full; -1 before that means the source ended early.
                    for (int offset = 0; offset < chunk; offset += read) {
                        read = sliceStream.read(buffer, offset, chunk - offset);
                        if (read == -1) {
                            throw new IOException("truncated input stream");
                        }
                    }
                    output.write(buffer, 0, chunk);
                    copyLength -= chunk;
                } catch (Throwable th) {
                    // On any failure the stream is closed and close errors are swallowed so that
                    // the original error is the one rethrown.
                    try {
                        sliceStream.close();
                    } catch (Throwable ignored) {
                    }
                    throw th;
                }
            }
            sliceStream.close();
        } catch (EOFException e) {
            throw new IOException("patch underrun", e);
        }
    }

    /**
     * Copies copyLength literal bytes that follow in the patch stream to the output, in
     * buffer-sized chunks, after the same sign and budget checks as copyFromSource.
     */
    public static void copyFromPatch(byte[] buffer, DataInputStream dataInputStream, PatchOutput output, int copyLength, long maxOutputLength) throws IOException {
        if (copyLength < 0) {
            throw new IOException("copyLength negative");
        }
        if (copyLength > maxOutputLength) {
            throw new IOException("Output length overrun");
        }
        int left = copyLength;
        while (left > 0) {
            try {
                int chunk = Math.min(left, 16384);
                // readFully either fills the chunk or throws EOFException, which becomes "patch
                // underrun" without the original exception attached.
                dataInputStream.readFully(buffer, 0, chunk);
                output.write(buffer, 0, chunk);
                left -= chunk;
            } catch (EOFException unused) {
                throw new IOException("patch underrun");
            }
        }
    }

    /**
     * Shows an alert with confirm and dismiss content; bit 1 of defaults marks onConfirm as
     * omitted and bit 2 marks onDismiss, and omitted ones are replaced by placeholder actions only
     * when the body runs.
     */
    public static final void ReviewRequestSheet(ZeroArgAction onConfirm, ZeroArgAction onDismiss, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-123837277);
        int confirmDefault = defaults & 1;
        int dirty;
        ZeroArgAction confirm;
        if (confirmDefault != 0) {
            // An omitted argument gets 6 ORed into its slot, so no changedInstance comparison is
            // made for it.
            dirty = changed | 6;
            confirm = onConfirm;
        } else if ((changed & 14) == 0) {
            confirm = onConfirm;
            dirty = changed | (composerImpl.changedInstance(onConfirm) ? 4 : 2);
        } else {
            confirm = onConfirm;
            dirty = changed;
        }
        int dismissDefault = defaults & 2;
        ZeroArgAction dismiss;
        if (dismissDefault != 0) {
            dirty |= 48;
            dismiss = onDismiss;
        } else if ((changed & 112) == 0) {
            dismiss = onDismiss;
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        } else {
            dismiss = onDismiss;
        }
        // Mask 91 covers bit 0 and two bits of each parameter slot; 18 means both slots read
        // "same" (2 and 16) and bit 0 is clear. A changed onConfirm sets 4 instead of 2, the test
        // fails, and the body runs.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (confirmDefault != 0) {
                confirm = PlaceholderActionA.instance;
            }
            if (dismissDefault != 0) {
                dismiss = PlaceholderActionB.instance;
            }
            // dirty >> 3 & 14 moves the onDismiss slot (bits 4 to 6) down into bits 1 to 3, the
            // slot for the callee's first argument, which is dismiss.
            components.MaterialComponents.alertDialog(dismiss, ComposableLambda.composableLambda(composerImpl, -1219834533, new ScreenContentLambda(dirty, 4, confirm)), null,
                    ComposableLambda.composableLambda(composerImpl, -1804606183, new ScreenContentLambda(dirty, 5, dismiss)), NavStyles.navCacheKeyD, null, null, 0L, 0L, null, composerImpl,
                    dirty >> 3 & 14 | 27696, 996);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored lambda holds the current confirm and dismiss plus the original changed
            // and defaults; nothing is stored when endRestartGroup returns null.
            scope.updateBlock = new NavSlotLambda(confirm, dismiss, changed, defaults, 1);
        }
    }

    /**
     * Same structure as ReviewRequestSheet, except that onDismiss must be non-null and is never
     * replaced: its defaults bit only sets its dirty slot, and only onConfirm has a placeholder.
     */
    public static final void ReviewDismissDialog(ZeroArgAction onConfirm, ZeroArgAction onDismiss, Composer composer, int changed, int defaults) {
        ComposeUtilKt.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1553704187);
        int confirmDefault = defaults & 1;
        int dirty;
        ZeroArgAction confirm;
        if (confirmDefault != 0) {
            dirty = changed | 6;
            confirm = onConfirm;
        } else if ((changed & 14) == 0) {
            confirm = onConfirm;
            dirty = changed | (composerImpl.changedInstance(onConfirm) ? 4 : 2);
        } else {
            confirm = onConfirm;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (confirmDefault != 0) {
                confirm = PlaceholderActionC.instance;
            }
            components.MaterialComponents.alertDialog(onDismiss, ComposableLambda.composableLambda(composerImpl, 104520627, new ScreenContentLambda(dirty, 6, confirm)), null,
                    ComposableLambda.composableLambda(composerImpl, -325137679, new ScreenContentLambda(dirty, 7, onDismiss)), NavStyles.navCacheKeyG, null, null, 0L, 0L, null, composerImpl,
                    dirty >> 3 & 14 | 27696, 996);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavSlotLambda(confirm, onDismiss, changed, defaults, 0);
        }
    }

    /**
     * Builds one row: the phrase in a box of fixed size, the yomi in a box that takes the
     * remaining width, and a chevron icon at the end.
     */
    public static final void PhraseItem(String phrase, String yomi, Composer composer, int changed) {
        ComposeUtilKt.checkNotNullParameter(phrase, "phrase");
        ComposeUtilKt.checkNotNullParameter(yomi, "yomi");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(867832086);
        // Strings are compared with changed(), which compares by value, while the lambda
        // parameters elsewhere use changedInstance.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(phrase) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(yomi) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            float padding = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, padding, padding);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, tm.B0, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compositeKeyHash;
            LocalMap rowLocalMap = composerImpl.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            // The applier type is checked once and the result is reused before each of the three
            // nodes; a mismatch calls invalidApplier, and the throw null after it marks that
            // branch as never returning.
            boolean hasUiApplier = composerImpl.applier instanceof Applier;
            if (!hasUiApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Node protocol: a new node is created while inserting, otherwise the existing one is
            // reused, and then the measure policy and local map are set on it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set(composerImpl, rowLocalMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is set only when inserting or when it differs from the remembered
            // value, which avoids redundant node updates on recomposition.
            if (composerImpl.inserting || !ComposeUtilKt.equalsNullSafe(composerImpl.rememberedValue(), rowKeyHash)) {
                g1_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            g1_2.v(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScope rowScope = RowScope.instance;
            float rowHeight = 48;
            float verticalPadding = 12;
            // The phrase box's modifier is built from the constants 96, rowHeight and 24, with
            // verticalPadding applied both above and below.
            Modifier phraseModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 96), rowHeight, 0.0F, 2), 24, verticalPadding, 0.0F, verticalPadding, 4);
            Alignment boxAlignment = tm.Z;
            MeasurePolicy phraseBoxPolicy = BoxHelpers.rememberBoxPolicy(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            int phraseKeyHash = composerImpl.compositeKeyHash;
            LocalMap phraseLocalMap = composerImpl.currentLocalMap();
            ComposableLambdaImpl phraseContent = androidx.compose.ui.layout.a_2.m(phraseModifier);
            if (!hasUiApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, phraseBoxPolicy, setMeasurePolicy);
            Updater.set(composerImpl, phraseLocalMap, setLocalMap);
            if (composerImpl.inserting || !ComposeUtilKt.equalsNullSafe(composerImpl.rememberedValue(), phraseKeyHash)) {
                g1_2.t(phraseKeyHash, composerImpl, phraseKeyHash, setKeyHash);
            }
            g1_2.v(0, phraseContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // dirty & 14 forwards the phrase's change slot to the text call, and the style comes
            // from the bodyText field of the current Typography.
            TextKt.text(phrase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(Typographies.local)).bodyText, composerImpl, dirty & 14, 0, 65534);
            g1_2.y(composerImpl, false, true, false, false);
            // Weight 1 in the row makes the yomi box take whatever width the padded phrase box and
            // the icon leave over.
            Modifier yomiModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.i(RowScopes.weight(rowScope, modifierCompanion, 1.0F), rowHeight, 0.0F, 2), 0.0F, 14, 1);
            MeasurePolicy yomiBoxPolicy = BoxHelpers.rememberBoxPolicy(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            int yomiKeyHash = composerImpl.compositeKeyHash;
            LocalMap yomiLocalMap = composerImpl.currentLocalMap();
            ComposableLambdaImpl yomiContent = androidx.compose.ui.layout.a_2.m(yomiModifier);
            if (!hasUiApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, yomiBoxPolicy, setMeasurePolicy);
            Updater.set(composerImpl, yomiLocalMap, setLocalMap);
            if (composerImpl.inserting || !ComposeUtilKt.equalsNullSafe(composerImpl.rememberedValue(), yomiKeyHash)) {
                g1_2.t(yomiKeyHash, composerImpl, yomiKeyHash, setKeyHash);
            }
            g1_2.v(0, yomiContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The yomi text is composed inside a provider that sets the local content color from
            // ThemeColors.contentColor.
            LocalProviders.provide(new ProvidedValue[]{LocalContentColors.local.provides(ThemeColors.contentColor(composerImpl, 0))}, ComposableLambda.composableLambda(composerImpl, 951344375, new TextComposable(yomi, dirty, 3)), composerImpl, 56);
            // These ends close the groups opened for the yomi and phrase boxes in reverse order;
            // they must match the starts exactly, and a missing or reordered end would unbalance
            // the group structure.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.j(modifierCompanion, rowHeight), 0.0F, 0.0F, 18, 0.0F, 11);
            // The icon is built on the first call and then kept in the static
            // ChevronRightIcon.cached, so later calls reuse the same ImageVector.
            ImageVector chevron = ChevronRightIcon.cached;
            if (chevron == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.iconFill);
                ArrayList pathNodes = new ArrayList<>();
                // Path trace in the 24 by 24 viewport: (10,6), (8.59,7.41), (13.17,12), a relative
                // step to (8.59,16.59), (10,18), relative to (16,12), relative back to (10,6),
                // then close, which forms a right-pointing chevron.
                pathNodes.add(new MoveTo(10.0F, 6.0F));
                pathNodes.add(new LineTo(8.59F, 7.41F));
                pathNodes.add(new LineTo(13.17F, 12.0F));
                pathNodes.add(new RelativeLineTo(-4.58F, 4.59F));
                pathNodes.add(new LineTo(10.0F, 18.0F));
                pathNodes.add(new RelativeLineTo(6.0F, -6.0F));
                pathNodes.add(new RelativeLineTo(-6.0F, -6.0F));
                pathNodes.add(ClosePath.instance);
                ImageVectorBuilder.addPath(builder, pathNodes, fill);
                chevron = builder.build();
                ChevronRightIcon.cached = chevron;
            }
            EventParcel.icon(chevron, StringResources.get(R.string.cd_star, composerImpl), iconModifier, 0L, composerImpl, 384, 8);
            g1_2.y(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the changed value and both strings, so the row can be
            // recomposed with the same inputs.
            scope.updateBlock = new PhraseItemLambda(changed, 1, phrase, yomi);
        }
    }

    /**
     * Holds two remembered states, a counter starting at 0 and a prompt flag starting at false,
     * starts ThresholdCheckCoroutine with both, draws the main content, and overlays the review
     * prompt while the flag is true.
     */
    public static final void ThemedScreen(boolean themeFlag, OneArgAction onThemeChange, ZeroArgAction getCurrentTheme, ZeroArgAction onRequestReview, OneArgAction onTabSelected, OneArgAction onIsModalUp, Composer composer, int changed) {
        ComposeUtilKt.checkNotNullParameter(onThemeChange, "onThemeChange");
        ComposeUtilKt.checkNotNullParameter(getCurrentTheme, "getCurrentTheme");
        ComposeUtilKt.checkNotNullParameter(onRequestReview, "onRequestReview");
        ComposeUtilKt.checkNotNullParameter(onTabSelected, "onTabSelected");
        ComposeUtilKt.checkNotNullParameter(onIsModalUp, "onIsModalUp");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1674924869);
        int dirty;
        // Six parameter slots of three bits each occupy bits 1 to 18 (masks 14, 112, 896, 7168,
        // 57344, 458752); each slot is filled with its "changed" or "same" value only when the
        // caller left it at zero.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedFlag(themeFlag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onThemeChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(getCurrentTheme) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onRequestReview) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(onTabSelected) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onIsModalUp) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the "same" value of all six slots, so the
        // body is skipped only when no argument changed and the composer is skipping.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(LocalContext.local);
            composerImpl.startReplaceableGroup(-492369756);
            Object counterValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ProtocolHelper.emptyMarker;
            // emptyMarker means nothing has been remembered at this position yet, so each state is
            // created on the first composition only and kept afterwards.
            if (counterValue == emptyMarker) {
                counterValue = CommonUiKt.mutableStateOf(0);
                composerImpl.updateRememberedValue(counterValue);
            }
            composerImpl.end(false);
            MutableState counterState = (MutableState) counterValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object promptValue = composerImpl.rememberedValue();
            if (promptValue == emptyMarker) {
                promptValue = CommonUiKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(promptValue);
            }
            composerImpl.end(false);
            MutableState showPromptState = (MutableState) promptValue;
            // The effect is keyed on the constant Unit, so a change of key never restarts it; it
            // receives both states for the coroutine to work with.
            EffectRunner.launchedEffect(Unit.INSTANCE, new ThresholdCheckCoroutine(context, counterState, showPromptState, null), composerImpl);
            int themeBits = dirty & 14;
            // The six slots are passed on without bit 0, so the child does its own change checks
            // for the same arguments.
            ThemedScreenContent(themeFlag, onThemeChange, getCurrentTheme, onRequestReview, onTabSelected, onIsModalUp, composerImpl, themeBits | dirty & 112 | dirty & 896 | dirty & 7168 | 57344 & dirty | 458752 & dirty);
            // Reading the flag here makes this composable observe it, so a change to
            // showPromptState adds or removes the prompt overlay.
            if ((Boolean) showPromptState.getValue()) {
                AppTheme.ApplyTheme(themeFlag, ComposableLambda.composableLambda(composerImpl, -142836206, new app.ui.compose.ComposableLambda(dirty, context, showPromptState, counterState, onRequestReview)), composerImpl, themeBits | 48, 0);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavBarComposable(themeFlag, onThemeChange, getCurrentTheme, onRequestReview, onTabSelected, onIsModalUp, changed, 1);
        }
    }

    /**
     * Builds the main scaffold: it sets the status bar color, creates a nav controller and
     * bottom-sheet navigator, remembers a scaffold state, and hands all of them plus the callbacks
     * to the themed content lambda.
     */
    public static final void ThemedScreenContent(boolean themeFlag, OneArgAction onThemeChange, ZeroArgAction getCurrentTheme, ZeroArgAction onRequestReview, OneArgAction onTabSelected, OneArgAction onIsModalUp, Composer composer, int changed) {
        ComposeUtilKt.checkNotNullParameter(onThemeChange, "onThemeChange");
        ComposeUtilKt.checkNotNullParameter(getCurrentTheme, "getCurrentTheme");
        ComposeUtilKt.checkNotNullParameter(onRequestReview, "onRequestReview");
        ComposeUtilKt.checkNotNullParameter(onTabSelected, "onTabSelected");
        ComposeUtilKt.checkNotNullParameter(onIsModalUp, "onIsModalUp");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(221905342);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedFlag(themeFlag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onThemeChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(getCurrentTheme) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onRequestReview) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onTabSelected) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onIsModalUp) ? 131072 : 65536;
        }
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SystemBars.setStatusBarColor(SystemUiControllers.remember(composerImpl), Colors.statusBar);
            MainNavController navController = CommonUiKt.rememberNavController(new Navigator[0], composerImpl);
            BottomSheetNavigator sheetNavigator = ResourceHelpers.rememberSheetNavigator(composerImpl);
            // The sheet navigator is registered on the controller before the themed content that
            // receives both is composed.
            navController.navigatorProvider.addNavigator(sheetNavigator);
            ScaffoldState scaffoldState = ScaffoldStates.rememberState(composerImpl);
            // dirty & 14 forwards the themeFlag slot to ApplyTheme; the nine captured values are
            // what the content lambda works with.
            AppTheme.ApplyTheme(themeFlag, ComposableLambda.composableLambda(composerImpl, -2125957130, new CameraContentLambda(sheetNavigator, scaffoldState, navController, onTabSelected, dirty, onThemeChange, getCurrentTheme, onRequestReview, onIsModalUp)), composerImpl, dirty & 14 | 48, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavBarComposable(themeFlag, onThemeChange, getCurrentTheme, onRequestReview, onTabSelected, onIsModalUp, changed, 0);
        }
    }

    /**
     * A null value is replaced by r0_2.c, so the returned flow never starts out holding null.
     */
    public static final MutableStateFlow wrapNullableValue(Object obj) {
        if (obj == null) {
            obj = r0_2.c;
        }
        return new MutableStateFlow(obj);
    }

    /**
     * Wraps a dialog whose dismiss request and content both use onClose.
     */
    public static final void CloseableDialog(ZeroArgAction onClose, Composer composer, int changed) {
        ComposeUtilKt.checkNotNullParameter(onClose, "onClose");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1850315553);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 is bit 0 plus two bits of the single slot; 2 means onClose is the same instance
        // and no forced run is requested.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            app.dialog.Dialogs.dialog(onClose, null, ComposableLambda.composableLambda(composerImpl, 338829174, new ScreenContentLambda(dirty, 9, onClose)), composerImpl, (dirty & 14) | 384, 2);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(changed, 10, onClose);
        }
    }

    /**
     * Chooses a prompt by day: 3 shows CloseableDialog, 5 shows ReviewRequestSheet, 7 and 30
     * consult the "App-request-review" preferences, and any other day composes an empty group.
     * Each branch has its own replaceable group so that switching day swaps the content cleanly.
     */
    public static final void showReviewIfNeeded(Context context, int day, ZeroArgAction onRequestReview, ZeroArgAction onDismiss, Composer composer, int changed) {
        ComposeUtilKt.checkNotNullParameter(context, "context");
        ComposeUtilKt.checkNotNullParameter(onRequestReview, "onRequestReview");
        ComposeUtilKt.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1980579949);
        if (day != 3) {
            if (day != 5) {
                if (day == 7) {
                    composerImpl.startReplaceableGroup(965214757);
                    Context applicationContext = context.getApplicationContext();
                    ComposeUtilKt.requireNotNullMessage(applicationContext, "getApplicationContext(...)");
                    // Mode 0 is Context.MODE_PRIVATE; "user-like" defaults to false, in which case
                    // no dialog is shown.
                    if (applicationContext.getSharedPreferences("App-request-review", 0).getBoolean("user-like", false)) {
                        // The confirm action is created on every composition, while the dismiss
                        // action is remembered and rebuilt only when onDismiss changes or nothing
                        // is remembered yet.
                        ActionSupplier confirmAction = new ActionSupplier(context, onDismiss, onRequestReview, 5);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean dismissChanged = composerImpl.changed(onDismiss);
                        Object dismissAction = composerImpl.rememberedValue();
                        if (dismissChanged || dismissAction == ProtocolHelper.emptyMarker) {
                            dismissAction = new DataStoreLambda(onDismiss, 11);
                            composerImpl.updateRememberedValue(dismissAction);
                        }
                        composerImpl.end(false);
                        ReviewDismissDialog(confirmAction, (ZeroArgAction) dismissAction, composerImpl, 0, 0);
                    }
                    // "isShown-7" is written each time this branch composes, whether or not the
                    // dialog was shown; commit writes synchronously and returns its own result,
                    // which is not used here.
                    Context applicationContext2 = context.getApplicationContext();
                    ComposeUtilKt.requireNotNullMessage(applicationContext2, "getApplicationContext(...)");
                    SharedPreferences sharedPreferences = applicationContext2.getSharedPreferences("App-request-review", 0);
                    ComposeUtilKt.requireNotNullMessage(sharedPreferences, "getSharedPreferences(...)");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("isShown-7", true);
                    editor.commit();
                    composerImpl.end(false);
                } else if (day != 30) {
                    // Days without a prompt still open and close a group, keeping the group
                    // structure consistent across branches.
                    composerImpl.startReplaceableGroup(965215550);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(965215261);
                    // The group is closed before the side effects, so the day-30 branch emits no
                    // UI; everything after this line runs directly during composition.
                    composerImpl.end(false);
                    Context applicationContext3 = context.getApplicationContext();
                    ComposeUtilKt.requireNotNullMessage(applicationContext3, "getApplicationContext(...)");
                    // "user-reviewed" is written before onRequestReview is called, so on a later
                    // composition the preference read here is true and the request is not made
                    // again.
                    if (!applicationContext3.getSharedPreferences("App-request-review", 0).getBoolean("user-reviewed", false)) {
                        Context applicationContext4 = context.getApplicationContext();
                        ComposeUtilKt.requireNotNullMessage(applicationContext4, "getApplicationContext(...)");
                        SharedPreferences sharedPreferences2 = applicationContext4.getSharedPreferences("App-request-review", 0);
                        ComposeUtilKt.requireNotNullMessage(sharedPreferences2, "getSharedPreferences(...)");
                        SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                        editor2.putBoolean("user-reviewed", true);
                        editor2.commit();
                        onRequestReview.invoke();
                    }
                    Context applicationContext5 = context.getApplicationContext();
                    ComposeUtilKt.requireNotNullMessage(applicationContext5, "getApplicationContext(...)");
                    SharedPreferences sharedPreferences3 = applicationContext5.getSharedPreferences("App-request-review", 0);
                    ComposeUtilKt.requireNotNullMessage(sharedPreferences3, "getSharedPreferences(...)");
                    SharedPreferences.Editor editor3 = sharedPreferences3.edit();
                    // "isShown-30" is set and onDismiss is called on every pass through this
                    // branch, whether or not a review was requested.
                    editor3.putBoolean("isShown-30", true);
                    editor3.commit();
                    onDismiss.invoke();
                }
            } else {
                composerImpl.startReplaceableGroup(965214285);
                // Both sheet actions are ReviewRequestAction instances built from context and
                // onDismiss, differing only in the mode value, 1 or 2.
                ReviewRequestSheet(new ReviewRequestAction(context, onDismiss, 1), new ReviewRequestAction(context, onDismiss, 2), composerImpl, 0, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.startReplaceableGroup(965214158);
            // The day-3 dialog's close action is a ReviewRequestAction with mode 0.
            CloseableDialog(new ReviewRequestAction(context, onDismiss, 0), composerImpl, 0);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores every argument, day included, so recomposition revisits
            // the same branch.
            scope.updateBlock = new ReviewPromptLambda(context, day, onRequestReview, onDismiss, changed);
        }
    }

    /**
     * Rejects only collections that carry KotlinMarker without MutableCollectionMarker; anything
     * else, including plain Java collections, is returned as is.
     */
    public static Collection asMutableCollection(AbstractCollection abstractCollection) {
        if ((abstractCollection instanceof KotlinMarker) && !(abstractCollection instanceof MutableCollectionMarker)) {
            throwClassCast(abstractCollection, "kotlin.collections.MutableCollection");
            throw null;
        }
        return abstractCollection;
    }

    /**
     * Same rule for maps: KotlinMarker without MutableMapMarker throws, everything else passes
     * through unchanged.
     */
    public static Map asMutableMap(AbstractMap abstractMap) {
        if ((abstractMap instanceof KotlinMarker) && !(abstractMap instanceof MutableMapMarker)) {
            throwClassCast(abstractMap, "kotlin.collections.MutableMap");
            throw null;
        }
        return abstractMap;
    }

    /**
     * Builds the message for a value that failed a range check: a negative index gives "must not
     * be negative", a negative size throws IllegalArgumentException, and otherwise the index is
     * reported as greater than size, e.g. ("end index", 12, 10).
     */
    public static String outOfBoundsMessage(String desc, int index, int size) {
        if (index >= 0) {
            if (size >= 0) {
                return AppHelpers.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
            }
            throw new IllegalArgumentException(tg1.k("negative size: ", size));
        }
        return AppHelpers.lenientFormat("%s (%s) must not be negative", desc, index);
    }

    /**
     * A null function always passes. Otherwise the arity is taken from FunctionWithArity first,
     * then from the first fixed-arity interface the object implements; an object that is not a
     * FunctionMarker, or whose arity differs, gets a ClassCastException naming
     * "kotlin.jvm.functions.Function" followed by arity.
     */
    public static void checkFunctionArity(int arity, Object function) {
        if (function != null) {
            boolean isFunction = function instanceof FunctionMarker;
            boolean matches = false;
            if (isFunction) {
                int actualArity;
                if (function instanceof FunctionWithArity) {
                    actualArity = ((FunctionWithArity) function).getArity();
                } else if (function instanceof ZeroArgAction) {
                    actualArity = 0;
                } else if (function instanceof OneArgAction) {
                    actualArity = 1;
                } else if (function instanceof SuspendFunction) {
                    actualArity = 2;
                } else if (function instanceof ThreeArgAction) {
                    actualArity = 3;
                } else if (function instanceof FourArgAction) {
                    actualArity = 4;
                } else if (function instanceof FiveArgAction) {
                    actualArity = 5;
                } else if (function instanceof SixArgAction) {
                    actualArity = 6;
                } else {
                    boolean isMulti = function instanceof MultiFunction;
                    actualArity = isMulti ? 7
                            : isMulti ? 8
                            : isMulti ? 9
                            : isMulti ? 10
                            : isMulti ? 11
                            : isMulti ? 13
                            : isMulti ? 14 : isMulti ? 15 : isMulti ? 16 : isMulti ? 17 : isMulti ? 18 : isMulti ? 19 : isMulti ? 20 : isMulti ? 21 : -1;
                }
                if (actualArity == arity) {
                    matches = true;
                }
            }
            if (!matches) {
                throwClassCast(function, "kotlin.jvm.functions.Function" + arity);
                throw null;
            }
        }
    }

    /**
     * The first parameter, despite its name, is the value substituted into template; it is boxed
     * and formatted only when the check fails.
     */
    public static void checkArgumentInt(int errorMessage, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(AppHelpers.lenientFormat(template, Integer.valueOf(errorMessage)));
        }
    }

    /**
     * Long variant of checkArgumentInt; it formats only on failure.
     */
    public static void checkArgumentLong(long errorMessage, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(AppHelpers.lenientFormat(template, Long.valueOf(errorMessage)));
        }
    }

    /**
     * Substitutes one arbitrary object into template when condition is false.
     */
    public static void checkArgumentValue(Object expression, String template, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(AppHelpers.lenientFormat(template, expression));
        }
    }

    /**
     * Uses errorMessage verbatim as the exception text, without any formatting.
     */
    public static void checkArgumentMessage(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Substitutes two values into the template, only when the check fails.
     */
    public static void checkArgumentFormat(boolean expression, String template, Object arg1, Object arg2) {
        if (!expression) {
            throw new IllegalArgumentException(AppHelpers.lenientFormat(template, arg1, arg2));
        }
    }

    /**
     * Valid range is 0 to size - 1, e.g. with size 3 index 3 fails here with "must be less than
     * size" but passes checkPositionIndex.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // Reached only for a non-negative index that is not less than size; a negative size is
            // reported as an illegal argument rather than an index error.
            if (size < 0) {
                throw new IllegalArgumentException(tg1.k("negative size: ", size));
            }
            message = AppHelpers.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = AppHelpers.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkNotNull(Object reference, Object errorMessage) {
        if (reference == null) {
            // String.valueOf turns a null errorMessage into the text "null" instead of failing.
            throw new NullPointerException(String.valueOf(errorMessage));
        }
    }

    /**
     * Unlike checkElementIndex, index == size is allowed, as needed for insertion points or end
     * positions.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage("index", index, size));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // The message names the first bad value: with size 5, start -1 reports the start index,
        // start 2 and end 7 report the end index, and start 2 with end 1 gives "end index (1) must
        // not be less than start index (2)".
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException((start >= 0 && start <= size)
                    ? (end >= 0 && end <= size)
                    ? AppHelpers.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start))
                    : outOfBoundsMessage("end index", end, size)
                    : outOfBoundsMessage("start index", start, size));
        }
    }

    /**
     * IllegalStateException counterpart of checkArgumentValue; it formats only on failure.
     */
    public static void checkStateValue(Object expression, String template, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(AppHelpers.lenientFormat(template, expression));
        }
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            // A null message becomes the text "null" via String.valueOf.
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /**
     * Lookup in a single-element context: returns the element itself when its key matches and null
     * otherwise; key must be non-null.
     */
    public static CoroutineContext.Element getElementByKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        ComposeUtilKt.checkNotNullParameter(key, "key");
        if (ComposeUtilKt.equalsNullSafe(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static final Segment unwrapSegment(Object obj) {
        // closedSentinel is rejected by identity before the cast, so it surfaces as an
        // IllegalStateException instead of a ClassCastException.
        if (obj == TextLayoutUtils.closedSentinel) {
            throw new IllegalStateException("Does not contain segment".toString());
        }
        return (Segment) obj;
    }

    /**
     * The unchecked cast to the type parameter lets checked exceptions escape without a throws
     * clause; it never returns, and the RuntimeException return type lets callers write throw
     * sneakyRethrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
