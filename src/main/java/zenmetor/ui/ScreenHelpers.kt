/*
 * Groups unrelated top-level helpers: Set equality, hashing and removal; a hash table whose
 * buckets live in a byte, short or int array; Custom Tabs package discovery; native ABI detection;
 * Compose screens for kanji search, details and the camera host; coroutine timeout and exception
 * handling; and a Poly1305 MAC over 26-bit limbs. The table helpers share one layout.
 * newPowerOfTwoArray creates the bucket array, setTableEntry and getTableEntry hide its element
 * width, and removeFromTable walks chains through those two. detectNativeArch reports through
 * logAbiInfo, and withTimeoutOrNull runs its block through setupTimeout. The only mutable
 * top-level state is cachedBrowserPackage.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ScreenHelpers")

package zenmetor.ui

import adsutil.AdsDebugLog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.protobuf.g1_2
import camera.rememberCameraNavController as rememberNavController
import camera.CameraNavHost
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.internal.ads.bx0
import com.google.android.gms.internal.ads.c01
import com.google.android.gms.internal.ads.d31
import com.google.android.gms.internal.ads.g21
import com.google.android.gms.internal.ads.pi_2
import com.google.android.gms.internal.ads.s21
import com.google.android.gms.internal.ads.t21
import com.google.android.gms.internal.ads.u11
import com.google.android.gms.internal.ads.u21
import com.google.android.gms.internal.ads.wz0
import com.google.android.gms.internal.ads.xz0
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.b9_2
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.if__2
import com.renvovia.zenmetor.R
import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel
import common.HashUtils
import app.support.ShareDialog
import common.secondaryTextColor
import components.KanjiResultList
import components.MessageText
import details.KanjiDetailsSheetContent
import app.kanji.details.KanjiDetailsUiState
import model.Kanji as KanjiEntry
import search.KanjiInputPanel
import kanjiscreen.KanjiUiState as SearchUiState
import support.reportUnhandledError
import theme.AppColors
import theme.AppTheme
import vision.ImageFrame
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.Objects
import java.util.SortedSet
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.TimeoutCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.disposeOnCompletion
import kotlinx.coroutines.unboxState

/**
 * Follows the Set.equals contract: true for the same instance, otherwise true only for a Set of
 * equal size whose elements are all contained here. If containsAll throws NullPointerException or
 * ClassCastException, the result is false and the exception does not propagate. A non-Set
 * argument, including null, gives false.
 */
fun setEquals(set: Set<*>, o: Any?): Boolean {
    if (set === o) {
        return true
    }

    if (o is Set<*>) {
        return try {
            // Checking sizes first lets containsAll run in one direction only, because equal size
            // plus full containment means both sets hold the same elements.
            set.size == o.size && set.containsAll(o)
        } catch (ignored: NullPointerException) {
            false
        } catch (ignored: ClassCastException) {
            false
        }
    }
    return false
}

/**
 * Sums element hash codes with null counted as 0, the value Set.hashCode requires; the Int sum
 * wraps on overflow and does not depend on element order. Example: {1, 2, null} gives 1 + 2 + 0 =
 * 3.
 */
fun hashCodeOfSet(set: Set<*>): Int = set.fold(0) { acc, e ->
    acc + (e?.hashCode() ?: 0)
}

/**
 * Removes every element of collection0 from set and reports whether set changed; which side is
 * iterated depends on the sizes.
 */
fun removeAllFrom(set: MutableSet<Any?>, collection0: Collection<*>): Boolean {
    var changed = false
    var collection = collection0

        // A g21 argument is replaced by what its a() returns, before any size check or lookup.
        if (collection is g21) {
            collection = collection.a()
        }

        // When the argument is a Set larger than the target, the target is scanned once and each
        // of its elements is looked up in the argument. For example, 3 target elements against a
        // 10-element set cost 3 lookups. Membership then follows the argument's contains.
        if (collection is Set<*> && collection.size > set.size) {
            val iterator: MutableIterator<*> = set.iterator()
            var itemChanged = false

            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove()
                    itemChanged = true
                }
            }
            changed = itemChanged
        } else {
            // Otherwise each argument element is removed in turn; or-ing keeps changed true once
            // any remove succeeds, and a duplicate in the argument just repeats a remove that
            // changes nothing.
            for (e in collection) {
                changed = changed or set.remove(e)
            }
        }

    return changed
}

/**
 * Cache for findCustomTabsPackage. Only a non-null value short-circuits later calls, so a null
 * outcome is computed again on every call.
 */
var cachedBrowserPackage: String? = null

/**
 * Rejects a null argument with a NullPointerException whose message names it ("set1" or "set2")
 * before both go to s21.
 */
fun unionOfSets(first: u11?, second: u11?): s21 {
    if (first == null) {
        throw NullPointerException("set1")
    }
    if (second == null) {
        throw NullPointerException("set2")
    }
    return s21(first, second)
}

/**
 * A SortedSet yields a u21 and any other set a t21. When the input is already a t21, its X and the
 * new predicate go together into xz0, and the result is built over its s rather than over the
 * input itself.
 */
fun filteredSet(set: Set<Any?>, predicate: wz0): t21 {
    if (set is SortedSet<*>) {
        val sortedSet = set
        return if (sortedSet is t21) {
            val value = sortedSet.X
            val bools = xz0(listOf(value, predicate))
            u21(sortedSet.s as SortedSet<*>, bools)
        } else {
            u21(sortedSet, predicate)
        }
    }
    if (set is t21) {
        val value: wz0 = set.X
        val bools = xz0(listOf(value, predicate))
        return t21(set.s as Set<*>, bools)
    }

    return t21(set, predicate)
}

/**
 * Uses the buffer's backing array, so array() throws for a buffer without an accessible array;
 * position and limit are ignored and the whole array is passed on.
 */
fun toInputImage(byteBuffer: ByteBuffer, config: if__2): ImageFrame {
    val imageData: ByteArray = byteBuffer.array()

    // config.Z picks the bytes per pixel: 1 gives 4, 2 gives 3, 3 gives 2, and any other value
    // gives 1.
    val bytesPerPixel = when (config.Z) {
        1 -> 4
        2 -> 3
        3 -> 2
        else -> 1
    }

    val metadata = b9_2(config.X, config.Y)
    // config.w0 is scaled by 1000 for the timestamp, so 16 becomes 16000.
    val timestampMicros = 1000L * config.w0
    return ImageFrame(imageData, timestampMicros, metadata, 2, bytesPerPixel)
}

/**
 * Creates a bucket array of the given power-of-two size: a ByteArray up to 256 entries, a
 * ShortArray up to 65536, and an IntArray beyond that. Example: 512 gives ShortArray(512), while 3
 * fails the require because highestOneBit(3) is 2.
 */
fun newPowerOfTwoArray(numberOfBits: Int): Any {
    require(!(numberOfBits < 2 || numberOfBits > 1 shl 30 || Integer.highestOneBit(numberOfBits) != numberOfBits)) {
        "must be power of 2 between 2^1 and 2^30: $numberOfBits"
    }

    return when {
        numberOfBits <= (1 shl 8) -> ByteArray(numberOfBits)
        numberOfBits <= (1 shl 16) -> ShortArray(numberOfBits)
        else -> IntArray(numberOfBits)
    }
}

/** Stores [value] at [index] of a table created by [newPowerOfTwoArray]. */
fun setTableEntry(index: Int, table: Any, value: Int) {
    // Values are truncated to the element width. getTableEntry masks them back as unsigned, so a
    // ByteArray round-trips 0..255 and a ShortArray 0..65535.
    if (table is ByteArray) {
        table[index] = value.toByte()
        return
    }
    if (table is ShortArray) {
        table[index] = value.toShort()
        return
    }
    (table as IntArray)[index] = value
}

/** Reads the unsigned entry at [index] of a table created by [newPowerOfTwoArray]. */
fun getTableEntry(index: Int, table: Any): Int {
    if (table is ByteArray) {
        return table[index].toInt() and 0xff
    }
    if (table is ShortArray) {
        return table[index].toInt() and 0xffff
    }
    // Int tables are returned as stored, with no masking.
    return (table as IntArray)[index]
}

/**
 * Unlinks the entry for [key] (and [value], when [values] is given) from its hash chain.
 * Returns the index of the removed entry, or -1 when there is none.
 */
fun removeFromTable(
    key: Any?,
    value: Any?,
    mask: Int,
    table: Any,
    entries: IntArray,
    keys: Array<Any?>,
    values: Array<Any?>?
): Int {
    // Bucket values and chain links are 1-based entry indices, with 0 meaning empty or end of
    // chain. Each entries slot packs the hash bits above mask together with the link in the bits
    // under mask. Example: mask 7 and hash 0x2B give bucket 3 and prefix 0x28.
    val hash = HashUtils.smearedHash(key)
    val tableIndex = hash and mask
    var next = getTableEntry(tableIndex, table)
    if (next != 0) {
        // Only the bits outside mask are compared, because every entry in this bucket already
        // shares the low bits and those positions hold the link.
        val hashPrefixMask = mask.inv()
        val hashPrefix = hash and hashPrefixMask
        var lastEntryIndex = -1
        while (true) {
            // Converts the 1-based link into an array index before reading the entry.
            val entryIndex = next - 1
            val entry = entries[entryIndex]
            next = entry and mask
            if ((entry and hashPrefixMask) == hashPrefix
                && Objects.equals(key, keys[entryIndex])
                && (values == null || Objects.equals(value, values[entryIndex]))
            ) {
                // Removing the chain head rewrites the bucket itself. A later entry is unlinked by
                // giving its predecessor this entry's link while the predecessor keeps its own
                // prefix bits.
                if (lastEntryIndex == -1) {
                    setTableEntry(tableIndex, table, next)
                } else {
                    entries[lastEntryIndex] = (entries[lastEntryIndex] and hashPrefixMask) or (next and mask)
                }
                // Only the links change; keys, values and the removed slot's entries word are not
                // touched here.
                return entryIndex
            }
            // A zero link means the chain ended without a match.
            if (next == 0) {
                return -1
            }
            lastEntryIndex = entryIndex
        }
    }
    return -1
}

/**
 * Appends the parts with separator between them and none at either end. An empty iterable appends
 * nothing, and ["a", 1] with ", " appends "a, 1". A null part throws NullPointerException from
 * requireNonNull after the earlier parts were already appended.
 */
fun appendJoined(builder: StringBuilder, parts: Iterable<*>, separator: String) {
    val iterator = parts.iterator()
    try {
        if (iterator.hasNext()) {
            val first = Objects.requireNonNull(iterator.next())
            (builder as Appendable).append(if (first is CharSequence) first else first.toString())
            while (iterator.hasNext()) {
                (builder as Appendable).append(separator as CharSequence)
                val part = Objects.requireNonNull(iterator.next())
                (builder as Appendable).append(if (part is CharSequence) part else part.toString())
            }
        }
    } catch (e: IOException) {
        // Appendable.append declares IOException but a StringBuilder does not throw it, so the
        // catch only turns it into an AssertionError.
        throw AssertionError(e)
    }
}

/**
 * Loosens this thread's StrictMode policy to allow disk reads and writes only while callable.a_6()
 * runs, and returns its result.
 */
fun runWithDiskAccess(callable: c01): Any? {
    val oldPolicy = StrictMode.getThreadPolicy()
    try {
        StrictMode.setThreadPolicy(
            StrictMode.ThreadPolicy.Builder(oldPolicy)
                .permitDiskReads()
                .permitDiskWrites()
                .build()
        )
        return callable.a_6()
    } finally {
        // Restoring in finally resets the policy even when the call throws; without it the thread
        // would keep the relaxed policy.
        StrictMode.setThreadPolicy(oldPolicy)
    }
}

/**
 * Candidates are apps that handle a generic http VIEW intent and also expose the Custom Tabs
 * service. A single candidate wins outright. With several, the default VIEW handler wins if it is
 * a candidate and no handler declares a specialized filter; otherwise the first match in a fixed
 * list of package names wins. The outcome is stored in cachedBrowserPackage.
 */
fun findCustomTabsPackage(context: Context): String? {
    if (cachedBrowserPackage != null) {
        return cachedBrowserPackage
    }

    val pm = context.packageManager
    // Get default VIEW intent handler.
    val activityIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
    // A null result leaves the default package null, which skips the default-handler preference
    // further down.
    val defaultViewHandlerInfo = pm.resolveActivity(activityIntent, 0)
    var defaultViewHandlerPackageName: String? = null
    if (defaultViewHandlerInfo != null) {
        defaultViewHandlerPackageName = defaultViewHandlerInfo.activityInfo.packageName
    }

    // Get all apps that can handle VIEW intents.
    val resolvedActivityList = pm.queryIntentActivities(activityIntent, 0)
    val packagesSupportingCustomTabs = ArrayList<String>()

    for (info in resolvedActivityList) {
        val serviceIntent = Intent()
        // A VIEW handler counts only when its own package also resolves this service action.
        serviceIntent.setAction("android.support.customtabs.action.CustomTabsService")
        serviceIntent.setPackage(info.activityInfo.packageName)
        if (pm.resolveService(serviceIntent, 0) != null) {
            packagesSupportingCustomTabs.add(info.activityInfo.packageName)
        }
    }

    // Now packagesSupportingCustomTabs contains all apps that can handle both VIEW intents
    // and service calls.
    if (packagesSupportingCustomTabs.isEmpty()) {
        // Having no candidate stores null, which the early return ignores, so the queries run
        // again next time.
        cachedBrowserPackage = null
    } else if (packagesSupportingCustomTabs.size == 1) {
        cachedBrowserPackage = packagesSupportingCustomTabs[0]
    } else {
        if (!TextUtils.isEmpty(defaultViewHandlerPackageName)) {
            var hasSpecializedHandlers = false
            try {
                val handlers =
                    context.packageManager.queryIntentActivities(activityIntent, PackageManager.GET_RESOLVED_FILTER)
                // A handler is specialized when its filter names at least one data authority and
                // one data path and it has an activityInfo. Any one such handler stops the scan
                // and disables the default-handler preference.
                if (handlers != null && handlers.size != 0) {
                    for (info in handlers) {
                        val filter = info.filter
                        // Skip if the filter is unset, doesn't filter on authorities or paths,
                        // or the component doesn't exist.
                        if (filter == null || filter.countDataAuthorities() == 0 || filter.countDataPaths() == 0 || info.activityInfo == null) {
                            continue
                        }
                        hasSpecializedHandlers = true
                        break
                    }
                }
            } catch (e: RuntimeException) {
                // A RuntimeException from the query is logged and treated as finding no
                // specialized handlers.
                Log.e("CustomTabsHelper", "Runtime exception while getting specialized handlers")
            }
            // The default handler is chosen only when it is itself a Custom Tabs candidate.
            if (!hasSpecializedHandlers && packagesSupportingCustomTabs.contains(defaultViewHandlerPackageName)) {
                cachedBrowserPackage = defaultViewHandlerPackageName
                return cachedBrowserPackage
            }
        }
        // This is the fallback order among several candidates. If none of these names is present,
        // the cache keeps its current value, which is null here because a non-null cache returns
        // early.
        if (packagesSupportingCustomTabs.contains("com.android.chrome")) {
            cachedBrowserPackage = "com.android.chrome"
        } else if (packagesSupportingCustomTabs.contains("com.chrome.beta")) {
            cachedBrowserPackage = "com.chrome.beta"
        } else if (packagesSupportingCustomTabs.contains("com.chrome.dev")) {
            cachedBrowserPackage = "com.chrome.dev"
        } else if (packagesSupportingCustomTabs.contains("com.google.android.apps.chrome")) {
            cachedBrowserPackage = "com.google.android.apps.chrome"
        }
    }

    return cachedBrowserPackage
}

/** Reports the device's ABI details, plus the ELF header or debug text when given. */
fun logAbiInfo(elfHeader: ByteArray?, debugInfo: String?, logger: bx0) {
    // Builds one record of semicolon-terminated parts, os.arch first, then supported_abis, CPU_ABI
    // and CPU_ABI2, then the optional ELF and dbg parts. It is sent with logger.b under 4007.
    val builder = StringBuilder("os.arch:")
    builder.append(System.getProperty(g1_2.d(21)))
    builder.append(";")
    try {
        @Suppress("UNCHECKED_CAST")
        val abis = Build::class.java.getField("SUPPORTED_ABIS").get(null) as Array<String>?
        if (abis != null) {
            builder.append("supported_abis:")
            builder.append(Arrays.toString(abis))
            builder.append(";")
        }
    } catch (ignored: NoSuchFieldException) {
    } catch (ignored: IllegalAccessException) {
    }
    builder.append("CPU_ABI:")
    builder.append(Build.CPU_ABI)
    builder.append(";CPU_ABI2:")
    builder.append(Build.CPU_ABI2)
    builder.append(";")
    if (elfHeader != null) {
        builder.append("ELF:")
        // The header is written as a list of signed byte values.
        builder.append(Arrays.toString(elfHeader))
        builder.append(";")
    }
    if (debugInfo != null) {
        builder.append("dbg:")
        builder.append(debugInfo)
        builder.append(";")
    }
    logger.b(4007, builder.toString())
}

/**
 * Detects the native architecture, first from the ELF header of a bundled library and,
 * when there is none, from the system properties.
 */
fun detectNativeArch(context: Context, logger: bx0): Int {
    // Returns one of the codes named by the final log: 1 UNSUPPORTED, 3 ARM7, 5 X86, 6 ARM64, 7
    // X86_64, 8 RISCV64. 1000 only marks that no library header was examined, and the fallback
    // below always replaces it.
    val libDir = File(File(context.applicationInfo.dataDir), "lib")
    var arch: Int
    if (!libDir.exists()) {
        logger.b(5017, "No lib/")
        arch = 1000
    } else {
        // Only the first file returned is read, and File.listFiles guarantees no order, so with
        // several libraries the one examined is not fixed.
        val libraries = libDir.listFiles(d31(Pattern.compile(".*\\.so$", Pattern.CASE_INSENSITIVE)))
        if (libraries != null && libraries.size != 0) {
            arch = try {
                FileInputStream(libraries[0]).use { stream ->
                    val header = ByteArray(20)
                    // A file shorter than 20 bytes gives UNSUPPORTED without logging.
                    if (stream.read(header) != 20) {
                        1
                    } else if (header[5].toInt() == 2) {
                        // Big-endian ELF
                        logAbiInfo(header, null, logger)
                        1
                    } else {
                        // e_machine, stored little-endian
                        val machine = ByteBuffer.wrap(byteArrayOf(header[19], header[18])).short.toInt()
                        // Recognized machine values map to the same codes the fallback uses; any
                        // other value is logged with its header and reported as UNSUPPORTED.
                        when (machine) {
                            3 -> 5
                            40 -> 3
                            62 -> 7
                            183 -> 6
                            243 -> 8
                            else -> {
                                logAbiInfo(header, null, logger)
                                1
                            }
                        }
                    }
                }
            } catch (e: IOException) {
                // A read failure is logged with the exception text and gives UNSUPPORTED; it does
                // not fall back to the properties.
                logAbiInfo(null, e.toString(), logger)
                1
            }
        } else {
            logger.b(5017, "No .so")
            arch = 1000
        }
    }
    if (arch == 1000) {
        // A property read through g1_2.d(21) that is exactly "i686" or "armv71" is kept. Any other
        // value, including empty, is replaced by SUPPORTED_ABIS[0], then CPU_ABI, then CPU_ABI2.
        val knownArchs = HashSet(Arrays.asList("i686", "armv71"))
        var property: String? = System.getProperty(g1_2.d(21))
        if (TextUtils.isEmpty(property) || !knownArchs.contains(property)) {
            var found = false
            try {
                @Suppress("UNCHECKED_CAST")
                val abis = Build::class.java.getField("SUPPORTED_ABIS").get(null) as Array<String>?
                if (abis != null && abis.size > 0) {
                    property = abis[0]
                    found = true
                }
            } catch (e: NoSuchFieldException) {
                // A reflection failure is reported through logger.c, and the code falls through to
                // the Build fields.
                logger.c(2024, 0L, e)
            } catch (e: IllegalAccessException) {
                logger.c(2024, 0L, e)
            }
            if (!found) {
                property = Build.CPU_ABI
                if (property == null) {
                    property = Build.CPU_ABI2
                }
            }
        }
        // The chosen string is matched case-insensitively. For example, "ARM64-V8A" gives 6, "x86"
        // or "i686" give 5, and an unmatched value such as "mips" is logged and gives 1.
        arch = if (TextUtils.isEmpty(property)) {
            logAbiInfo(null, "Empty dev arch", logger)
            1
        } else if (property!!.equals("i686", ignoreCase = true) || property.equals("x86", ignoreCase = true)) {
            5
        } else if (property.equals("x86_64", ignoreCase = true)) {
            7
        } else if (property.equals("arm64-v8a", ignoreCase = true)) {
            6
        } else if (property.equals("armeabi-v7a", ignoreCase = true) || property.equals("armv71", ignoreCase = true)) {
            3
        } else if (property.equals("riscv64", ignoreCase = true)) {
            8
        } else {
            logAbiInfo(null, property, logger)
            1
        }
    }
    // Logs the name of the final code under 5018 before returning it.
    logger.b(
        5018,
        when (arch) {
            1 -> "UNSUPPORTED"
            3 -> "ARM7"
            5 -> "X86"
            6 -> "ARM64"
            7 -> "X86_64"
            8 -> "RISCV64"
            else -> "null"
        }
    )
    return arch
}

/**
 * Two-column row. The label sits in a fixed 88dp box, and the value takes the remaining width
 * through weight in the secondary text color provided for its subtree. Both boxes are at least
 * 48dp tall and center their text vertically at the start.
 */
@Composable
fun InfoRow(label: String, info: String) {
    Row(modifier = Modifier.padding(8.dp, 8.dp)) {
        Box(
            modifier = Modifier
                .width(88.dp)
                .heightIn(min = 48.dp)
                .padding(start = 12.dp, top = 12.dp, bottom = 12.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            Text(label, style = MaterialTheme.typography.subtitle1)
        }
        Box(
            modifier = Modifier
                .weight(1f)
                .heightIn(min = 48.dp)
                .padding(vertical = 14.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            CompositionLocalProvider(LocalContentColor provides secondaryTextColor()) {
                Text(info)
            }
        }
    }
}

/**
 * Full-width 1dp line drawn in the caller's color.
 */
@Composable
fun ColoredDivider(color: Color) {
    Divider(
        modifier = Modifier
            .fillMaxWidth(1f)
            .height(1.dp),
        color = color
    )
}

/**
 * Same layout as InfoRow, but each string goes on its own line in the value column; an empty list
 * leaves that column blank while the label still shows.
 */
@Composable
fun InfoListRow(label: String, infos: List<String>) {
    Row(modifier = Modifier.padding(8.dp, 8.dp)) {
        Box(
            modifier = Modifier
                .width(88.dp)
                .heightIn(min = 48.dp)
                .padding(start = 12.dp, top = 12.dp, bottom = 12.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            Text(label, style = MaterialTheme.typography.subtitle1)
        }
        Box(
            modifier = Modifier
                .weight(1f)
                .heightIn(min = 48.dp)
                .padding(vertical = 14.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            CompositionLocalProvider(LocalContentColor provides secondaryTextColor()) {
                Column {
                    infos.forEach { Text(it) }
                }
            }
        }
    }
}

/**
 * Header row with the character as a transparent button that calls onExpand, then the on and kun
 * readings, then a star that reports the toggled saved state.
 */
@Composable
fun KanjiDetailHeader(
    kanji: KanjiEntry,
    isInSavedList: Boolean,
    onExpand: () -> Unit,
    onSave: (Boolean) -> Unit
) {
    Row(
        modifier = Modifier.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Big Character
        Button(
            onClick = onExpand,
            modifier = Modifier
                .width(72.dp)
                .wrapContentHeight()
                .padding(start = 8.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent),
            contentPadding = PaddingValues(0.dp)
        ) {
            Text(
                kanji.character,
                fontSize = 48.sp
            )
        }

        // Readings
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = 8.dp)
                .heightIn(min = 60.dp)
                .wrapContentHeight(Alignment.Top)
        ) {
            // Each reading row appears only when its list is non-empty and is joined with ", ".
            // The 12dp spacer follows onyomi only, so a kanji with just kunyomi gets no gap.
            if (kanji.onyomi.isNotEmpty()) {
                ReadingRow(stringResource(R.string.pronunciation_onyomi), kanji.onyomi.joinToString(", "))
                Spacer(modifier = Modifier.height(12.dp))
            }
            if (kanji.kunyomi.isNotEmpty()) {
                ReadingRow(stringResource(R.string.pronunciation_kunyomi), kanji.kunyomi.joinToString(", "))
            }
        }

        // Save/Star Button
        IconButton(
            onClick = { onSave(!isInSavedList) },
            modifier = Modifier
                .padding(end = 8.dp)
                .offset(0.dp, (-12).dp)
        ) {
            // The star is tinted with the secondary color while saved and uses the current content
            // color otherwise. Tapping passes the negated flag, so true asks to save.
            Icon(
                imageVector = Icons.Default.Star,
                contentDescription = null,
                tint = if (isInSavedList) MaterialTheme.colors.secondary else LocalContentColor.current
            )
        }
    }
}

/**
 * Owns the share-dialog and zoom flags and hands them as MutableState to KanjiDetailsSheetContent.
 * The sheet surface is capped at the max_width_bottom_sheet dimension and centered at the top.
 */
@Composable
fun KanjiDetailsSheet(
    uiState: KanjiDetailsUiState,
    onPhraseItemSelected: (String) -> Unit,
    onKanjiZoomed: (String) -> Unit,
    onKanjiCopied: () -> Unit,
    onSaveClicked: (KanjiEntry) -> Unit,
    onUnSaveClicked: (KanjiEntry) -> Unit,
    onWebSearchClicked: (String) -> Unit,
    onShareAttempt: (String) -> Unit,
    onShare: (String) -> Unit
) {
    val showShareDialog = remember { mutableStateOf(false) }
    val showZoomedKanji = remember { mutableStateOf(false) }
    // The divider color follows the system dark-theme setting.
    val dividerColor = if (!isSystemInDarkTheme()) AppColors.DividerLight else AppColors.DividerDark

    Box(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) { detectTapGestures { } },
        contentAlignment = Alignment.TopCenter
    ) {
        Surface(
            modifier = Modifier
                .widthIn(max = dimensionResource(R.dimen.max_width_bottom_sheet))
                .fillMaxWidth(),
            shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
            color = MaterialTheme.colors.surface,
            contentColor = MaterialTheme.colors.onSurface,
            elevation = 8.dp
        ) {
            KanjiDetailsSheetContent(
                uiState,
                showZoomedKanji,
                onKanjiZoomed,
                onSaveClicked,
                onUnSaveClicked,
                onKanjiCopied,
                dividerColor,
                onWebSearchClicked,
                onShareAttempt,
                showShareDialog,
                onPhraseItemSelected
            )
        }
    }

    // The dialog needs both the flag and a loaded kanji. Dismissing it clears the flag, and
    // sharing passes the character to onShare.
    if (showShareDialog.value) {
        val kanji = uiState.kanji
        if (kanji != null) {
            ShareDialog(
                kanji.character,
                { onShare(kanji.character) },
                { showShareDialog.value = false }
            ) {
                uiState.kanji?.let { Text(it.character, fontSize = 48.sp) }
            }
        }
    }
}

@OptIn(ExperimentalMaterialNavigationApi::class)
@Composable
fun CameraScreen(
    cameraViewModel: CameraViewModel,
    onImportPhotoClicked: () -> Unit,
    onRequestReview: () -> Unit
) {
    // Runs on every recomposition and sets both system bars transparent.
    rememberSystemUiController().setSystemBarsColor(Color.Transparent)
    val navController = rememberNavController()
    val bottomSheetNavigator = rememberBottomSheetNavigator()
    // The bottom sheet navigator is added to the controller's provider before both are handed to
    // CameraNavHost inside the app theme.
    navController.navigatorProvider.addNavigator(bottomSheetNavigator)
    AppTheme {
        CameraNavHost(bottomSheetNavigator, navController, cameraViewModel, onImportPhotoClicked, onRequestReview)
    }
}

/**
 * The same modifier goes to both the Surface and the TextField, so a size set by the caller
 * applies to both. Input is single-line with a leading search icon.
 */
@Composable
fun SearchField(
    query: String,
    modifier: Modifier,
    elevation: Dp,
    onQueryChange: (String) -> Unit
) {
    Surface(
        modifier = modifier,
        color = MaterialTheme.colors.surface,
        elevation = elevation
    ) {
        TextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = modifier,
            leadingIcon = {
                Icon(
                    imageVector = Icons.Default.Search,
                    contentDescription = null,
                )
            },
            singleLine = true,
        )
    }
}

/**
 * Shows the tag as a 24dp square badge on the secondary color with centered text, then the
 * reading, which is clipped rather than ellipsized when too long.
 */
@Composable
fun ReadingRow(tag: String, yomi: String) {
    Row {
        Text(
            text = tag,
            modifier = Modifier
                .background(MaterialTheme.colors.secondary, MaterialTheme.shapes.small)
                .size(24.dp)
                .wrapContentSize(Alignment.Center),
            style = MaterialTheme.typography.body2
        )

        Text(
            text = yomi,
            modifier = Modifier
                .padding(start = 4.dp, end = 8.dp)
                .heightIn(min = 24.dp)
                .wrapContentHeight(Alignment.CenterVertically),
            overflow = TextOverflow.Clip,
            style = MaterialTheme.typography.caption
        )
    }
}

/**
 * Stacks the app bar, the search field, a weighted content area and an input panel. The content
 * area shows search results when any exist; otherwise a no-result message when not loading and the
 * query is not blank; otherwise the kanji list, or an empty-list message. Example: query "abc"
 * with no results and isLoading false shows no_result with "abc".
 */
@Composable
fun ZenmeTorScreen(
    uiState: SearchUiState,
    onSearchTextChange: (String) -> Unit,
    onListItemSelected: (KanjiEntry) -> Unit,
    onKanjiCopied: (String) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SearchTopBar(Modifier.fillMaxWidth(1f), 8.dp)
        SearchField(uiState.query, Modifier.fillMaxWidth(1f), 8.dp, onSearchTextChange)
        Box(modifier = Modifier.weight(1f)) {
            val results = uiState.results
            if (results.isNotEmpty()) {
                KanjiResultList(results, Modifier.fillMaxSize(), onListItemSelected)
            } else {
                val query = uiState.query
                if (!uiState.isLoading && !query.isBlank()) {
                    MessageText(
                        stringResource(R.string.no_result, query),
                        Modifier
                            .fillMaxSize()
                            .padding(16.dp)
                    )
                } else {
                    val kanjiList = uiState.kanjiList
                    if (kanjiList.isNotEmpty()) {
                        KanjiResultList(kanjiList, Modifier.fillMaxSize(), onListItemSelected)
                    } else {
                        MessageText(
                            stringResource(R.string.empty_kanji_list),
                            Modifier
                                .fillMaxSize()
                                .padding(16.dp)
                        )
                    }
                }
            }
        }
        // The selected tab starts at 0, is kept across recompositions by remember, and is passed
        // as mutable state to KanjiInputPanel.
        val selectedTab = remember { mutableStateOf(0) }
        // The panel's height follows its width through a 1.2 ratio, so 360dp wide gives 300dp
        // tall.
        Surface(
            modifier = Modifier
                .fillMaxWidth(1f)
                .aspectRatio(1.2f, false),
            color = MaterialTheme.colors.surface,
            elevation = 4.dp
        ) {
            KanjiInputPanel(uiState, selectedTab, onKanjiCopied)
        }
    }
}

@Composable
fun SearchTopBar(modifier: Modifier, elevation: Dp) {
    // The status bar insets become content padding, so the title is pushed down by the status bar
    // height.
    TopAppBar(
        modifier = modifier,
        backgroundColor = MaterialTheme.colors.primary,
        elevation = elevation,
        contentPadding = WindowInsets.statusBars.asPaddingValues()
    ) {
        Text(stringResource(R.string.app_name))
    }
}

/**
 * Reads the value, so a composable calling this is recomposed when the state changes.
 */
fun readIntState(state: State<Int>): Int = state.value

/**
 * An exception goes to the context's CoroutineExceptionHandler when one is present, and the
 * function then returns; otherwise it goes to reportUnhandledError.
 */
fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    try {
        context[CoroutineExceptionHandler]?.let {
            it.handleException(context, exception)
            return
        }
    } catch (t: Throwable) {
        // If the handler itself throws, its failure is wrapped in a RuntimeException with the
        // original attached as suppressed, and that is reported instead. A handler that rethrows
        // the same exception has it reported unwrapped.
        var cause = exception
        if (exception !== t) {
            val e = RuntimeException("Exception while trying to handle coroutine exception", t)
            e.addSuppressed(exception)
            cause = e
        }
        reportUnhandledError(context, cause)
        return
    }
    reportUnhandledError(context, exception)
}

/**
 * Runs on the preview pass, so the key is seen before focused children. Only the KeyUp of the
 * given key runs onKeyEvent and is consumed; its KeyDown and every other key return false and pass
 * on.
 */
fun Modifier.interceptKey(key: Key, onKeyEvent: () -> Unit): Modifier =
    onPreviewKeyEvent {
        if (it.key == key && it.type == KeyEventType.KeyUp) {
            onKeyEvent()
            true
        } else {
            false
        }
    }

/**
 * Schedules the timeout of [coroutine] and starts [block] in it undispatched.
 * A timeout raised by this coroutine itself yields the block's own result instead of an exception.
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
private fun <U, T : U> setupTimeout(coroutine: TimeoutCoroutine<U, T>, block: suspend CoroutineScope.() -> T): Any? {
    // The timeout is scheduled on the Delay of the caller's context, and its handle is disposed
    // when the coroutine completes, so a block that finishes early leaves no pending timer.
    val context = coroutine.uCont.context
    coroutine.disposeOnCompletion(context.delay.invokeOnTimeout(coroutine.time, coroutine, coroutine.context))
    val result: Any? = try {
        // Starts the block in the current frame without dispatch; an exception thrown
        // synchronously becomes a CompletedExceptionally result.
        block.startCoroutineUninterceptedOrReturn(coroutine, coroutine)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    // The block suspended, so its result arrives later through the coroutine.
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    val state = coroutine.makeCompletingOnce(result)
    // The block returned while child coroutines are still running, so the caller waits for them.
    if (state === COMPLETING_WAITING_CHILDREN) {
        return COROUTINE_SUSPENDED
    }
    if (state is CompletedExceptionally) {
        val cause = state.cause
        // Any failure other than this coroutine's own timeout is rethrown. When the own timeout
        // fired but the block had already produced a result, that result is returned, or its
        // exception rethrown.
        if (cause !is TimeoutCancellationException || cause.coroutine !== coroutine) {
            throw cause
        }
        if (result is CompletedExceptionally) {
            throw result.cause
        }
        return result
    }
    // Normal completion unwraps the stored state to the plain value.
    return state.unboxState()
}

/**
 * Runs [block] with a timeout and returns null when it times out.
 */
suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    // A non-positive time returns null at once, without running the block.
    if (timeMillis <= 0L) return null
    var coroutine: TimeoutCoroutine<T?, T?>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine(timeMillis, uCont)
            // The coroutine is stored outside the lambda so the catch below can tell this call's
            // timeout apart from one raised by a nested timeout.
            coroutine = timeoutCoroutine
            setupTimeout<T?, T?>(timeoutCoroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        // Only this call's own timeout becomes null
        if (e.coroutine === coroutine) {
            return null
        }
        throw e
    }
}

/**
 * Forwards s to AdsDebugLog only when pi_2.a.k() returns true; a value that is not a Boolean makes
 * the cast throw.
 */
fun logIfEnabled(s: String?) {
    if (pi_2.a.k() as Boolean) {
        AdsDebugLog.log(s)
    }
}

/*** Writes provided [value] as 32-bit unsigned integer (long) into byte array in LE order to
 * the specified [offset] index.  */
fun writeLeUnsignedInt(bytes: ByteArray, value: Long, offset: Int) {
    // Only the low 32 bits are written and higher bits are shifted away. Example: 0x01020304 at
    // offset 0 gives bytes 04 03 02 01. Four bytes from offset must fit in the array.
    var value = value
    for (i in 0..3) {
        bytes[offset + i] = (value and 0xffL).toByte()
        value = value shr 8
    }
}

/** Reads 32-bit unsigned integer (long) from byte array starting with provided offset in LE
 * order. */
fun readLeUnsignedInt(offset: Int, from: ByteArray): Long {
    // Each byte is masked before shifting so sign extension cannot spread. The combined Int is
    // negative when the top byte's high bit is set, and the final mask restores the unsigned
    // value: four 0xFF bytes give 4294967295.
    val b0 = from[offset].toInt() and 0xFF
    val b1 = from[offset + 1].toInt() and 0xFF shl 8
    val b2 = from[offset + 2].toInt() and 0xFF shl 16
    val b3 = from[offset + 3].toInt() and 0xFF shl 24
    return (b0 or b1 or b2 or b3).toLong() and 0xffffffffL
}

/**
 * Computes the Poly1305 MAC of [messageBytes] with the 32-byte [key].
 */
fun poly1305Mac(key: ByteArray, messageBytes: ByteArray): ByteArray {

    // First 16 bytes of the key are r, clamped and split into 26-bit limbs.
    val r0 = readLeUnsignedInt(0, key) shr 0 and 0x3ffffffL
    // Reading at byte offsets 3, 6, 9 and 12 and shifting by 2, 4, 6 and 8 puts the limbs at bits
    // 26, 52, 78 and 104; offset 3 starts at bit 24, and a shift of 2 reaches 26. The second mask
    // applies the Poly1305 clamp of r. Reads reach key offset 28, so the key needs 32 bytes.
    val r1 = readLeUnsignedInt(3, key) shr 2 and 0x3ffffffL and 0x3ffff03L
    val r2 = readLeUnsignedInt(6, key) shr 4 and 0x3ffffffL and 0x3ffc0ffL
    val r3 = readLeUnsignedInt(9, key) shr 6 and 0x3ffffffL and 0x3f03fffL
    val r4 = readLeUnsignedInt(12, key) shr 8 and 0x3ffffffL and 0xfffffL

    // Holds 16 message bytes plus one byte for the appended 1.
    val block = ByteArray(17)

    // accumulator
    var h0 = 0L
    var h1 = 0L
    var h2 = 0L
    var h3 = 0L
    var h4 = 0L

    var off = 0
    // An empty message skips the loop and leaves h at 0, so the tag is just key bytes 16 to 31.
    while (off < messageBytes.size) {
        var l = minOf(16, messageBytes.size - off)

        System.arraycopy(messageBytes, off, block, 0, l)
        // For a full block this lands in block[16], which becomes bit 128. A 5-byte tail instead
        // gets the 1 at block[5] with zeros after it, and block[16] stays 0.
        block[l] = 1 // set the highest if required

        // set remaining of block to zero
        if (l != 16) {
            // Stepping past the 1 keeps the fill from overwriting it, while stale bytes from the
            // previous block are cleared through index 16.
            l++
            Arrays.fill(block, l, 17, 0.toByte())
        }

        // The factor 5 folds products above limb 4 back into the low limbs, since 2^130 is
        // congruent to 5 modulo 2^130 - 5.
        val s4 = r4 * 5L
        val s3 = r3 * 5L
        val s2 = r2 * 5L
        val s1 = r1 * 5L

        // h += block
        val m0 = h0 + (readLeUnsignedInt(0, block) shr 0 and 0x3ffffffL)
        val m1 = h1 + (readLeUnsignedInt(3, block) shr 2 and 0x3ffffffL)
        val m2 = h2 + (readLeUnsignedInt(6, block) shr 4 and 0x3ffffffL)
        val m3 = h3 + (readLeUnsignedInt(9, block) shr 6 and 0x3ffffffL)
        // Limb 4 starts at bit 104, so or-ing block[16] shifted left by 24 adds bit 128.
        val m4 = h4 + (readLeUnsignedInt(12, block) shr 8 and 0x3ffffffL or (block[16].toInt() shl 24).toLong())

        // h *= r, with a partial reduction mod 2^130 - 5
        val d0 = s1 * m4 + (m3 * s2 + (m2 * s3 + (m1 * s4 + m0 * r0)))
        // Each d also takes the carry above 26 bits from the one before. Limbs stay near 26 bits
        // and multipliers under 2^29, so each five-term sum fits in a Long.
        val d1 = s2 * m4 + (m3 * s3 + (m2 * s4 + (m0 * r1 + m1 * r0))) + (d0 shr 26)
        val d2 = s3 * m4 + (m3 * s4 + (m0 * r2 + m1 * r1 + m2 * r0)) + (d1 shr 26)
        val d3 = m4 * s4 + (m0 * r3 + m1 * r2 + m2 * r1 + m3 * r0) + (d2 shr 26)
        val d4 = m0 * r4 + m1 * r3 + m2 * r2 + m3 * r1 + m4 * r0 + (d3 shr 26)
        // The carry out of d4 is worth 2^130 and so enters limb 0 multiplied by 5.
        val c0 = (d4 shr 26) * 5L + (d0 and 0x3ffffffL)
        h1 = (d1 and 0x3ffffffL) + (c0 shr 26)
        // off advances by 16 even after a short final block, which ends the loop.
        off += 16
        h2 = d2 and 0x3ffffffL
        h3 = d3 and 0x3ffffffL
        h4 = d4 and 0x3ffffffL
        h0 = c0 and 0x3ffffffL
    }

    // last reduction step
    val c2 = h2 + (h1 shr 26)
    val f2 = c2 and 0x3ffffffL
    val c3 = h3 + (c2 shr 26)
    val f3 = c3 and 0x3ffffffL
    val c4 = h4 + (c3 shr 26)
    val f4 = c4 and 0x3ffffffL
    // The top carry again re-enters limb 0 multiplied by 5, and f1 then takes limb 0's carry.
    val c0 = (c4 shr 26) * 5L + h0
    val f0 = c0 and 0x3ffffffL

    // g = h + 5 - 2^130
    val g0 = f0 + 5L
    val f1 = (h1 and 0x3ffffffL) + (c0 shr 26)
    val g1 = f1 + (g0 shr 26)
    val g2 = (g1 shr 26) + f2
    val g3 = f3 + (g2 shr 26)
    // Limb 4 starts at bit 104, so subtracting 2^26 there subtracts 2^130; g4 is negative exactly
    // when h is below 2^130 - 5.
    val g4 = f4 + (g3 shr 26) + -67108864L

    // mask selects h when g is negative, else g
    val mask = g4 shr 63
    val notMask = mask.inv()
    val o1 = (f1 and mask) or (g1 and 0x3ffffffL and notMask)
    val o2 = (f2 and mask) or (g2 and 0x3ffffffL and notMask)
    val o3 = (f3 and mask) or (g3 and 0x3ffffffL and notMask)
    val o0 = (f0 and mask) or (g0 and 0x3ffffffL and notMask)
    // g4 needs no 26-bit mask because, whenever g is chosen, g4 is already non-negative and below
    // 2^26.
    val o4 = (f4 and mask) or (g4 and notMask)

    // add the second half of the key
    val w0 = readLeUnsignedInt(16, key) + ((o0 or (o1 shl 26)) and 0xffffffffL)
    val w1 = readLeUnsignedInt(20, key) + (((o1 shr 6) or (o2 shl 20)) and 0xffffffffL)
    val w2 = readLeUnsignedInt(24, key) + (((o2 shr 12) or (o3 shl 14)) and 0xffffffffL)
    val w3 = readLeUnsignedInt(28, key) + (((o3 shr 18) or (o4 shl 8)) and 0xffffffffL)

    val mac = ByteArray(16)
    // Carries move upward through shr 32, and the carry out of the last word is dropped, giving
    // the sum modulo 2^128.
    writeLeUnsignedInt(mac, w0 and 0xffffffffL, 0)
    val n1 = w1 + (w0 shr 32)
    writeLeUnsignedInt(mac, n1 and 0xffffffffL, 4)
    val n2 = w2 + (n1 shr 32)
    writeLeUnsignedInt(mac, n2 and 0xffffffffL, 8)
    writeLeUnsignedInt(mac, (w3 + (n2 shr 32)) and 0xffffffffL, 12)

    return mac
}
