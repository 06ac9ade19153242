/*
 * Gathers top-level helpers: argument and null checks, file and resource copying, list and number
 * utilities, packed float pairs, pointer centroid math, coroutine resumption helpers, and the
 * Compose screens and state helpers for the camera and handwriting flows. Most composables here
 * follow one pattern: they cast the composer to x_2, open groups with c0 or b0, keep state across
 * calls through E() and n0 with p8.y0 marking an unfilled slot, skip their body when the changed
 * bits and B() allow, and end by storing a lambda holding their arguments in scope.d. CameraScreen
 * picks between the rationale view, CameraDisclaimerDialog, CameraContent and BlackBackground;
 * CapturedImagePreview stacks CaptureCanvas under GradientOverlay; HandwritingScreen and the
 * writing buttons build the writing dialog. isInstantApp keeps its answer in two of the top-level
 * fields and reads and writes them under one lock.
 */
@file:JvmName("CommonUiKt")

package app.ui

import app.core.c0_2
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.StrictMode
import android.util.Log
import android.view.View
import androidx.lifecycle.s0_2
import app.analysis.ImageTextAnalyzer
import app.camera2.CameraUiState
import ink.handwriting.InkRecorder as HandWriteManager
import ink.handwriting.InkView as HandwritingView
import app.theme.AppColors
import app.theme.AppTypography
import app.zenmetor.gojobs.GoHint as WritingUiState
import b3.b0_2
import com.google.android.gms.internal.ads.tg1
import com.google.android.gms.internal.ads.tm
import com.renvovia.zenmetor.R
import e2.c_2
import ej.e_2
import ej.f_2
import f2.q_2
import f2.z_2
import fj.g_2
import app.settings.ui.e0_2
import app.navigation.m_2
import ia.w_2
import j1.b3_2
import j1.d5_2
import j1.e5_2
import j1.o7_2
import j1.p7_2
import j1.q7_2
import app.core3.g0_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.TimeUnit
import app.support.be_2
import app.support.db_2
import app.support.dc_2
import app.support.ic_2
import app.support.p8
import app.support.qb_2
import app.support.r1_2
import mj.j_2
import app.camera2.CameraSearchScreen as o_2
import app.camera2.u_2
import app.ui2.c3_2
import app.ui2.d3_2
import app.ui2.e1_2
import app.ui2.f3_2
import p1.g1_2
import app.ui2.i3_2
import p1.i_2
import app.ui2.j3_2
import app.ui2.k1
import app.ui2.m0_2
import app.ui2.n0_2
import app.ui2.n3_2
import app.ui2.o2_2
import p1.x_2
import sj.d_2
import sj.t0_2
import v2.h0_2
import v2.o0_2
import v2.q1_2
import app.zenmetor.gojobs.InkStateListener as v_2
import kotlin.coroutines.CoroutineContext as h_2
import we.l_2
import app.camera.review.b1_2
import app.camera.review.c1_2
import app.camera.review.d1_2
import app.camera.review.m1
import app.camera.review.s_2
import z2.n_2

/**
 * Application context that isInstantAppCached belongs to; isInstantApp compares it by identity
 * before reusing the cached answer and replaces both fields together.
 */
@JvmField
var instantAppContext: Context? = null

/**
 * Null until isInstantApp first succeeds. It is also set to null just before each fresh query, so
 * a query that throws leaves no answer paired with the old context.
 */
@JvmField
var isInstantAppCached: Boolean? = null

@JvmField
var thread: Thread? = null

// True when the nodes are spread further horizontally than vertically.
fun isHorizontalLayout(list: ArrayList<*>): Boolean {
    // Fewer than two nodes give no pairs to compare, so the answer defaults to true.
    if (list.size < 2) {
        return true
    }
    val deltas: List<*>
    if (list.size != 0 && list.size != 1) {
        val result = ArrayList<c_2>()
        deltas = result
        var previous: Any? = list[0]
        val last = lastIndex(list)
        var index = 0
        // Walks adjacent pairs, so n nodes give n - 1 deltas. Each delta holds the absolute
        // difference of the c_2.d values and of the c_2.e values read from each node's e().a().
        while (index < last) {
            index++
            val current = list[index]
            // Every element must be an n_2; any other element throws ClassCastException here.
            val node = current as n_2
            val previousNode = previous as n_2
            val delta = af.a_2.e(
                Math.abs(c_2.d(previousNode.e().a()) - c_2.d(node.e().a())),
                Math.abs(c_2.e(previousNode.e().a()) - c_2.e(node.e().a()))
            )
            result.add(c_2(delta))
            previous = current
        }
    } else {
        deltas = emptyList<Any?>()
    }
    val total: Long
    // A single delta is used as it is; otherwise every delta is folded into the first with c_2.g,
    // from left to right.
    if (deltas.size == 1) {
        total = (deltas.first() as c_2).a
    } else {
        if (deltas.isEmpty()) {
            throw UnsupportedOperationException("Empty collection can't be reduced.")
        }
        var accumulator: Any? = deltas.first()
        val last = lastIndex(deltas)
        if (1 <= last) {
            var index = 1
            while (true) {
                val next = (deltas[index] as c_2).a
                accumulator = c_2(c_2.g((accumulator as c_2).a, next))
                if (index == last) {
                    break
                }
                index++
            }
        }
        total = (accumulator as c_2).a
    }
    // Equal parts give false, so a combined value whose c_2.e and c_2.d parts are the same counts
    // as not horizontal.
    val horizontal = c_2.d(total)
    return c_2.e(total) < horizontal
}

fun checkArgument(message: String?, condition: Boolean) {
    if (!condition) {
        throw IllegalArgumentException(message)
    }
}

fun checkNotNullArgument(value: Any?) {
    if (value == null) {
        throw NullPointerException("Argument must not be null")
    }
}

fun checkNotNullFromComponent(value: Any?) {
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable component method")
    }
}

fun checkNotNullFromProvides(value: Any?) {
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

/**
 * A null closeable is ignored and an IOException from close is swallowed; any other exception
 * still propagates. The finally blocks below rely on this so a close failure cannot replace the
 * real result.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (e: IOException) {
        }
    }
}

/**
 * Bit 2 of defaults means no context was passed, and EmptyCoroutineContext is used instead. The state is
 * created once with initial; later calls keep its current value and ignore initial.
 */
fun collectAsState(flow: d_2, initial: Any?, context: h_2?, composer: i_2, defaults: Int): g1_2 {
    var coroutineContext = context
    val composerImpl = composer as x_2
    composerImpl.b0(-606625098)
    if ((defaults and 2) != 0) {
        coroutineContext = kotlin.coroutines.EmptyCoroutineContext
    }
    // The producer is rebuilt on every call; f3_2 pairs it with the remembered state and both are
    // handed to dc_2.d together with flow and coroutineContext.
    val producer = i3_2(coroutineContext, flow, null)
    composerImpl.b0(-1703169085)
    composerImpl.b0(-492369756)
    var remembered = composerImpl.E()
    if (remembered === p8.y0) {
        remembered = mutableStateOf(initial)
        composerImpl.n0(remembered)
    }
    // The three b0 calls above are matched by three t(false) calls in this function; an early
    // return placed between them would leave the pairing unbalanced.
    composerImpl.t(false)
    val state = remembered as g1_2
    dc_2.d(flow, coroutineContext, f3_2(producer, state, null), composerImpl)
    composerImpl.t(false)
    composerImpl.t(false)
    return state
}

fun collectStateFlowAsState(stateFlow: t0_2, composer: i_2): g1_2 {
    val composerImpl = composer as x_2
    composerImpl.b0(-1439883919)
    val context = kotlin.coroutines.EmptyCoroutineContext
    // The state starts from stateFlow.value instead of a separate initial value, and defaults 0
    // keeps the explicit empty context rather than the bit-2 fallback.
    val state = collectAsState(stateFlow, stateFlow.value, context, composerImpl, 0)
    composerImpl.t(false)
    return state
}

fun composedWithInspectorInfo(modifier: a2.n_2, inspectorInfo: ej.c_2, factory: f_2): a2.n_2 {
    return modifier.m(a2.h_2(inspectorInfo, factory))
}

fun composed(modifier: a2.n_2, factory: f_2): a2.n_2 {
    // Uses h0_2.I0 as the inspector info; composedWithInspectorInfo chains an a2.h_2 holding both
    // onto the modifier with m.
    return composedWithInspectorInfo(modifier, h0_2.I0, factory)
}

fun convertDurationUnit(value: Long, sourceUnit: oj.c_2, targetUnit: oj.c_2): Long {
    // Argument order matters: convert is called on the target unit's s with the value and the
    // source unit's s.
    return targetUnit.s.convert(value, sourceUnit.s)
}

/**
 * The raw resource stream is closed in finally whether copying succeeds, fails or openRawResource
 * throws. Copy errors come back as false, while a missing id throws Resources.NotFoundException
 * from openRawResource.
 */
fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
    var stream: InputStream? = null
    try {
        stream = resources.openRawResource(id)
        return copyToFile(file, stream)
    } finally {
        closeQuietly(stream)
    }
}

fun copyToFile(file: File, stream: InputStream): Boolean {
    // Disk writes are allowed for this thread under StrictMode during the copy; the old policy is
    // restored in finally, after the output is closed.
    val policy = StrictMode.allowThreadDiskWrites()
    var output: FileOutputStream? = null
    try {
        // false opens the file for overwriting, so any earlier contents are truncated rather than
        // appended to.
        output = FileOutputStream(file, false)
        // Copies in 1024-byte chunks until read returns -1. An empty stream still produces an
        // empty file and true.
        val buffer = ByteArray(1024)
        while (true) {
            val read = stream.read(buffer)
            if (read == -1) {
                break
            }
            output.write(buffer, 0, read)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        closeQuietly(output)
        StrictMode.setThreadPolicy(policy)
    }
}

fun createFrom(source: u.f_2): z.r_2 {
    return z.r_2(source)
}

fun derivedStateObservers(): q1.f_2 {
    // Reads the holder with k(); when that is null, a new empty q1.f_2 is stored with v() and
    // returned, so later reads through d3_2.b get the same instance.
    val threadLocal = d3_2.b
    var observers = threadLocal.k() as q1.f_2?
    if (observers == null) {
        observers = q1.f_2(emptyArray<n0_2>())
        threadLocal.v(observers)
    }
    return observers
}

fun derivedStateOf(calculation: ej.a_2): m0_2 {
    // Passes a null policy to m0_2; derivedStateOfWithPolicy builds the same object with an
    // explicit policy.
    return m0_2(null, calculation)
}

fun derivedStateOfWithPolicy(policy: c3_2?, calculation: ej.a_2): m0_2 {
    return m0_2(policy, calculation)
}

fun fastJoinToString(list: List<*>, separator: String): String {
    val builder = StringBuilder()
    builder.append("")
    var count = 0
    // Index loop, so no iterator is created. The separator goes before every element except the
    // first; null appends the text null, a Char appends itself and anything else its toString().
    // Example: ["a", null, 3] with ", " gives a, null, 3; an empty list gives an empty string.
    for (index in 0 until list.size) {
        val element = list[index]
        if (++count > 1) {
            builder.append(separator)
        }
        if (element == null || element is CharSequence) {
            builder.append(element as CharSequence?)
        } else if (element is Char) {
            builder.append(element)
        } else {
            builder.append(element.toString())
        }
    }
    builder.append("")
    return builder.toString()
}

fun compareDoubles(first: Double, second: Double): Int {
    // Ordinary values compare as usual, and -0.0 with 0.0 gives 0 because == holds. When a NaN is
    // involved the NaN side counts as smaller: (NaN, 1.0) gives -1, (1.0, NaN) gives 1, and two
    // NaNs give 0.
    if (first < second) {
        return -1
    }
    if (first > second) {
        return 1
    }
    if (first == second) {
        return 0
    }
    if (!second.isNaN()) {
        return -1
    }
    if (!first.isNaN()) {
        return 1
    }
    return 0
}

fun findViewTreeSavedStateRegistryOwner(view: View): v5.f_2? {
    // Pairs with setViewTreeSavedStateRegistryOwner; the lookup goes through j_2.J with m_2.B0,
    // then m_2.C0, and the result is cast to a nullable owner.
    return mj.i_2.L(mj.i_2.M(j_2.J(view, m_2.B0), m_2.C0)) as v5.f_2?
}

fun lastIndex(list: List<*>): Int {
    // Gives -1 for an empty list.
    return list.size - 1
}

fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
    // Finds the last value the progression from start toward end actually reaches, using
    // remainders normalised into 0 until step so negative operands work. An empty progression,
    // where start is not before end, returns end unchanged. Example: start 1, end 10, step 4: 10
    // mod 4 is 2, 1 mod 4 is 1, the difference is 1, so the result is 9 (1, 5, 9).
    var last = end
    if (step > 0) {
        if (start < end) {
            val endMod = end % step
            val positiveEndMod = if (endMod < 0) endMod + step else endMod
            val startMod = start % step
            val difference = (positiveEndMod - (if (startMod < 0) startMod + step else startMod)) % step
            last -= if (difference < 0) difference + step else difference
        }
    } else {
        // Step 0 throws. A negative step mirrors the positive case with -step. Example: start 10,
        // end 1, step -4: 10 mod 4 is 2, 1 mod 4 is 1, difference 1, so the result is 2 (10, 6,
        // 2).
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        if (start > end) {
            val negatedStep = -step
            val startMod = start % negatedStep
            val positiveStartMod = if (startMod < 0) startMod + negatedStep else startMod
            val endMod = end % negatedStep
            val difference = (positiveStartMod - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
            last += if (difference < 0) difference + negatedStep else difference
        }
    }
    return last
}

fun getTempFile(context: Context): File? {
    val cacheDir: File? = context.cacheDir
    if (cacheDir == null) {
        return null
    }
    // Names are .font plus process id, thread id and a counter, for example .font1234-1240-0, then
    // -1 and so on. createNewFile returns false for an existing name, so the first free one of up
    // to 100 is taken; an IOException for one name just moves on, and null comes back when the
    // cache dir is missing or all names fail.
    val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
    for (attempt in 0 until 100) {
        val file = File(cacheDir, prefix + attempt)
        try {
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
        }
    }
    return null
}

fun hasScrollAxisRange(node: n_2): Boolean {
    // True when the node's h() has a non-null entry, looked up with g_2.d, for either z2.p_2.f or
    // z2.p_2.e.
    return g_2.d(node.h(), z2.p_2.f) != null || g_2.d(node.h(), z2.p_2.e) != null
}

// Maps a single insets type bit to its index.
fun insetsTypeIndex(type: Int): Int {
    // Only the exact powers of two from 1 to 256 are accepted, and each maps to its bit position,
    // so 16 gives 4; a combined mask such as 3 throws IllegalArgumentException.
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException(tg1.k("type needs to be >= FIRST and <= LAST, type=", type))
    }
}

fun invokeComposable(composer: i_2, composable: e_2) {
    composable.G(composer, 1)
}

fun BlackBackground(composer: i_2, changed: Int) {
    val composerImpl = composer as x_2
    composerImpl.c0(1215465519)
    // With no parameters besides changed, the body is skipped only when changed is 0 and B()
    // returns true.
    if (changed == 0 && composerImpl.B()) {
        composerImpl.V()
    } else {
        val color = q_2.b
        r1_2.k(
            androidx.compose.foundation.layout.c_2.d(a2.k_2.c), null, color, 0L, null, 0.0f, u_2.g,
            composerImpl, 1573254, 58
        )
    }
    // v() may return null; when it does not, scope.d receives a lambda object holding this call's
    // arguments, here og.f_2 with changed and 0, so they stay attached to the scope after this
    // call returns.
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = og.f_2(changed, 0)
    }
}

@Synchronized
fun isInstantApp(context: Context): Boolean {
    val applicationContext = context.applicationContext
    val cachedContext = instantAppContext
    if (cachedContext != null) {
        val cached = isInstantAppCached
        // Identity comparison: a different application context forces a fresh query even when an
        // answer is cached.
        if (cached != null && cachedContext === applicationContext) {
            return cached
        }
    }
    // Cleared before querying, so if packageManager throws, the next call queries again instead of
    // returning an answer for a context it no longer matches.
    isInstantAppCached = null
    val result = applicationContext.packageManager.isInstantApp
    isInstantAppCached = result
    instantAppContext = applicationContext
    return result
}

fun CameraScreen(
    uiState: CameraUiState,
    onRationaleDeclined: ej.a_2,
    onRationaleReconsidered: ej.a_2,
    onTryAgainAttempted: ej.a_2,
    onKanjiSelected: ej.c_2,
    onToggleOrientationClicked: ej.a_2,
    onImportPhotoClicked: ej.a_2,
    onCloseClicked: ej.a_2,
    onCameraClicked: ej.a_2,
    setCameraDisclaimerShown: ej.a_2,
    analyzer: ImageTextAnalyzer,
    composer: i_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as x_2
    composerImpl.c0(-1167351637)
    h8.a_2.a(h8.b_2.a(composerImpl), q_2.f)
    // Branch order matters: the rationale view wins over everything. With permission granted the
    // disclaimer dialog shows until isDisclaimerShown is true, and only then CameraContent;
    // without permission a black background is drawn.
    if (uiState.isPermissionRationaleMode) {
        composerImpl.b0(-126705698)
        // changed holds three bits per parameter above bit 0, with uiState in 0xe. Shifting by 3
        // moves onRationaleDeclined from 0x70 to 0xe and onRationaleReconsidered from 0x380 to
        // 0x70, the first two slots of qb_2.h.
        val shifted = changed shr 3
        qb_2.h(onRationaleDeclined, onRationaleReconsidered, composerImpl, (shifted and 0x70) or (shifted and 0xe))
        composerImpl.t(false)
    } else {
        val disclaimerShown = uiState.isDisclaimerShown
        val permissionGranted = uiState.isPermissionGranted
        if (!disclaimerShown && permissionGranted) {
            composerImpl.b0(-126705445)
            // setCameraDisclaimerShown is the tenth parameter, in bits 28 to 30; shifting by 27
            // brings it to 0xe, the first slot of CameraDisclaimerDialog.
            CameraDisclaimerDialog(setCameraDisclaimerShown, composerImpl, (changed shr 27) and 0xe)
            composerImpl.t(false)
        } else if (permissionGranted) {
            composerImpl.b0(-126705282)
            val shiftedBySix = changed shr 6
            val shiftedByThree = changed shr 3
            // Each slot is moved to the matching CameraContent parameter: onTryAgainAttempted
            // stays in 0x1c00 and onCloseClicked in 0x1c00000, onKanjiSelected and onCameraClicked
            // move down 6 bits into 0x380 and 0x380000, the toggle and import callbacks move down
            // 3 into 0xe000 and 0x70000, and 0x48 puts a fixed 8 into the uiState and analyzer
            // slots.
            CameraContent(
                uiState, analyzer, onKanjiSelected, onTryAgainAttempted, onToggleOrientationClicked,
                onImportPhotoClicked, onCameraClicked, onCloseClicked, composerImpl,
                (shiftedBySix and 0x380000) or
                    ((shiftedBySix and 0x380) or 0x48 or (changed and 0x1c00) or (shiftedByThree and 0xe000) or
                        (shiftedByThree and 0x70000)) or
                    (0x1c00000 and changed)
            )
            composerImpl.t(false)
        } else {
            composerImpl.b0(-126704803)
            BlackBackground(composerImpl, 0)
            composerImpl.t(false)
        }
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = og.g_2(
            uiState, onRationaleDeclined, onRationaleReconsidered, onTryAgainAttempted,
            onKanjiSelected, onToggleOrientationClicked, onImportPhotoClicked, onCloseClicked, onCameraClicked,
            setCameraDisclaimerShown, analyzer, changed, defaults
        )
    }
}

fun listOfOne(element: Any?): List<*> {
    // Collections.singletonList is immutable; any attempt to change it throws
    // UnsupportedOperationException.
    return Collections.singletonList(element)
}

fun CaptureCanvas(modifier: a2.n_2, composer: i_2, changed: Int) {
    val composerImpl = composer as x_2
    composerImpl.c0(-225074388)
    val dirty: Int
    // When the caller left the modifier slot 0xe at 0, it is filled here: 4 when f(modifier)
    // returns true, otherwise 2.
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // (dirty and 0xb) == 2 requires bit 0 clear, the slot's 2 bit set and its 8 bit clear; only
    // then, and when B() returns true, is the body replaced by V().
    if ((dirty and 0xb) == 2 && composerImpl.B()) {
        composerImpl.V()
    } else {
        androidx.compose.foundation.a_2.a(modifier, m_2.N0, composerImpl, (dirty and 0xe) or 0x30)
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = z0.n_2(modifier, changed, 8)
    }
}

fun listOfElements(vararg elements: Any?): List<*> {
    // asList wraps the vararg array without copying, so the list has a fixed size; no arguments
    // give emptyList().
    return if (elements.size > 0) elements.asList() else emptyList<Any?>()
}

fun CameraDisclaimerDialog(setCameraDisclaimerShown: ej.a_2, composer: i_2, changed: Int) {
    val composerImpl = composer as x_2
    composerImpl.c0(1577221840)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.h(setCameraDisclaimerShown)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((dirty and 0xb) == 2 && composerImpl.B()) {
        composerImpl.V()
    } else {
        // BlackBackground runs before r1_2.a. og.h_2 is built twice: with dirty and 0 for the
        // content passed through c0.g_2.y, and with changed and 1 for scope.d.
        BlackBackground(composerImpl, 0)
        r1_2.a(
            q1_2.L0, c0.g_2.y(composerImpl, -113541752, og.h_2(dirty, 0, setCameraDisclaimerShown)), null, null,
            u_2.b, u_2.c, null, 0L, 0L, null, composerImpl, 221238, 972
        )
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = og.h_2(changed, 1, setCameraDisclaimerShown)
    }
}

fun materializeModifier(composer: i_2, modifier: a2.n_2): a2.n_2 {
    // A modifier for which h(a2.i_2.Y) is true comes back unchanged without opening a group;
    // otherwise e folds it starting from a2.k_2.c with an m1 built from 4 and the composer, inside
    // one b0 and t pair.
    if (modifier.h(a2.i_2.Y)) {
        return modifier
    }
    val composerImpl = composer as x_2
    composerImpl.b0(1219399079)
    val result = modifier.e(a2.k_2.c, m1(4, composer)) as a2.n_2
    composerImpl.t(false)
    return result
}

fun dpOffset(x: Float, y: Float): Long {
    val high = x.toBits().toLong()
    // Packs two floats into one Long: the raw bits of x in the high 32 and of y in the low 32. The
    // mask stops a negative y's sign extension from overwriting x. Example: x 1.0f (0x3F800000)
    // and y 2.0f (0x40000000) give 0x3F80000040000000.
    return (y.toBits().toLong() and 0xffffffffL) or (high shl 32)
}

fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver = context.contentResolver
    try {
        // The uri is opened with mode r and the whole length is mapped READ_ONLY. use closes the
        // descriptor and stream after mapping; the mapped buffer stays valid after its channel
        // closes. A null descriptor or an IOException gives null, while other exceptions pass
        // through.
        val descriptor = d4.m_2.a(contentResolver, uri, "r", null) ?: return null
        return descriptor.use { openDescriptor ->
            FileInputStream(openDescriptor.fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        return null
    }
}

fun dpSize(width: Float, height: Float): Long {
    val high = width.toBits().toLong()
    // Same packing as dpOffset, width high and height low, so both functions give identical bits
    // for the same pair.
    return (height.toBits().toLong() and 0xffffffffL) or (high shl 32)
}

fun mutableListOfElements(vararg elements: Any?): ArrayList<Any?> {
    // No arguments give a fresh empty ArrayList; otherwise the array passes through si.j_2 with
    // true before being copied into the list.
    return if (elements.size == 0) ArrayList() else ArrayList(si.j_2(elements, true))
}

fun GradientOverlay(modifier: a2.n_2, composer: i_2, changed: Int) {
    val composerImpl = composer as x_2
    composerImpl.c0(-9776624)
    // The same skip test as CaptureCanvas, with the dirty value computed inline instead of stored.
    if (((if ((changed and 0xe) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed) and 0xb) == 2 &&
        composerImpl.B()
    ) {
        composerImpl.V()
    } else {
        val edgeColor = q_2.b
        val middleColor = q_2.f
        // Six stops: q_2.b at both ends and q_2.f for the four between them.
        val colors = listOfElements(
            q_2(edgeColor),
            q_2(middleColor),
            q_2(middleColor),
            q_2(middleColor),
            q_2(middleColor),
            q_2(edgeColor)
        )
        val start = af.a_2.e(0.0f, 0.0f)
        // af.a_2.e packs (0, 0) for the start and (0, positive infinity) for the end, so the two
        // points differ only in their second value.
        val end = af.a_2.e(0.0f, Float.POSITIVE_INFINITY)
        androidx.compose.foundation.layout.a_2.c(
            androidx.compose.foundation.a_2.d(modifier, z_2(colors, start, end, 0)),
            composerImpl, 0
        )
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = z0.n_2(modifier, changed, 9)
    }
}

fun mutableStateOfWithPolicy(value: Any?, policy: c3_2): p1.m1 {
    return p1.m1(value, policy)
}

fun CapturedImagePreview(
    uri: Uri,
    onCaptured: ej.c_2,
    resetTransformKey: Int,
    resetCaptureKey: Int,
    composer: i_2,
    changed: Int
) {
    val composerImpl = composer as x_2
    composerImpl.c0(-1629221646)
    composerImpl.b0(-492369756)
    var captured = composerImpl.E()
    // Four states are remembered in a fixed sequence, captured false, scale 1, rotation 0 and
    // offset c_2.b, each read back by its own E() call; reordering or skipping one changes which
    // value every later call receives.
    val empty = p8.y0
    if (captured === empty) {
        captured = mutableStateOf(false)
        composerImpl.n0(captured)
    }
    composerImpl.t(false)
    val capturedState = captured as g1_2
    composerImpl.b0(-492369756)
    var scale = composerImpl.E()
    if (scale === empty) {
        scale = mutableStateOf(1.0f)
        composerImpl.n0(scale)
    }
    composerImpl.t(false)
    val scaleState = scale as g1_2
    composerImpl.b0(-492369756)
    var rotation = composerImpl.E()
    if (rotation === empty) {
        rotation = mutableStateOf(0.0f)
        composerImpl.n0(rotation)
    }
    composerImpl.t(false)
    val rotationState = rotation as g1_2
    composerImpl.b0(-492369756)
    var offset = composerImpl.E()
    if (offset === empty) {
        val zero = c_2.b
        offset = mutableStateOf(c_2(zero))
        composerImpl.n0(offset)
    }
    composerImpl.t(false)
    val offsetState = offset as g1_2
    composerImpl.b0(1618982084)
    // The transform reset lambda is rebuilt only when f reports a change for the scale, rotation
    // or offset state, or when none is stored yet; dc_2.a then receives it together with
    // resetTransformKey.
    val transformChanged = composerImpl.f(scaleState) or composerImpl.f(rotationState) or composerImpl.f(offsetState)
    var resetTransform = composerImpl.E()
    if (transformChanged || resetTransform === empty) {
        resetTransform = d.c_2(scaleState, rotationState, offsetState, 20)
        composerImpl.n0(resetTransform)
    }
    composerImpl.t(false)
    dc_2.a(resetTransformKey, resetTransform as ej.c_2, composerImpl)
    composerImpl.b0(1157296644)
    // Same pattern for the capture reset, depending only on capturedState and keyed by
    // resetCaptureKey.
    val captureChanged = composerImpl.f(capturedState)
    var resetCapture = composerImpl.E()
    if (captureChanged || resetCapture === empty) {
        resetCapture = v0.m1(capturedState, 5)
        composerImpl.n0(resetCapture)
    }
    composerImpl.t(false)
    dc_2.a(resetCaptureKey, resetCapture as ej.c_2, composerImpl)
    ic_2.b(
        m_2.O0, null, app.camera.review.CameraReviewLambda(onCaptured, capturedState, scaleState, rotationState, offsetState, uri, 3),
        composerImpl, 6, 2
    )
    val root = a2.k_2.c
    CaptureCanvas(androidx.compose.foundation.layout.c_2.d(root), composerImpl, 6)
    GradientOverlay(
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(root, 1.0f), 1.0f, false),
        composerImpl, 6
    )
    val scope = composerImpl.v()
    if (scope != null) {
        // scope.d keeps onCaptured wrapped by app.support.oneArgOf, not the original callback.
        scope.d = compose.DisplayLambda(uri, app.support.oneArgOf(onCaptured), resetTransformKey, resetCaptureKey, changed)
    }
}

fun mutableStateOf(value: Any?): p1.m1 {
    // Every mutableStateOf call in this file uses n3_2.a as its policy.
    return mutableStateOfWithPolicy(value, n3_2.a)
}

fun createParagraphIntrinsics(
    style: b0_2,
    fontFamilyResolver: androidx.compose.ui.text.font.FontFamily.Resolver,
    density: androidx.compose.ui.unit.Density,
    text: String,
    spanStyles: List<*>,
    placeholders: List<*>
): j3.c_2 {
    return j3.c_2(style, fontFamilyResolver, density, text, spanStyles, placeholders)
}

/**
 * An empty list becomes the shared emptyList(), and a single element becomes a fresh singleton list.
 * Longer lists are returned as they are, not copied, so later changes to them show through.
 */
fun optimizeReadOnlyList(list: List<*>): List<*> {
    return when (list.size) {
        0 -> emptyList<Any?>()
        1 -> listOfOne(list[0])
        else -> list
    }
}

fun CameraContent(
    uiState: CameraUiState,
    analyzer: ImageTextAnalyzer,
    onKanjiSelected: ej.c_2,
    onTryAgainTapped: ej.a_2,
    onToggleOrientationClicked: ej.a_2,
    onImportPhotoClicked: ej.a_2,
    onCameraClicked: ej.a_2,
    onCloseClicked: ej.a_2,
    composer: i_2,
    changed: Int
) {
    val composerImpl = composer as x_2
    composerImpl.c0(-943498482)
    composerImpl.b0(-492369756)
    // Three values are remembered in order: a capturing flag starting false, then width and height
    // held in k1 objects starting at 0; within this function they are only passed on, all to o_2.
    var capturing = composerImpl.E()
    val empty = p8.y0
    if (capturing === empty) {
        capturing = mutableStateOf(false)
        composerImpl.n0(capturing)
    }
    composerImpl.t(false)
    val capturingState = capturing as g1_2
    composerImpl.b0(-492369756)
    var width = composerImpl.E()
    if (width === empty) {
        width = k1(0)
        composerImpl.n0(width)
    }
    composerImpl.t(false)
    val imageWidthState = width as e1_2
    composerImpl.b0(-492369756)
    var height = composerImpl.E()
    if (height === empty) {
        height = k1(0)
        composerImpl.n0(height)
    }
    composerImpl.t(false)
    val imageHeightState = height as e1_2
    val color = q_2.b
    r1_2.k(
        androidx.compose.foundation.layout.c_2.d(a2.k_2.c), null, color, 0L, null, 0.0f,
        c0.g_2.y(
            composerImpl, 798867530,
            o_2(
                onToggleOrientationClicked, onCloseClicked, changed, uiState, analyzer, capturingState,
                imageHeightState, imageWidthState, onKanjiSelected, onCameraClicked, onImportPhotoClicked,
                onTryAgainTapped
            )
        ),
        composerImpl, 1573254, 58
    )
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = og.p_2(
            uiState, analyzer, onKanjiSelected, onTryAgainTapped, onToggleOrientationClicked,
            onImportPhotoClicked, onCameraClicked, onCloseClicked, changed
        )
    }
}

fun rememberListState(composer: i_2): app.core.b0_2 {
    val composerImpl = composer as x_2
    composerImpl.b0(1470655220)
    val inputs = arrayOfNulls<Any>(0)
    // The saver is app.core.b0_2.w when app.core.b0_2.v.s equals 6, otherwise x1.h_2.e.
    val saver: x1.n_2 = when (app.core.b0_2.v.s) {
        6 -> app.core.b0_2.w
        else -> x1.h_2.e
    }
    val firstIndex: Int = 0
    val firstOffset: Int = 0
    composerImpl.b0(511388516)
    // Both keys are the constant 0, so after the first call the factory c0_2(0, 0) is taken from
    // E() rather than rebuilt; g0_2.a receives an empty inputs array, the saver and that factory.
    val keysChanged = composerImpl.f(firstIndex) or composerImpl.f(firstOffset)
    var factory = composerImpl.E()
    if (keysChanged || factory === p8.y0) {
        factory = c0_2(0, 0)
        composerImpl.n0(factory)
    }
    composerImpl.t(false)
    val state = g0_2.a(inputs, saver, factory as ej.a_2, composerImpl, 4) as app.core.b0_2
    composerImpl.t(false)
    return state
}

fun RecognitionStatus(uiState: CameraUiState, isCapturing: Boolean, composer: i_2, changed: Int) {
    val composerImpl = composer as x_2
    composerImpl.c0(1542167000)
    val root = a2.k_2.c
    val fillWidth = androidx.compose.foundation.layout.c_2.e(root, 1.0f)
    // 1 / 0.2f evaluates to 5.0, passed with full width to layout.a_2.f; 8f is the fourth padding
    // value.
    val boxModifier = androidx.compose.foundation.layout.a_2.t(
        androidx.compose.foundation.layout.a_2.f(fillWidth, 1 / 0.2f, false), 0.0f, 0.0f, 0.0f, 8f, 7
    )
    val measurePolicy = t0.a_2.g(composerImpl, 733328855, tm.z0, false, composerImpl, -1323940314)
    val compositeKey = composerImpl.N
    val localMap = composerImpl.o()
    val constructor = u2.g_2.b
    val content = androidx.compose.ui.layout.a_2.m(boxModifier)
    // Node emission requires composerImpl.a to be a p1.c_2; otherwise w_2.q() runs and a
    // NullPointerException is thrown. When M is set the node comes from n(constructor), otherwise
    // p0() runs; measure policy and locals are applied every time, the composite key only when M
    // is set or the stored key differs.
    if (composerImpl.a !is p1.c_2) {
        w_2.q()
        throw NullPointerException()
    }
    composerImpl.e0()
    if (composerImpl.M) {
        composerImpl.n(constructor)
    } else {
        composerImpl.p0()
    }
    te.u_2.u(composerImpl, measurePolicy, u2.g_2.f)
    te.u_2.u(composerImpl, localMap, u2.g_2.e)
    val setCompositeKey = u2.g_2.i
    if (composerImpl.M || composerImpl.E() != compositeKey) {
        androidx.datastore.preferences.protobuf.g1_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey)
    }
    content.F(o2_2(composerImpl), composerImpl, 0)
    composerImpl.b0(2058660585)
    composerImpl.b0(-241120966)
    // && binds tighter than ||, so the status always shows while capturing. Otherwise it shows
    // only while nothing is recognized and no photo is taken.
    if (uiState.kanjis.isEmpty() && uiState.photoUri == null || isCapturing) {
        val text: String
        // A still camera or capturing shows the recognizing text; otherwise the hold-still text
        // is shown.
        if (!uiState.isStill && !isCapturing) {
            composerImpl.b0(1117351852)
            text = l_2.r(R.string.hold_still, composerImpl)
            composerImpl.t(false)
        } else {
            composerImpl.b0(1117351793)
            text = l_2.r(R.string.recognizing, composerImpl)
            composerImpl.t(false)
        }
        o7_2.b(
            text, androidx.compose.foundation.layout.a_2.q(root, 4f), AppColors.highlight, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, (composerImpl.l(q7_2.b) as p7_2).k, composerImpl, 432, 0,
            65528
        )
    }
    androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, false, true, false)
    composerImpl.t(false)
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = e0_2(uiState, isCapturing, changed, 1)
    }
}

fun rememberNavController(navigators: Array<i5.g0_2>, composer: i_2): i5.z_2 {
    val composerImpl = composer as x_2
    composerImpl.b0(-312215566)
    val context = composerImpl.l(o0_2.b) as Context
    // The navigators array is copied for the inputs, so later edits to the caller's array do not
    // change them. save and restore from q3.f_2.x0 and v2.m0_2 form the saver, and j5.o_2 builds
    // the controller from context.
    val inputs = Arrays.copyOf(navigators, navigators.size)
    val save = q3.f_2.x0
    val restore = v2.m0_2(8, context)
    val controller = g0_2.a(inputs, x1.n_2(save, restore), j5.o_2(context, 0), composerImpl, 4) as i5.z_2
    // Every navigator is added to controller.v on each call, not only when the controller is first
    // created.
    for (navigator in navigators) {
        controller.v.a(navigator)
    }
    composerImpl.t(false)
    return controller
}

fun CameraTopBar(
    modifier: a2.n_2,
    onToggleOrientationClicked: ej.a_2,
    onCloseClicked: ej.a_2,
    composer: i_2,
    changed: Int
) {
    val composerImpl = composer as x_2
    composerImpl.c0(-680395578)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.h(onToggleOrientationClicked)) 32 else 16)
    }
    val allDirty = if ((changed and 0x380) == 0) dirty or (if (composerImpl.h(onCloseClicked)) 256 else 128) else dirty
    // The three-slot skip test: 0x2db checks bit 0 and the 2 and 8 bits of each slot, and 146 = 2
    // + 16 + 128 means modifier, onToggleOrientationClicked and onCloseClicked each hold 2.
    if ((allDirty and 0x2db) == 146 && composerImpl.B()) {
        composerImpl.V()
    } else {
        val modifierFlags = allDirty and 0xe
        composerImpl.b0(733328855)
        val boxPolicy = s_2.c(tm.s, false, composerImpl)
        composerImpl.b0(-1323940314)
        val boxKey = composerImpl.N
        val boxLocals = composerImpl.o()
        val constructor = u2.g_2.b
        val boxContent = androidx.compose.ui.layout.a_2.m(modifier)
        val boxFlags = ((((modifierFlags shl 3) and 0x70) shl 9) and 0x1c00) or 6
        // Checked once and reused for the row below, which throws the same way when the applier is
        // not a p1.c_2.
        val validApplier = composerImpl.a is p1.c_2
        if (!validApplier) {
            w_2.q()
            throw NullPointerException()
        }
        composerImpl.e0()
        if (composerImpl.M) {
            composerImpl.n(constructor)
        } else {
            composerImpl.p0()
        }
        val setMeasurePolicy = u2.g_2.f
        te.u_2.u(composerImpl, boxPolicy, setMeasurePolicy)
        val setLocals = u2.g_2.e
        te.u_2.u(composerImpl, boxLocals, setLocals)
        val setCompositeKey = u2.g_2.i
        if (composerImpl.M || composerImpl.E() != boxKey) {
            androidx.datastore.preferences.protobuf.g1_2.t(boxKey, composerImpl, boxKey, setCompositeKey)
        }
        androidx.datastore.preferences.protobuf.g1_2.v(
            (boxFlags shr 3) and 0x70, boxContent, o2_2(composerImpl), composerImpl, 2058660585
        )
        val root = a2.k_2.c
        val fillWidth = androidx.compose.foundation.layout.c_2.e(root, 1.0f)
        // The same 64 value sets the row height and the size of both b3_2.a buttons.
        val barHeight = 64f
        val rowModifier = androidx.compose.foundation.layout.a_2.t(
            androidx.compose.foundation.layout.c_2.g(fillWidth, barHeight), 8f, 0.0f, 0.0f, 0.0f, 14
        )
        val verticalAlignment = tm.B0
        composerImpl.b0(693286680)
        val rowPolicy = b1_2.a(z0.j_2.a, verticalAlignment, composerImpl)
        composerImpl.b0(-1323940314)
        val rowKey = composerImpl.N
        val rowLocals = composerImpl.o()
        val rowContent = androidx.compose.ui.layout.a_2.m(rowModifier)
        if (!validApplier) {
            w_2.q()
            throw NullPointerException()
        }
        composerImpl.e0()
        if (composerImpl.M) {
            composerImpl.n(constructor)
        } else {
            composerImpl.p0()
        }
        te.u_2.u(composerImpl, rowPolicy, setMeasurePolicy)
        te.u_2.u(composerImpl, rowLocals, setLocals)
        if (composerImpl.M || composerImpl.E() != rowKey) {
            androidx.datastore.preferences.protobuf.g1_2.t(rowKey, composerImpl, rowKey, setCompositeKey)
        }
        androidx.datastore.preferences.protobuf.g1_2.v(0, rowContent, o2_2(composerImpl), composerImpl, 2058660585)
        val rowScope = d1_2.a
        // (allDirty shr 3) and 0xe moves onToggleOrientationClicked from 0x70 into the first slot
        // of b3_2.a; the close button below uses shr 6 for onCloseClicked in 0x380.
        b3_2.a(
            onToggleOrientationClicked, androidx.compose.foundation.layout.c_2.j(root, barHeight), false, null,
            u_2.e, composerImpl, ((allDirty shr 3) and 0xe) or 0x6030, 12
        )
        androidx.compose.foundation.layout.a_2.c(c1_2.a(rowScope, root, 1.0f), composerImpl, 0)
        b3_2.a(
            onCloseClicked, androidx.compose.foundation.layout.c_2.j(root, barHeight), false, null, u_2.f,
            composerImpl, ((allDirty shr 6) and 0xe) or 0x6030, 12
        )
        // One call for the row and one for the box, matching the two containers opened above.
        androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false)
        androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = og.q_2(modifier, onToggleOrientationClicked, onCloseClicked, changed, 0)
    }
}

fun rememberSaveableStateHolder(composer: i_2): x1.h_2 {
    val composerImpl = composer as x_2
    composerImpl.b0(15454635)
    val inputs = arrayOfNulls<Any>(0)
    // The same saver choice as rememberListState, here keyed on x1.h_2.d.s.
    val saver: x1.n_2 = when (x1.h_2.d.s) {
        6 -> app.core.b0_2.w
        else -> x1.h_2.e
    }
    val holder = g0_2.a(inputs, saver, d.g_2.Q0, composerImpl, 4) as x1.h_2
    // Set on every call, not only at creation, to the current LocalSaveableStateRegistry value,
    // which may be null.
    holder.c = composerImpl.l(androidx.compose.runtime.saveable.LocalSaveableStateRegistry) as androidx.compose.runtime.saveable.SaveableStateRegistry?
    composerImpl.t(false)
    return holder
}

fun HandwritingScreen(
    uiState: WritingUiState,
    onKanjiDetails: ej.c_2,
    onSubmitWriting: e_2,
    onTryAgain: ej.a_2,
    onClose: ej.a_2,
    composer: i_2,
    changed: Int
) {
    val composerImpl = composer as x_2
    composerImpl.c0(-158892763)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.f(uiState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.h(onKanjiDetails)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.h(onSubmitWriting)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.h(onTryAgain)) 2048 else 1024)
    }
    val allDirty = if ((0xe000 and changed) == 0) dirty or (if (composerImpl.h(onClose)) 16384 else 8192) else dirty
    // Five slots: 0xb6db extends the skip mask to all of them, and 9362 = 2 + 16 + 128 + 1024 +
    // 8192 requires each to hold 2.
    if ((allDirty and 0xb6db) == 9362 && composerImpl.B()) {
        composerImpl.V()
    } else {
        val context = composerImpl.l(o0_2.b) as Context
        composerImpl.b0(-492369756)
        var strokes = composerImpl.E()
        val empty = p8.y0
        if (strokes === empty) {
            strokes = mutableStateOf(false)
            composerImpl.n0(strokes)
        }
        composerImpl.t(false)
        val strokeState = strokes as g1_2
        composerImpl.b0(-492369756)
        var view = composerImpl.E()
        // The view, its HandWriteManager and the v_2 listener are made once and kept across calls;
        // the listener wraps strokeState, the same object later passed to the dialog content.
        if (view === empty) {
            val newView = HandwritingView(context)
            view = newView
            val manager = HandWriteManager()
            manager.listener = v_2(strokeState as runtime.MutableValue)
            newView.setHandWriteManager(manager)
            composerImpl.n0(view)
        }
        composerImpl.t(false)
        val handwritingView = view as HandwritingView
        // onClose is the fifth parameter, in bits 13 to 15; shr 12 moves it into the first slot of
        // af.a_2.d, with the fixed bits 0x1b0 added.
        af.a_2.d(
            onClose, androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true),
            c0.g_2.y(
                composerImpl, -904178322,
                qg.j_2(
                    uiState, onClose, allDirty, handwritingView, strokeState, onKanjiDetails, onSubmitWriting,
                    onTryAgain
                )
            ),
            composerImpl, ((allDirty shr 12) and 0xe) or 0x1b0, 0
        )
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = app.ui.compose.ComposableLambda2(uiState, onKanjiDetails, onSubmitWriting, onTryAgain, onClose, changed, 3)
    }
}

fun rememberUpdatedState(value: Any?, composer: i_2): g1_2 {
    val composerImpl = composer as x_2
    composerImpl.b0(-1058319986)
    composerImpl.b0(-492369756)
    var remembered = composerImpl.E()
    if (remembered === p8.y0) {
        remembered = mutableStateOf(value)
        composerImpl.n0(remembered)
    }
    composerImpl.t(false)
    val state = remembered as g1_2
    // Unlike collectAsState, the value is written on every call, so the state always holds the
    // latest argument while the state object stays the same.
    state.value = value
    composerImpl.t(false)
    return state
}

fun WritingActionButtons(
    modifier: a2.n_2,
    onUndoClicked: ej.a_2,
    onClearClicked: ej.a_2,
    composer: i_2,
    changed: Int
) {
    val composerImpl = composer as x_2
    composerImpl.c0(-711835011)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.h(onUndoClicked)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.h(onClearClicked)) 256 else 128)
    }
    // The two buttons share one look: a 36 size from a2.k_2.c, the theme shape from e5_2.a read
    // separately for each, and colors from AppColors.buttonBackground with q_2.c; a 4-sized spacer
    // goes between them.
    if ((dirty and 0x2db) == 146 && composerImpl.B()) {
        composerImpl.V()
    } else {
        val modifierFlags = dirty and 0xe
        composerImpl.b0(-483455358)
        val columnPolicy = z0.y_2.a(z0.j_2.c, tm.E0, composerImpl)
        composerImpl.b0(-1323940314)
        val columnKey = composerImpl.N
        val columnLocals = composerImpl.o()
        val constructor = u2.g_2.b
        val columnContent = androidx.compose.ui.layout.a_2.m(modifier)
        val columnFlags = ((((modifierFlags shl 3) and 0x70) shl 9) and 0x1c00) or 6
        if (composerImpl.a !is p1.c_2) {
            w_2.q()
            throw NullPointerException()
        }
        composerImpl.e0()
        if (composerImpl.M) {
            composerImpl.n(constructor)
        } else {
            composerImpl.p0()
        }
        te.u_2.u(composerImpl, columnPolicy, u2.g_2.f)
        te.u_2.u(composerImpl, columnLocals, u2.g_2.e)
        val setCompositeKey = u2.g_2.i
        if (composerImpl.M || composerImpl.E() != columnKey) {
            androidx.datastore.preferences.protobuf.g1_2.t(columnKey, composerImpl, columnKey, setCompositeKey)
        }
        androidx.datastore.preferences.protobuf.g1_2.v(
            (columnFlags shr 3) and 0x70, columnContent, o2_2(composerImpl), composerImpl, 2058660585
        )
        val shapes = e5_2.a
        val undoShape = (composerImpl.l(shapes) as d5_2).a
        val containerColor = AppColors.buttonBackground
        val contentColor = q_2.c
        val undoColors = j1.n0_2.a(containerColor, contentColor, 0L, 0L, composerImpl, 54, 12)
        val root = a2.k_2.c
        val buttonSize = 36f
        // Undo's slot comes from onUndoClicked through shr 3 and clear's from onClearClicked
        // through shr 6, each landing in 0xe.
        r1_2.m(
            onUndoClicked, androidx.compose.foundation.layout.c_2.j(root, buttonSize), false, undoShape, null,
            undoColors, null, vg.d_2.e, composerImpl, ((dirty shr 3) and 0xe) or 0x30000030, 348
        )
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(root, 4f), composerImpl, 6)
        val clearShape = (composerImpl.l(shapes) as d5_2).a
        val clearColors = j1.n0_2.a(containerColor, contentColor, 0L, 0L, composerImpl, 54, 12)
        r1_2.m(
            onClearClicked, androidx.compose.foundation.layout.c_2.j(root, buttonSize), false, clearShape, null,
            clearColors, null, vg.d_2.f, composerImpl, ((dirty shr 6) and 0xe) or 0x30000030, 348
        )
        androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = og.q_2(modifier, onUndoClicked, onClearClicked, changed, 1)
    }
}

fun repeatOnLifecycleStarted(owner: nf.k_2, block: e_2, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    val registry = owner.Z
    val unit = Unit
    // When registry.d is already DESTROYED, Unit comes back straight away and block never runs.
    if (registry.d == androidx.lifecycle.p_2.DESTROYED) {
        return unit
    }
    val result = db_2.h(s0_2(registry, androidx.lifecycle.p_2.STARTED, block, null), continuation)
    // COROUTINE_SUSPENDED is passed up so the caller suspends; any other completion of db_2.h
    // becomes Unit.
    if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
        return result
    }
    return unit
}

fun CelebrationConfetti(composer: i_2, changed: Int) {
    val composerImpl = composer as x_2
    composerImpl.c0(1177417805)
    if (changed == 0 && composerImpl.B()) {
        composerImpl.V()
    } else {
        composerImpl.b0(-492369756)
        var parties = composerImpl.E()
        // Both parties are made once and stored. Each emitter uses milliseconds with b set to 1 /
        // 25 = 0.04; the left starts at -0.25, 0.1 with 35 and the right at 1.25, 0.1 with 145, so
        // the x values lie equally far from 0.5 and the two numbers equally far from 90.
        if (parties === p8.y0) {
            val unit = TimeUnit.MILLISECONDS
            val leftEmitter = ak.c_2(ak.b_2(unit))
            val interval = 1.0f / 25
            leftEmitter.b = interval
            val leftPosition = zj.e_2(-0.25, 0.1)
            val leftParty = zj.b_2(35, leftPosition, leftEmitter)
            val rightEmitter = ak.c_2(ak.b_2(unit))
            rightEmitter.b = interval
            val rightPosition = zj.e_2(1.25, 0.1)
            val rightParty = zj.b_2(145, rightPosition, rightEmitter)
            parties = listOfElements(leftParty, rightParty)
            composerImpl.n0(parties)
        }
        composerImpl.t(false)
        qb_2.f(androidx.compose.foundation.layout.c_2.d(a2.k_2.c), parties as List<*>, composerImpl, 70, 4)
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = og.f_2(changed, 1)
    }
}

/**
 * Resumes the delegate with the task's outcome: a failure result when h reports an exception,
 * otherwise the value from l. The raw result goes to resumeWith as Result.success(result): a
 * failure value in it still reads as a failure.
 */
fun resumeTask(task: pj.e0_2, delegate: kotlin.coroutines.Continuation<Any?>, undispatched: Boolean) {
    val state = task.o()
    val exception = task.h(state)
    val result: Any?
    if (exception != null) {
        result = ja.m_2.g(exception)
    } else {
        result = task.l(state)
    }
    // With undispatched set, the delegate must be a uj.g_2. The element from y0 is put into the
    // context with ja.r_2.d while w0 resumes, and the old value is restored in finally unless a
    // completion from ja.m_2.u exists and its n0() returns false.
    if (undispatched) {
        val dispatched = delegate as uj.g_2
        val continuation = dispatched.w0
        val context = continuation.context
        val oldValue = ja.r_2.d(context, dispatched.y0)
        // When ja.r_2.d returns ja.r_2.a, no completion is looked up, so undispatchedCompletion
        // stays null and the restore always runs.
        val undispatchedCompletion = if (oldValue !== ja.r_2.a) {
            ja.m_2.u(continuation, context, oldValue)
        } else {
            null
        }
        try {
            dispatched.w0.resumeWith(Result.success(result))
        } finally {
            if (undispatchedCompletion == null || undispatchedCompletion.n0()) {
                ja.r_2.b(context, oldValue)
            }
        }
    } else {
        delegate.resumeWith(Result.success(result))
    }
}

fun PrimaryWritingButton(uiState: WritingUiState, onClick: ej.a_2, composer: i_2, changed: Int) {
    val composerImpl = composer as x_2
    composerImpl.c0(-2018200578)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.f(uiState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val allDirty = if ((changed and 0x70) == 0) dirty or (if (composerImpl.h(onClick)) 32 else 16) else dirty
    // The two-slot skip test: 0x5b and 18 = 2 + 16 for uiState and onClick.
    if ((allDirty and 0x5b) == 18 && composerImpl.B()) {
        composerImpl.V()
    } else {
        val buttonModifier = androidx.compose.foundation.layout.c_2.f(
            androidx.compose.foundation.layout.c_2.o(a2.k_2.c, 0.0f, 220f, 1)
        )
        val color = AppColors.highlight
        val colors = j1.n0_2.a(color, 0L, color, 0L, composerImpl, 390, 10)
        // Enabled only while uiState.isLoading is false; onClick moves from 0x70 to 0xe through
        // shr 3.
        r1_2.m(
            onClick, buttonModifier, !uiState.isLoading, (composerImpl.l(e5_2.a) as d5_2).a, null, colors, null,
            c0.g_2.y(composerImpl, -548552645, t0.f_2(7, uiState)), composerImpl,
            ((allDirty shr 3) and 0xe) or 0x30000030, 344
        )
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = vg.s_2(uiState, onClick, changed, 0)
    }
}

fun setViewTreeSavedStateRegistryOwner(view: View, owner: v5.f_2?) {
    view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
}

fun SecondaryWritingButton(uiState: WritingUiState, onClick: ej.a_2, composer: i_2, changed: Int) {
    val composerImpl = composer as x_2
    composerImpl.c0(759640081)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.f(uiState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val allDirty = if ((changed and 0x70) == 0) dirty or (if (composerImpl.h(onClick)) 32 else 16) else dirty
    if ((allDirty and 0x5b) == 18 && composerImpl.B()) {
        composerImpl.V()
    } else {
        val buttonModifier = androidx.compose.foundation.layout.c_2.f(
            androidx.compose.foundation.layout.c_2.o(a2.k_2.c, 0.0f, 220f, 1)
        )
        val color = q_2.c
        val colors = j1.n0_2.a(color, 0L, color, 0L, composerImpl, 390, 10)
        // Enabled from uiState.canClear, with q_2.c as both colors and the fixed content vg.d_2.d.
        r1_2.m(
            onClick, buttonModifier, uiState.canClear, (composerImpl.l(e5_2.a) as d5_2).a, null, colors, null,
            vg.d_2.d, composerImpl, ((allDirty shr 3) and 0xe) or 0x30000030, 344
        )
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = vg.s_2(uiState, onClick, changed, 1)
    }
}

fun flowOf(block: ej.a_2): sj.f_2 {
    val producer = j3_2(block, null)
    return sj.f_2(producer)
}

fun InactiveWritingButton(onClick: ej.a_2, composer: i_2, changed: Int) {
    val composerImpl = composer as x_2
    composerImpl.c0(-1875684594)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.h(onClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // onClick is the only parameter, in slot 0xe, so the single-slot mask 0xb is used here.
    if ((dirty and 0xb) == 2 && composerImpl.B()) {
        composerImpl.V()
    } else {
        val buttonModifier = androidx.compose.foundation.layout.c_2.f(
            androidx.compose.foundation.layout.c_2.o(a2.k_2.c, 0.0f, 220f, 1)
        )
        val color = AppColors.disabledBackground
        val colors = j1.n0_2.a(color, 0L, color, 0L, composerImpl, 390, 10)
        // Always disabled: enabled is the literal false, whatever onClick is.
        r1_2.m(
            onClick, buttonModifier, false, (composerImpl.l(e5_2.a) as d5_2).a, null, colors, null, vg.d_2.c,
            composerImpl, (dirty and 0xe) or 0x30000030, 348
        )
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = og.h_2(changed, 17, onClick)
    }
}

fun throwIfFatal(throwable: Throwable) {
    // Rethrows VirtualMachineError, ThreadDeath and LinkageError; any other throwable returns
    // normally so the caller can handle it.
    if (throwable is VirtualMachineError) {
        throw throwable
    }
    if (throwable is ThreadDeath) {
        throw throwable
    }
    if (throwable is LinkageError) {
        throw throwable
    }
}

fun CharacterHeader(text: String, modifier: a2.n_2, onClick: ej.a_2, composer: i_2, changed: Int) {
    val composerImpl = composer as x_2
    composerImpl.c0(1689958727)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.f(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
    }
    val allDirty = if ((changed and 0x380) == 0) dirty or (if (composerImpl.h(onClick)) 256 else 128) else dirty
    if ((allDirty and 0x2db) == 146 && composerImpl.B()) {
        composerImpl.V()
    } else {
        val contentFlags = ((allDirty shr 3) and 0xe) or 0x180
        composerImpl.b0(733328855)
        val alignment = tm.s
        val boxPolicy = s_2.c(alignment, true, composerImpl)
        composerImpl.b0(-1323940314)
        val boxKey = composerImpl.N
        val boxLocals = composerImpl.o()
        val constructor = u2.g_2.b
        val boxContent = androidx.compose.ui.layout.a_2.m(modifier)
        val boxFlags = ((((contentFlags shl 3) and 0x70) shl 9) and 0x1c00) or 6
        if (composerImpl.a !is p1.c_2) {
            w_2.q()
            throw NullPointerException()
        }
        composerImpl.e0()
        if (composerImpl.M) {
            composerImpl.n(constructor)
        } else {
            composerImpl.p0()
        }
        te.u_2.u(composerImpl, boxPolicy, u2.g_2.f)
        te.u_2.u(composerImpl, boxLocals, u2.g_2.e)
        val setCompositeKey = u2.g_2.i
        if (composerImpl.M || composerImpl.E() != boxKey) {
            androidx.datastore.preferences.protobuf.g1_2.t(boxKey, composerImpl, boxKey, setCompositeKey)
        }
        androidx.datastore.preferences.protobuf.g1_2.v(
            (boxFlags shr 3) and 0x70, boxContent, o2_2(composerImpl), composerImpl, 2058660585
        )
        // Landscape layouts on high-density screens use the larger header styles.
        val isLargeLayout = !kb.n0_2.e(R.bool.is_portrait, composerImpl) && kb.n0_2.e(R.bool.is_hdpi, composerImpl)
        val style = if (isLargeLayout) {
            // Only the text equal to the literal character here gets the alternate style, at
            // either size; every other text uses the plain header style.
            if (text == "\u5026") AppTypography.headerLargeAlternate else AppTypography.headerLarge
        } else {
            if (text == "\u5026") AppTypography.headerAlternate else AppTypography.header
        }
        val root = a2.k_2.c
        val textModifier = androidx.compose.foundation.layout.c_2.q(root, tm.w0, 2)
        val textColor = q_2.c
        val textAlign = m3.l_2(3)
        // The text slot 0xe is passed as it is; the icon button below takes onClick from 0x380
        // through shr 6.
        o7_2.b(
            text, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style,
            composerImpl, (allDirty and 0xe) or 0x1b0, 0, 65016
        )
        b3_2.a(
            onClick,
            androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.j(root, 64f), tm.Y, 2),
            false, null, vg.d_2.b, composerImpl, ((allDirty shr 6) and 0xe) or 0x6030, 12
        )
        androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = b1.e0_2(changed, 19, text, modifier, onClick)
    }
}

fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

fun createNavController(context: Context): i5.z_2 {
    val controller = i5.z_2(context)
    val navigatorProvider = controller.v
    // Three navigators are added to controller.v in order: j5.f_2 built from the provider itself,
    // then ComposeNavigator, then DialogNavigator.
    navigatorProvider.a(j5.f_2(navigatorProvider))
    navigatorProvider.a(androidx.navigation.compose.ComposeNavigator())
    navigatorProvider.a(androidx.navigation.compose.DialogNavigator())
    return controller
}

fun unlock(mutex: kotlinx.coroutines.sync.Mutex) {
    (mutex as wj.d_2).g(null)
}

// Angle of the offset in degrees; zero for the zero offset.
fun rotationAngle(offset: Long): Float {
    // Example: with c_2.d giving 1 and c_2.e giving 0, atan2(1, 0) is pi / 2, so the result is
    // -90. When both are zero, a plain 0 is returned without calling atan2.
    return if (c_2.d(offset) != 0.0f || c_2.e(offset) != 0.0f) {
        -Math.atan2(c_2.d(offset).toDouble(), c_2.e(offset).toDouble()).toFloat() * 180.0f / 3.1415927f
    } else {
        0.0f
    }
}

// Moves the range so it stays in place after the deleted range is removed from the text.
fun updateRangeAfterDelete(range: Long, deleted: Long): Long {
    var start = b3.a0_2.e(range)
    var end = b3.a0_2.d(range)
    // The ranges overlap when each one starts before the other ends. Example with range 5 to 10:
    // deleting 3 to 7 gives 3 to 6, deleting 8 to 12 gives 5 to 8, and deleting 2 to 4 (no
    // overlap, range after it) shifts both ends down by 2 to 3 to 8.
    if (b3.a0_2.e(deleted) < b3.a0_2.d(range) && b3.a0_2.e(range) < b3.a0_2.d(deleted)) {
        // The deleted range covers the whole range, so it collapses to an empty range at the
        // deletion start.
        if (b3.a0_2.e(deleted) <= b3.a0_2.e(range) && b3.a0_2.d(range) <= b3.a0_2.d(deleted)) {
            start = b3.a0_2.e(deleted)
            end = start
        } else if (!(b3.a0_2.e(range) <= b3.a0_2.e(deleted) && b3.a0_2.d(deleted) <= b3.a0_2.d(range))) {
            val deletedStart = b3.a0_2.e(deleted)
            if (start < b3.a0_2.d(deleted) && deletedStart <= start) {
                start = b3.a0_2.e(deleted)
                end -= b3.a0_2.d(deleted) - b3.a0_2.e(deleted)
            } else {
                end = b3.a0_2.e(deleted)
            }
        } else {
            // The range contains the deleted part, so only its end moves back by the deleted
            // length.
            end -= b3.a0_2.d(deleted) - b3.a0_2.e(deleted)
        }
    } else if (end > b3.a0_2.e(deleted)) {
        start -= b3.a0_2.d(deleted) - b3.a0_2.e(deleted)
        end -= b3.a0_2.d(deleted) - b3.a0_2.e(deleted)
    }
    return be_2.d(start, end)
}

fun arrayListOfElements(vararg elements: Any?): ArrayList<Any?> {
    return if (elements.size == 0) ArrayList() else ArrayList(si.j_2(elements, true))
}

fun validateMinMaxLines(minLines: Int, maxLines: Int) {
    // Example: 2 and 1 pass the first check and fail the second; 0 and 5 fail the first; equal
    // values such as 3 and 3 are accepted.
    if (!(minLines > 0 && maxLines > 0)) {
        val message = "both minLines $minLines and maxLines $maxLines must be greater than zero"
        throw IllegalArgumentException(message)
    }
    if (minLines > maxLines) {
        val message = t0.a_2.d("minLines ", minLines, " must be less than or equal to maxLines ", maxLines)
        throw IllegalArgumentException(message)
    }
}

fun binarySearch(list: ArrayList<*>, element: Comparable<*>?): Int {
    var high = list.size
    val size = list.size
    var low = 0
    if (high < 0) {
        throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($high).")
    }
    if (high > size) {
        throw IndexOutOfBoundsException("toIndex ($high) is greater than size ($size).")
    }
    // Searches the whole list, which must be sorted by w_2.m. The result is the matching index, or
    // -(insertion point + 1). Example with a natural order on [1, 3, 5] and 4: middle 1 holds 3 so
    // low becomes 2, middle 2 holds 5 so high becomes 1, and -3 is returned.
    high--
    while (low <= high) {
        // ushr keeps the midpoint correct even if low + high overflows Int.
        val middle = (low + high) ushr 1
        val comparison = w_2.m(list[middle] as Comparable<*>?, element)
        if (comparison < 0) {
            low = middle + 1
            continue
        }
        if (comparison <= 0) {
            return middle
        }
        high = middle - 1
    }
    return -(low + 1)
}

fun withContextUndispatched(
    context: h_2,
    value: Any?,
    countOrElement: Any?,
    block: e_2,
    continuation: kotlin.coroutines.Continuation<Any?>
): Any? {
    // The old value is restored in finally as soon as block returns, whether it finishes, throws
    // or returns the suspension marker.
    val oldValue = ja.r_2.d(context, countOrElement)
    val result: Any?
    try {
        val frame = tj.w_2(continuation, context)
        result = block.G(value, frame)
    } finally {
        ja.r_2.b(context, oldValue)
    }
    return result
}

fun finishListBuilder(builder: ti.a_2): ti.a_2 {
    // A builder whose w0 is set is rejected; otherwise G() runs, Z is set to true, and ti.a_2.y0
    // replaces the builder when Y is 0 or less.
    if (builder.w0 != null) {
        throw IllegalStateException()
    }
    builder.G()
    builder.Z = true
    return if (builder.Y <= 0) ti.a_2.y0 else builder
}

fun calculateCentroid(event: p2.i_2, useCurrent: Boolean): Long {
    var sum = c_2.b
    val changes = event.a
    val size = changes.size
    var count = 0
    for (index in 0 until size) {
        val change = changes[index] as p2.u_2
        // Only changes with both d and h true count. useCurrent picks c, otherwise g, as the value
        // folded into sum with c_2.g.
        if (change.d && change.h) {
            sum = c_2.g(sum, if (useCurrent) change.c else change.g)
            count++
        }
    }
    val centroid: Long
    // With no counted change, the value c_2.d is returned; otherwise both parts of sum are divided
    // by the count and packed with af.a_2.e.
    if (count == 0) {
        centroid = c_2.d
    } else {
        val divisor = count.toFloat()
        centroid = af.a_2.e(c_2.d(sum) / divisor, c_2.e(sum) / divisor)
    }
    return centroid
}

fun calculateCentroidSize(event: p2.i_2, useCurrent: Boolean): Float {
    val centroid = calculateCentroid(event, useCurrent)
    val isUnspecified = c_2.b(centroid, c_2.d)
    var distanceSum = 0.0f
    // calculateCentroid gives c_2.d when no change counts, so returning here keeps the division
    // below from running with a count of 0.
    if (isUnspecified) {
        return 0.0f
    }
    val changes = event.a
    val size = changes.size
    var count = 0
    for (index in 0 until size) {
        val change = changes[index] as p2.u_2
        if (change.d && change.h) {
            // Same filter and the same c or g choice as calculateCentroid; each counted change
            // adds c_2.c of its c_2.f difference from the centroid, and the sum is divided by the
            // count.
            distanceSum = c_2.c(c_2.f(if (useCurrent) change.c else change.g, centroid)) + distanceSum
            count++
        }
    }
    return distanceSum / count
}
