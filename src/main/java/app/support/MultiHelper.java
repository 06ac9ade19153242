/*
 * Gathers many unrelated callback implementations in one class with no instance fields. They cover
 * Tink serialization and primitive creation for ChaCha20Poly1305, AES-CTR-HMAC AEAD and AES-EAX
 * keys, first-strong-character text direction, UTF-8 validation, triangle area, text-input
 * sessions, OMID bridge calls into a WebView and media codec ranking, plus identity, constant or
 * no-op callbacks. Because nothing is stored on the object, the 21 eager instances and the lazily
 * made one behave alike. Text-input state lives in the AndroidTextInput reached through the
 * arguments: startTextInput configures it and returns the InputSession that applyEditOperations
 * and updateCursorRect later take.
 */
package app.support;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.ag1;
import com.google.android.gms.internal.ads.ax;
import com.google.android.gms.internal.ads.cc1;
import com.google.android.gms.internal.ads.e01;
import com.google.android.gms.internal.ads.gf1;
import com.google.android.gms.internal.ads.gm0;
import com.google.android.gms.internal.ads.hn0;
import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.iu0;
import com.google.android.gms.internal.ads.iy0;
import com.google.android.gms.internal.ads.j71;
import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.k70;
import com.google.android.gms.internal.ads.kr1;
import com.google.android.gms.internal.ads.l40;
import com.google.android.gms.internal.ads.le1;
import com.google.android.gms.internal.ads.n71;
import com.google.android.gms.internal.ads.n91;
import com.google.android.gms.internal.ads.nc1;
import com.google.android.gms.internal.ads.nf1;
import com.google.android.gms.internal.ads.o71;
import com.google.android.gms.internal.ads.o91;
import com.google.android.gms.internal.ads.oc1;
import com.google.android.gms.internal.ads.or;
import com.google.android.gms.internal.ads.p91;
import com.google.android.gms.internal.ads.pb1;
import com.google.android.gms.internal.ads.q61;
import com.google.android.gms.internal.ads.r61;
import com.google.android.gms.internal.ads.r91;
import com.google.android.gms.internal.ads.t51;
import com.google.android.gms.internal.ads.tk0;
import com.google.android.gms.internal.ads.u91;
import com.google.android.gms.internal.ads.ue1;
import com.google.android.gms.internal.ads.v61;
import com.google.android.gms.internal.ads.v81;
import com.google.android.gms.internal.ads.v91;
import com.google.android.gms.internal.ads.vv0;
import com.google.android.gms.internal.ads.w61;
import com.google.android.gms.internal.ads.we1;
import com.google.android.gms.internal.ads.x81;
import com.google.android.gms.internal.ads.xq1;
import com.google.android.gms.internal.ads.y91;
import com.google.android.gms.internal.ads.yb1;
import com.google.android.gms.internal.ads.yc1;
import com.google.android.gms.internal.ads.zc1;
import com.google.android.gms.internal.ads.zd1;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cl;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ej_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.adlog.AdDebugLog;
import app.bidi.DirectionAlgorithm;
import app.bidi.DirectionHeuristic;
import app.bidi.DirectionHeuristics;
import app.bounds.BoundsSource;
import app.common.InstanceIdStore;
import app.components.InstanceFactory;
import app.concurrent.PendingResult;
import app.config.ConfigObserver;
import app.coords.PositionMapper;
import app.core3.AppHelpers;
import app.core3.ResultFutures;
import app.crypto.FipsStatus;
import app.executors.ThrowableReporter;
import app.focus.FocusResult;
import app.functions.OneArgAction;
import app.geometry.Bounds;
import app.geometry.PackedPoint;
import app.hooks.StartupHook;
import app.inject.ComponentLookup;
import kotlin.coroutines.CoroutineContext;
import app.lambdas.LambdaDispatcher;
import app.layout.LayoutOutcome;
import app.layout.SelectionRanges;
import app.listeners.StateListener;
import app.loading.DataHandler;
import app.loading.HandlerFactory;
import app.loading.HandlerRegistry;
import app.loading.IdentityHandler;
import app.measure.FocusRequest;
import app.measure.SizePacking;
import app.memory.TrimListener;
import app.refs.ContextHolder;
import app.refs.RectFactory;
import app.results.ResultSink;
import app.settings.ui.TextMeasureSpec;
import app.settings.ui.TextSizing;
import app.settings.ui.ValueListener;
import app.shared.CameraConfig;
import app.shared.CameraControlHooks;
import app.shared.SessionSetup;
import app.sizes.PackedSize;
import app.textinput.AndroidTextInput;
import app.textinput.EditBuffer;
import app.textinput.EditorValue;
import app.textinput.ImeSettings;
import app.textinput.InputCommand;
import app.textinput.InputSession;
import app.textinput.InputStateRecord;
import app.textinput.PlatformInput;
import app.textinput.TextInputHost;
import app.textinput.TextOffsetMap;
import app.ui.util.ComposeUtilKt;
import geometry.Vector2Packing;

public final class MultiHelper implements CameraControlHooks, CoroutineContext.Key, StateListener, ResultSink, HandlerFactory, InstanceFactory, com.google.android.gms.internal.ads.h0_2, com.google.android.gms.internal.ads.q0_2, k70, ThrowableReporter, jn, iu0, tk0, n91, r91, x81, p91, v81, ir1, ej_2, StartupHook, TextOffsetMap, TrimListener, BoundsSource, DirectionAlgorithm, ConfigObserver {
    /**
     * Stays null until initInstance runs; the eager instances below are separate objects and never
     * assigned here.
     */
    public static MultiHelper instance;
    public static final MultiHelper instanceA = new MultiHelper();
    public static final MultiHelper instanceB = new MultiHelper();
    public static final MultiHelper instanceC = new MultiHelper();
    public static final MultiHelper instanceD = new MultiHelper();
    public static final MultiHelper instanceE = new MultiHelper();
    public static final MultiHelper instanceF = new MultiHelper();
    public static final MultiHelper instanceG = new MultiHelper();
    public static final MultiHelper instanceH = new MultiHelper();
    public static final MultiHelper instanceI = new MultiHelper();
    public static final MultiHelper instanceJ = new MultiHelper();
    public static final MultiHelper instanceK = new MultiHelper();
    public static final MultiHelper instanceL = new MultiHelper();
    public static final MultiHelper instanceM = new MultiHelper();
    public static final MultiHelper instanceN = new MultiHelper();
    public static final MultiHelper instanceO = new MultiHelper();
    public static final MultiHelper instanceP = new MultiHelper();
    public static final MultiHelper instanceQ = new MultiHelper();
    public static final MultiHelper instanceR = new MultiHelper();
    public static final MultiHelper instanceS = new MultiHelper();
    public static final MultiHelper instanceT = new MultiHelper();
    public static final MultiHelper instanceU = new MultiHelper();

    public MultiHelper() {
    }

    /**
     * The variant and source arguments are ignored, so every constructor yields an object that
     * behaves the same.
     */
    public MultiHelper(int variant) {
    }

    public MultiHelper(Object source) {
    }

    /**
     * The class lock makes the null check and the assignment one step, so concurrent first calls
     * create only one instance and later calls change nothing.
     */
    public static synchronized void initInstance() {
        if (instance == null) {
            instance = new MultiHelper(0);
        }
    }

    /**
     * Ignores the URI and headers and builds a new two-element array on every call, with e4_2
     * first and g3_2 second.
     */
    @Override
    public com.google.android.gms.internal.ads.l0_2[] r(Uri uri, Map responseHeaders) {
        int staticValue = com.google.android.gms.internal.ads.p0_2.a;
        AtomicInteger atomicInteger = ax.M0;
        return new com.google.android.gms.internal.ads.l0_2[]{new com.google.android.gms.internal.ads.e4_2(), new com.google.android.gms.internal.ads.g3_2()};
    }

    /**
     * Identity mapping that pairs with toOriginal, so an offset such as 5 maps to 5 both ways and
     * selection offsets need no conversion.
     */
    @Override
    public int toTransformed(int offset) {
        return offset;
    }

    /**
     * Logs only when the GlideExecutor tag is loggable at level 6 (Log.ERROR); the throwable is
     * neither rethrown nor recorded elsewhere.
     */
    @Override
    public void logUncaught(Throwable throwable) {
        if (Log.isLoggable("GlideExecutor", 6)) {
            Log.e("GlideExecutor", "Request threw uncaught throwable", throwable);
        }
    }

    /**
     * Builds a Tink ChaCha20Poly1305 key template: the fixed type URL, a value serialized from an
     * empty oc1 message, and a field derived by o71.b from the parameters' field a.
     */
    @Override
    public v91 i(t51 parameters) throws GeneralSecurityException {
        n71 chachaParameters = (n71) parameters;
        o91 registry = o71.a;
        yc1 template = zc1.v();
        template.g("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        template.h(oc1.w().c());
        template.f(o71.b(chachaParameters.a));
        return v91.b((zc1) template.c());
    }

    /**
     * Parses a serialized Tink ChaCha20Poly1305 key. A wrong type URL fails with
     * IllegalArgumentException, while a proto parse error or a nonzero key version becomes
     * GeneralSecurityException.
     */
    @Override
    public TinkKey t(y91 serialization) throws GeneralSecurityException {
        u91 keyData = (u91) serialization;
        o91 registry = o71.a;
        if (!keyData.a.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey");
        }
        try {
            if (false) {
                throw (ag1) null;
            }
            // The key proto is parsed from keyData.c and then checked for version 0 before its raw
            // bytes reach j71.f together with o71.a(keyData.e) and keyData.f.
            nc1 protoKey = nc1.y(keyData.c, gf1.b);
            if (protoKey.v() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            return j71.f(o71.a(keyData.e), gm0.g(protoKey.z().c()), keyData.f);
        } catch (ag1 e) {
            // The parse error is not attached as a cause, so callers see only this message.
            throw new GeneralSecurityException("Parsing ChaCha20Poly1305Key failed");
        }
    }

    /**
     * Parses Tink AES-CTR-HMAC AEAD parameters. A type URL mismatch throws
     * IllegalArgumentException naming the received URL, and a proto parse failure is wrapped with
     * its cause.
     */
    @Override
    public t51 s(v91 serialization) throws GeneralSecurityException {
        o91 registry = q61.a;
        zc1 template = serialization.b;
        if (!template.B().equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: "
                    .concat(String.valueOf(template.B())));
        }
        pb1 format;
        try {
            if (false) {
                throw (ag1) null;
            }
            format = pb1.x(template.A(), gf1.b);
        } catch (ag1 e) {
            throw new GeneralSecurityException("Parsing AesCtrHmacAeadParameters failed: ", e);
        }
        // Only the version inside format.z() is checked; it must be 0 before any builder field is
        // filled.
        if (format.z().w() != 0) {
            throw new GeneralSecurityException("Only version 0 keys are accepted");
        }
        // Copies sizes from both halves of the format (y and z, including z's nested B part) and
        // converts the z.B value and the template's z through q61 before building.
        hn0 builder = new hn0(0);
        builder.f(format.y().v());
        builder.j(format.z().v());
        builder.k(format.y().z().v());
        builder.n(format.z().B().v());
        builder.x0 = q61.a(format.z().B().w());
        builder.y0 = q61.b(template.z());
        return builder.s();
    }

    /**
     * Counterpart of toTransformed; both directions return the offset unchanged.
     */
    @Override
    public int toOriginal(int offset) {
        return offset;
    }

    /**
     * Scans at most count characters and stops at the first one that decides the direction, so
     * count must not exceed text.length(). An empty range or a text with no strong character
     * returns 2.
     */
    @Override
    public int getTextDirection(CharSequence text, int count) {
        // 0: right-to-left, 1: left-to-right, 2: undecided
        int state = 2;
        // The loop condition ends the scan as soon as state leaves 2. For example, "12 abc" stays
        // undecided through the digits and space and settles on 1 at 'a'.
        for (int i = 0; i < count && state == 2; i++) {
            byte directionality = Character.getDirectionality(text.charAt(i));
            DirectionHeuristic heuristic = DirectionHeuristics.DEFAULT;
            // Directionality 0 is a strong left-to-right character and skips straight to state 1.
            // Values 1 and 2 are right-to-left and Arabic letters, which give 0.
            if (directionality != 0) {
                if (directionality == 1 || directionality == 2) {
                    state = 0;
                    continue;
                }
                // Values 14 and 15 (left-to-right embedding and override) break out to state 1,
                // while 16 and 17 (right-to-left embedding and override) give 0.
                switch (directionality) {
                    case 14:
                    case 15:
                        break;
                    case 16:
                    case 17:
                        state = 0;
                        continue;
                    // Every other class, such as digits, whitespace or undefined (-1), leaves the
                    // direction undecided, so scanning continues.
                    default:
                        state = 2;
                        continue;
                }
            }
            state = 1;
        }
        return state;
    }

    /**
     * Returns an already completed result that carries null.
     */
    @Override
    public PendingResult getNullTask() {
        return ResultFutures.immediate(null);
    }

    /**
     * Returns an already completed FocusResult(3, false) regardless of the request.
     */
    @Override
    public PendingResult getTaskFor(FocusRequest request) {
        return ResultFutures.immediate(new FocusResult(3, false));
    }

    /**
     * Always returns null, so callers get no camera configuration from this object.
     */
    @Override
    public CameraConfig getConfig() {
        return null;
    }

    @Override
    public void onResult(SessionSetup setup) {
    }

    /**
     * Ignores the registry and returns a new IdentityHandler(0) on each call.
     */
    @Override
    public DataHandler newHandler(HandlerRegistry registry) {
        return new IdentityHandler(0);
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onTrimMemory(int level) {
    }

    /**
     * Returns a new Rect with all four edges at 0 on every call, so callers may modify it.
     */
    @Override
    public Rect getBounds() {
        return new Rect();
    }

    /**
     * Accepts only l40 instances; any other type fails with ClassCastException before o() is
     * called.
     */
    @Override
    public void j_4(Object o) {
        ((l40) o).o();
    }

    /**
     * Fetches the Context from the lookup and builds a new InstanceIdStore on each call.
     */
    @Override
    public Object create(ComponentLookup lookup) {
        return new InstanceIdStore((Context) lookup.get(Context.class));
    }

    /**
     * Creates an AES-EAX primitive from the key's raw bytes, IV size and output prefix. The FIPS
     * check runs first, so the key bytes are never read when FipsPolicy.isAllowed(1) is false.
     */
    @Override
    public Object g_3(TinkKey key) throws GeneralSecurityException {
        r61 eaxKey = (r61) key;
        FipsStatus fipsStatus = zd1.f;
        if (!FipsPolicy.isAllowed(1)) {
            throw new GeneralSecurityException("Can not use AES-EAX in FIPS-mode.");
        }
        byte[] keyBytes = ((le1) eaxKey.b.X).b();
        int ivSize = eaxKey.a.b;
        byte[] outputPrefix = eaxKey.c.b();
        return new zd1(ivSize, keyBytes, outputPrefix);
    }

    /**
     * Serializes an AES-EAX key for Tink. It builds a cc1 parameter message holding the IV size,
     * embeds it in a yb1 key message together with the raw key bytes, and returns the serialized
     * bytes with the type URL, 2, the w61.b conversion of parameters.c and eaxKey.d.
     */
    @Override
    public u91 g(TinkKey key) throws GeneralSecurityException {
        r61 eaxKey = (r61) key;
        o91 registry = w61.a;
        nf1 keyBuilder = yb1.w();
        nf1 paramsBuilder = cc1.w();
        v61 parameters = eaxKey.a;
        int ivSize = parameters.b;
        // Each e() call on a builder comes right before a static setter writes into that builder's
        // X message, for both the parameter and the key builder.
        paramsBuilder.e();
        cc1.z((cc1) paramsBuilder.X, ivSize);
        cc1 params = (cc1) paramsBuilder.c();
        keyBuilder.e();
        yb1.C((yb1) keyBuilder.X, params);
        byte[] keyBytes = eaxKey.b.n();
        ue1 keyValue = we1.Q(keyBytes, 0, keyBytes.length);
        keyBuilder.e();
        yb1.D((yb1) keyBuilder.X, keyValue);
        return u91.a("type.googleapis.com/google.crypto.tink.AesEaxKey", ((yb1) keyBuilder.c()).c(), 2, w61.b(parameters.c), eaxKey.d);
    }

    /**
     * Shoelace formula over three points packed as x1,y1,x2,y2,x3,y3, so the array needs at least
     * 6 entries. For (0,0),(4,0),(0,3) only x2*y3 = 12 is nonzero, giving 6.
     */
    public static float triangleArea(float[] points) {
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
        // The absolute value makes the result independent of whether the points run clockwise or
        // counterclockwise.
        return area < 0.0F ? -area : area;
    }

    /**
     * Starts a text-input session on the host's platform service, which must be an
     * AndroidTextInput or the cast fails. The new state, options and callbacks are set before
     * StartInput is sent, so the command sees them.
     */
    public static InputSession startTextInput(TextInputHost textInputService, EditorValue value, EditBuffer editProcessor, ImeSettings imeOptions, ValueListener onValueChange, ValueListener onImeActionPerformed) {
        ComposeUtilKt.checkNotNullParameter(textInputService, "textInputService");
        ComposeUtilKt.checkNotNullParameter(value, "value");
        ComposeUtilKt.checkNotNullParameter(editProcessor, "editProcessor");
        ComposeUtilKt.checkNotNullParameter(imeOptions, "imeOptions");
        ComposeUtilKt.checkNotNullParameter(onValueChange, "onValueChange");
        ComposeUtilKt.checkNotNullParameter(onImeActionPerformed, "onImeActionPerformed");
        // The holder is given to the edit-command dispatcher while still empty and receives the
        // session only at the end, so the dispatcher can reach the session after this method
        // returns.
        ContextHolder contextHolder = new ContextHolder();
        LambdaDispatcher onEditCommand = new LambdaDispatcher(editProcessor, onValueChange, contextHolder, 12);
        PlatformInput platformInput = textInputService.platformService;
        AndroidTextInput androidInput = (AndroidTextInput) platformInput;
        InputStateRecord pendingState = androidInput.pendingState;
        // A pending state record from an earlier session is rolled back by restoring its target's
        // current value to its initial value.
        if (pendingState != null) {
            pendingState.target.current = pendingState.initial;
        }
        androidInput.state = value;
        androidInput.imeSettings = imeOptions;
        androidInput.onEditCommand = onEditCommand;
        androidInput.onImeAction = onImeActionPerformed;
        androidInput.sendCommand(InputCommand.StartInput);
        InputSession session = new InputSession(textInputService, platformInput);
        // Publishes the new session as the host's current one before returning it.
        textInputService.currentSession.set(session);
        contextHolder.value = session;
        return session;
    }

    /**
     * Applies the edit operations to the buffer, then pushes the resulting value to the session
     * (skipped when session is null) before notifying onValueChange, so the platform is updated
     * first.
     */
    public static void applyEditOperations(List ops, EditBuffer editProcessor, OneArgAction onValueChange, InputSession session) {
        ComposeUtilKt.checkNotNullParameter(ops, "ops");
        ComposeUtilKt.checkNotNullParameter(editProcessor, "editProcessor");
        ComposeUtilKt.checkNotNullParameter(onValueChange, "onValueChange");
        EditorValue newValue = editProcessor.apply(ops);
        if (session != null) {
            session.updateState(null, newValue);
        }
        onValueChange.call(newValue);
    }

    /**
     * Reports the cursor rectangle in window coordinates to the platform input. It does nothing
     * without focus, and it stores the rectangle only while the session is open.
     */
    public static void updateCursorRect(EditorValue value, TextMeasureSpec textDelegate, LayoutOutcome textLayoutResult, PositionMapper coordinates, InputSession session, boolean hasFocus, TextOffsetMap offsetMapping) {
        ComposeUtilKt.checkNotNullParameter(value, "value");
        ComposeUtilKt.checkNotNullParameter(textDelegate, "textDelegate");
        ComposeUtilKt.checkNotNullParameter(textLayoutResult, "textLayoutResult");
        ComposeUtilKt.checkNotNullParameter(offsetMapping, "offsetMapping");
        if (!hasFocus) {
            return;
        }
        // Places the cursor at the larger end of the selection, mapped into transformed text. With
        // the identity mapping above, a selection of 2..5 gives 5.
        int offset = offsetMapping.toTransformed(SelectionRanges.max(value.selection));
        Bounds cursor;
        // When the offset equals the text length, the previous character's rectangle is used
        // instead: for "abc" with the cursor at 3, offset 2 is measured.
        if (offset < textLayoutResult.input.text.length()) {
            cursor = textLayoutResult.cursorRect(offset);
        } else if (offset != 0) {
            offset--;
            cursor = textLayoutResult.cursorRect(offset);
        } else {
            // Empty text has no character to measure, so the height comes from laying out the
            // sample text and the width is fixed at 1.
            String sample = TextSizing.sampleText;
            long size = TextSizing.computeSize(textDelegate.style, textDelegate.density, textDelegate.fontResolver, sample, 1);
            cursor = new Bounds(0.0F, 0.0F, 1.0F, PackedSize.height(size));
        }
        float left = cursor.left;
        float top = cursor.top;
        // Only the top-left corner is converted to window coordinates; width and height are
        // carried over unchanged to rebuild the rectangle there.
        long windowPosition = coordinates.toWindow(Vector2Packing.pack(left, top));
        Bounds windowRect = RectFactory.fromOffsetAndSize(Vector2Packing.pack(PackedPoint.x(windowPosition), PackedPoint.y(windowPosition)), SizePacking.pack(cursor.right - cursor.left, cursor.bottom - top));
        if (session.isOpen()) {
            AndroidTextInput androidInput = (AndroidTextInput) session.platform;
            // Each edge is rounded to whole pixels for the stored Rect.
            androidInput.focusedRect = new Rect(AppHelpers.roundFloatToInt(windowRect.left), AppHelpers.roundFloatToInt(windowRect.top), AppHelpers.roundFloatToInt(windowRect.right), AppHelpers.roundFloatToInt(windowRect.bottom));
            // The view scrolls to the rectangle only while no input connection is active; a copy
            // is passed so the stored rect is not shared with the view.
            if (androidInput.inputConnections.isEmpty()) {
                Rect focusedRect = androidInput.focusedRect;
                if (focusedRect != null) {
                    androidInput.view.requestRectangleOnScreen(new Rect(focusedRect));
                }
            }
        }
    }

    /**
     * Checks that bytes from index up to, but not including, limit form well-formed UTF-8 and
     * returns true for an empty range. Java bytes are signed, so continuation bytes 0x80..0xBF
     * appear as -128..-65.
     */
    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        // Skip the leading ASCII run
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        while (index < limit) {
            int next = index + 1;
            // Leads of 0 or above are single ASCII bytes and just advance by one.
            int lead = bytes[index];
            if (lead < 0) {
                // Leads -62..-33 (0xC2..0xDF) start two-byte sequences. Leads below -62 are stray
                // continuation bytes or the overlong 0xC0/0xC1 and are rejected.
                if (lead < -32) {
                    // Two-byte sequence
                    if (next >= limit) {
                        return false;
                    }
                    if (lead < -62 || bytes[next] > -65) {
                        return false;
                    }
                    next++;
                } else if (lead < -16) {
                    // Three-byte sequence
                    if (next >= limit - 1) {
                        return cl.a(bytes, next, limit) == 0;
                    }
                    byte second = bytes[next];
                    // Lead 0xE0 (-32) needs a second byte of at least 0xA0 (-96) so encodings are
                    // not overlong. Lead 0xED (-19) needs a second byte below 0xA0 so encodings
                    // are not surrogates.
                    if (second > -65 || (lead == -32 && second < -96) || (lead == -19 && second >= -96) || bytes[next + 1] > -65) {
                        return false;
                    }
                    next += 2;
                } else {
                    // Four-byte sequence
                    if (next >= limit - 2) {
                        return cl.a(bytes, next, limit) == 0;
                    }
                    int second = bytes[next];
                    // This shift test rejects overlong and out-of-range four-byte forms. For lead
                    // 0xF0 (-16), lead<<28 wraps to 0, so second 0x8F (-113) gives -1 >> 30 = -1
                    // and is rejected. For lead 0xF4 (-12), lead<<28 is 2^30, so second 0x90
                    // (-112) gives 2^30 >> 30 = 1 and is also rejected.
                    if (second > -65 || ((second + 112) + (lead << 28)) >> 30 != 0 || bytes[next + 1] > -65 || bytes[next + 2] > -65) {
                        return false;
                    }
                    next += 3;
                }
            }
            index = next;
        }
        return true;
    }

    /**
     * Does nothing for a null WebView or a null or empty script. If evaluateJavascript throws
     * IllegalStateException, the script runs instead by loading a javascript: URL.
     */
    public static void evaluateJs(WebView webView, String script) {
        if (webView == null || TextUtils.isEmpty(script)) {
            return;
        }
        try {
            webView.evaluateJavascript(script, null);
        } catch (IllegalStateException e) {
            webView.loadUrl("javascript: ".concat(String.valueOf(script)));
        }
    }

    /**
     * Wraps a new Handler bound to the given looper and callback in an iy0.
     */
    public iy0 createHandler(Looper looper, Handler.Callback callback) {
        return new iy0(new Handler(looper, callback));
    }

    /**
     * Builds the call if(window.omidBridge!==undefined){omidBridge.method(args)}. For example,
     * method x with args "a", 1, null yields omidBridge.x("a",1,""). A null WebView makes it
     * return without building anything.
     */
    public void callBridge(WebView webView, String method, Object... args) {
        if (webView == null) {
            vv0.a.booleanValue();
            return;
        }
        StringBuilder builder = new StringBuilder(128);
        builder.append("if(window.omidBridge!==undefined){omidBridge.");
        builder.append(method);
        builder.append("(");
        int length = args.length;
        if (length > 0) {
            for (int i = 0; i < length; i++) {
                Object arg = args[i];
                // A null argument becomes an empty string literal, and a string starting with { is
                // inserted as-is so JSON objects pass through unquoted. Other strings are wrapped
                // in double quotes, and any other object is inserted through its toString.
                if (arg == null) {
                    builder.append("\"\"");
                } else if (arg instanceof String) {
                    String text = arg.toString();
                    if (text.startsWith("{")) {
                        builder.append(text);
                    } else {
                        builder.append('\"');
                        builder.append(text);
                        builder.append('\"');
                    }
                } else {
                    builder.append(arg);
                }
                builder.append(",");
            }
            // Drops the trailing comma added after the last argument; this runs only when there
            // was at least one argument.
            builder.setLength(builder.length() - 1);
        }
        builder.append(")}");
        String script = builder.toString();
        Handler handler = webView.getHandler();
        // Runs the script at once when the WebView has no handler or the caller is already on its
        // looper; otherwise it posts the script to that handler.
        if (handler == null || Looper.myLooper() == handler.getLooper()) {
            evaluateJs(webView, script);
        } else {
            handler.post(new com.google.android.gms.internal.ads.w_2(this, webView, script, 8));
        }
    }

    /**
     * Uses reflection so no direct link to the FLAC classes is needed. It returns FlacExtractor's
     * int constructor only when FlacLibrary.isAvailable() returns Boolean.TRUE (a null result
     * counts as false); a missing class propagates ClassNotFoundException.
     */
    @Override
    public Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]))) {
            return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(com.google.android.gms.internal.ads.l0_2.class).getConstructor(Integer.TYPE);
        }
        return null;
    }

    /**
     * Ranks a codec by its name. Names starting with OMX.google or c2.android score 1,
     * OMX.MTK.AUDIO.DECODER.RAW scores -1 when e01.a is below 26, and everything else scores 0.
     */
    @Override
    public int j(Object o) {
        Pattern pattern = kr1.a;
        String name = ((xq1) o).a;
        if (name.startsWith("OMX.google") || name.startsWith("c2.android")) {
            return 1;
        }
        if (e01.a < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
            return -1;
        }
        return 0;
    }

    /**
     * Logs a label and then the signals pretty-printed with two-space indentation, and returns the
     * same JSONObject unchanged; toString(2) may throw JSONException.
     */
    @Override
    public Object j_3(Object o) throws JSONException {
        JSONObject signals = (JSONObject) o;
        AdDebugLog.log("GMS AdRequest Signals: ");
        AdDebugLog.log(signals.toString(2));
        return signals;
    }

    /**
     * Wraps the JSON object in a new or instance on each call.
     */
    @Override
    public Object x(JSONObject jsonObject) {
        return new or(jsonObject);
    }

    /**
     * Passes the value through as a byte array; any other type fails with ClassCastException.
     */
    @Override
    public Object apply_2(Object o) {
        return (byte[]) o;
    }

    @Override
    public void onConfigChanged(CameraConfig config) {
    }
}
