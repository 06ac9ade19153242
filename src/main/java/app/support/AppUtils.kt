/*
 * Collects standalone helpers. A composable reads review flags from private shared preferences,
 * raises a request from a search-widget callback and, after a short delay, shows a review prompt
 * whose button persists that the user reviewed. Other helpers cover a labelled icon button, OkHttp
 * task logging, a null check, forwarding a channel into a flow collector, duration formatting, and
 * Firestore server-timestamp values. The rest handle job completion handlers, a value-or-list
 * accumulator, and point geometry for bounding and rotated boxes.
 */
package app.support

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import app.camera2.ReviewPrompt
import app.core3.OpenWithKanjiCardWidgetEffects
import com.renvovia.zenmetor.ui.screens.kanji.KanjiViewModel
import app.locals.LocalMainActivityHolder
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.navigation.NavController
import com.google.firestore.v1.Value
import com.google.protobuf.Timestamp
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobNode
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import java.util.ArrayList
import java.util.Arrays
import java.util.logging.Logger

@Composable
fun showReviewRequest(
    navController: NavController,
    viewModel: KanjiViewModel,
    onRequestReview: () -> Unit,
) {
    val mainActivityHolder = LocalMainActivityHolder.current
    val density = LocalDensity.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val context = LocalContext.current
    val uiState by viewModel.uiState.collectAsState()
    var isOpenWithKanjiIdentification by remember { mutableStateOf(false) }
    var showReviewDialog by remember { mutableStateOf(false) }
    // Each flag is read from preferences once, on first composition; remember has no key, so a
    // later write to preferences is seen here only through the state updates made in this
    // function.
    var userReviewed by remember {
        mutableStateOf(
            context.applicationContext.getSharedPreferences(
                "App-request-review",
                Context.MODE_PRIVATE
            ).getBoolean("user-reviewed", false)
        )
    }
    var userReviewedInKanjiIdentifier by remember {
        mutableStateOf(
            context.applicationContext.getSharedPreferences(
                "App-request-review",
                Context.MODE_PRIVATE
            ).getBoolean("user-reviewed-in-kanji", false)
        )
    }
    var appOpenedCount by remember {
        mutableStateOf(
            context.applicationContext
                .getSharedPreferences("App-request-review", Context.MODE_PRIVATE)
                .getInt("app-open-count", 0)
        )
    }
    // Only the last callback raises a request. It hides the keyboard and sets showReviewDialog
    // only while both review flags are false, so a user who has reviewed is never prompted again.
    OpenWithKanjiCardWidgetEffects(
        uiState,
        { query: String -> viewModel.onQueryChange(query) },
        { viewModel.onSearch() },
        { viewModel.onClear() },
        { viewModel.onRetry() },
        {
            keyboardController?.hide()
            if (!userReviewed && !userReviewedInKanjiIdentifier) {
                showReviewDialog = true
            }
        }
    )
    LaunchedEffect(showReviewDialog) {
        if (showReviewDialog) {
            // The prompt opens 100 ms later. The request is reset only then: resetting changes the
            // effect key, which would cancel the delay, and a later request starts the effect again.
            delay(100)
            isOpenWithKanjiIdentification = true
            showReviewDialog = false
        }
    }

    // The state is read into a local val so the check and the prompt use the same snapshot value.
    val localOpenWithKanjiIdentification = isOpenWithKanjiIdentification
    if (localOpenWithKanjiIdentification == true) {
        // Clicking the button sets userReviewed in memory and writes "user-reviewed" with apply(),
        // which stores asynchronously, so this composition and later launches both skip the
        // prompt. onClose only hides it, so a later request can show it again.
        ReviewPrompt(
            onButtonClick = {
                onRequestReview()
                userReviewed = true
                context.applicationContext
                    .getSharedPreferences("App-request-review", Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean("user-reviewed", true)
                    .apply()
                isOpenWithKanjiIdentification = false
            },
            onClose = {
                isOpenWithKanjiIdentification = false
            },
        )
    }
}

@Composable
fun IconLabelButton(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    label: String,
    backgroundColor: Color = Color.Transparent,
    contentColor: Color,
    onClick: () -> Unit,
) {
    // RoundedCornerShape(4) takes an int percent, so the background corners are 4% of the size.
    // The label doubles as the icon's contentDescription.
    IconButton(
        onClick = onClick,
        modifier = modifier.background(backgroundColor, RoundedCornerShape(4)),
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(imageVector = icon, contentDescription = label, tint = contentColor)
            Text(text = label, color = contentColor)
        }
    }
}

fun logTask(task: Task, queue: TaskQueue, message: String) {
    val logger: Logger = TaskRunner.logger
    // %-22s pads the message on the right to 22 characters, so task names line up after the colon
    // in FINE-level log lines.
    val paddedMessage = String.format("%-22s", message)
    logger.fine(queue.name + " " + paddedMessage + ": " + task.name)
}

fun checkProvidedNotNull(value: Any?) {
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

/** Emits every element of [channel] to [collector]; when [consume] is set the channel is cancelled afterwards. */
suspend fun <T> emitAllImpl(collector: FlowCollector<T>, channel: ReceiveChannel<T>, consume: Boolean) {
    // The failure is kept so cancelConsumed can learn why emission stopped. The rethrow still
    // passes it to the caller. With consume false the channel is left open after a failure or
    // normal end.
    var cause: Throwable? = null
    try {
        for (element in channel) {
            collector.emit(element)
        }
    } catch (e: Throwable) {
        cause = e
        throw e
    } finally {
        if (consume) {
            cancelConsumed(channel, cause)
        }
    }
}

/** Formats a duration in nanoseconds, rounded to s, ms or µs, right-aligned to six characters. */
fun formatDuration(ns: Long): String {
    // Rounding is half away from zero: negatives subtract the half unit, positives add it. The
    // cutoffs sit at 999.5 units so a value that would round to 1000 moves to the next unit.
    // Example: 1_500_000 ns gives (1_500_000 + 500_000) / 1_000_000 = 2, so "2 ms" and then "  2
    // ms". Also -1_500 ns gives (-1_500 - 500) / 1_000 = -2 µs.
    val text = when {
        ns <= -999_500_000L -> "${(ns - 500_000_000) / 1_000_000_000} s "
        ns <= -999_500L -> "${(ns - 500_000) / 1_000_000} ms"
        ns <= 0L -> "${(ns - 500) / 1_000} \u00b5s"
        ns < 999_500L -> "${(ns + 500) / 1_000} \u00b5s"
        ns < 999_500_000L -> "${(ns + 500_000) / 1_000_000} ms"
        else -> "${(ns + 500_000_000) / 1_000_000_000} s "
    }
    // Seconds carry a trailing space so "s " is as wide as "ms" and "µs" before padding to six.
    return String.format("%6s", text)
}

fun getLocalWriteTime(value: Value): Timestamp {
    // getFieldsOrThrow throws IllegalArgumentException when the map has no "__local_write_time__"
    // entry.
    return value.mapValue.getFieldsOrThrow("__local_write_time__").timestampValue
}

/** Follows nested server timestamps down to the last stored previous value. */
fun getPreviousValue(value: Value): Value? {
    val previousValue = value.mapValue.getFieldsOrDefault("__previous_value__", null)
    // Returns null when there is no "__previous_value__". The !! cannot fail, because
    // isServerTimestamp returns false for null.
    return if (isServerTimestamp(previousValue)) getPreviousValue(previousValue!!) else previousValue
}

/** Bit 1 of [mask] forces onCancelling to false, bit 2 sets invokeImmediately. */
fun invokeOnCompletion(job: Job, onCancelling: Boolean, node: JobNode, mask: Int): DisposableHandle {
    // Example: mask 3 gives cancelling false and invokeImmediately true. Mask 0 passes
    // onCancelling through with invokeImmediately false.
    val cancelling = if (mask and 1 != 0) false else onCancelling
    val invokeImmediately = mask and 2 != 0
    return (job as JobSupport).invokeOnCompletionInternal(cancelling, invokeImmediately, node)
}

fun isServerTimestamp(value: Value?): Boolean {
    val type = if (value == null) {
        null
    } else {
        value.mapValue.getFieldsOrDefault("__type__", null)
    }
    // False for a null value, a missing "__type__" field, or any other type string.
    return type != null && "server_timestamp" == type.stringValue
}

/** Returns [element] alone, or collects it together with [existing] into a list. */
@Suppress("UNCHECKED_CAST")
fun appendOrWrap(existing: Any?, element: Any?): Any? {
    // Example: (null, a) gives a; (a, b) gives a new list [a, b]; ([a, b], c) adds c to that same
    // list and returns it.
    var result = existing
    if (result == null) {
        result = element
    } else if (result is ArrayList<*>) {
        (result as ArrayList<Any?>).add(element)
    } else {
        val list = ArrayList<Any?>(4)
        list.add(result)
        list.add(element)
        result = list
    }
    return result
}

fun boundingRect(points: List<Point>): Rect {
    // For an empty list the loop never runs, so the result is Rect(MAX_VALUE, MAX_VALUE,
    // MIN_VALUE, MIN_VALUE), with right smaller than left.
    var maxX = Int.MIN_VALUE
    var minX = Int.MAX_VALUE
    var minY = Int.MAX_VALUE
    var maxY = Int.MIN_VALUE
    for (point in points) {
        minX = Math.min(minX, point.x)
        maxX = Math.max(maxX, point.x)
        minY = Math.min(minY, point.y)
        maxY = Math.max(maxY, point.y)
    }
    // Right and bottom are the largest coordinates themselves, not one past them.
    return Rect(minX, minY, maxX, maxY)
}

/** Corners of the box rotated by its angle around its top-left corner, in order. */
fun cornerPoints(box: RotatedBox): List<Point> {
    val sin = Math.sin(Math.toRadians(box.angle.toDouble()))
    val cos = Math.cos(Math.toRadians(box.angle.toDouble()))
    val left = box.left
    val top = box.top
    val topLeft = Point(left, top)
    val width = box.width.toDouble()
    // The top edge runs width units along the angle from top-left. Double-to-Int conversion
    // truncates toward zero.
    val topRight = Point((left + width * cos).toInt(), (width * sin + top).toInt())
    val topRightX = topRight.x.toDouble()
    val height = box.height
    val bottomRightY = height * cos + topRight.y
    // The height edge runs perpendicular, turning (cos, sin) into (-sin, cos). Example: left 10,
    // top 20, width 5, height 3, angle 90 gives topRight (10, 25) and bottomRight (7, 25).
    val bottomRight = Point((topRightX - height * sin).toInt(), bottomRightY.toInt())
    // Bottom-left completes the parallelogram from the three integer corners rather than from
    // trigonometry again, so it adds no further rounding. Continuing the example: (7 - 10 + 10, 25
    // - 25 + 20) = (7, 20).
    val bottomLeft = Point(
        bottomRight.x - topRight.x + topLeft.x,
        bottomRight.y - topRight.y + topLeft.y
    )
    return Arrays.asList(topLeft, topRight, bottomRight, bottomLeft)
}
