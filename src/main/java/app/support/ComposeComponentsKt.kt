/*
 * Shared Compose building blocks and coroutine helpers. Every ad banner goes through
 * adaptiveBanner. It works out an anchored adaptive AdSize once from resource flags and screen
 * metrics, then hosts an AdView through AndroidView. The per-screen banner functions only choose
 * the ad unit string resource and whether the height is fixed. Apart from remembered click
 * lambdas, the list, title, permission and saved-phrase pieces hold no state, except partyList,
 * which keeps frame-driven state across recompositions. The coroutine functions pass their
 * arguments unchanged to the matching kotlinx.coroutines builders.
 */
package app.support

import android.graphics.Rect
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.renvovia.zenmetor.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import model.KanjiPhrase
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Composable
internal fun adaptiveBanner(
    modifier: Modifier,
    adUnitID: Int,
    fillWidth: Boolean = true
) {

    val configuration = LocalConfiguration.current
    val context = LocalContext.current
    // Bottom navigation-bar inset as a dp float. It is only used in the fallback width case below.
    val bottomInset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding().value

    // Dp value of the max_width dimension. It is only used when the device is not handheld and
    // is_portrait is true.
    val max_width = dimensionResource(id = R.dimen.max_width).value

    // The size is computed once while this call stays in composition, because remember has no
    // keys. Later changes to the configuration or insets do not recompute it. Example: not
    // handheld, not portrait, screenHeightDp 800 and inset 48 give (800 + 48) / 2 = 424 dp. A
    // handheld device instead uses the full screenWidthDp, for example 360.
    val adSize = remember {
        val adWidthDp: Int = when {
            context.resources.getBoolean(R.bool.is_handheld) -> configuration.screenWidthDp

            context.resources.getBoolean(R.bool.is_portrait) ->  max_width.toInt()

            else -> (configuration.screenHeightDp + bottomInset.toInt()) / 2
        }

        // The SDK derives the banner height from this width and the current orientation.
        AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidthDp)
    }

    // With fillWidth the slot height is pinned to the ad's height before any ad appears. Without
    // it, only the width is fixed and the height comes from measuring the AdView.
    val adModifier = if (fillWidth) modifier.fillMaxWidth().height(adSize.height.dp) else modifier.fillMaxWidth()
    AndroidView(
        factory = { ctx ->
            AdView(ctx).apply {
                setAdSize(adSize)
                // adUnitID is a string resource id, resolved to the unit string here. The factory
                // runs once per AndroidView, so a different id on recomposition is not applied.
                adUnitId = ctx.getString(adUnitID)
            }
        },
        modifier = adModifier,
    )
}

@Composable
internal fun kanjiItem(
    kanji: String,
    selected: Boolean = false,
    modifier: Modifier,
    onItemClick: () -> Unit,
) {
    // Unselected items show onSecondary at 25% alpha on the secondary color. Selected items use
    // full onSecondary on white.
    var contentColor = MaterialTheme.colors.onSecondary.copy(alpha = 0.25f)
    var backgroundColor = MaterialTheme.colors.secondary
    if (selected) {
        contentColor = MaterialTheme.colors.onSecondary
        backgroundColor = Color.White
    }
    val shape = MaterialTheme.shapes.small
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = backgroundColor,
        contentColor = contentColor,
    )
    // The wrapper is rebuilt only when a different callback instance is passed, so the Button sees
    // a stable lambda across recompositions. The local name shadows the parameter.
    val onItemClick = remember(onItemClick) { { onItemClick() } }

    Button(
        onClick = onItemClick,
        modifier = modifier,
        shape = shape,
        colors = colors,
    ) {

        Text(
            text = kanji,
        )

    }
}

@Composable
internal fun mainBanner(modifier: Modifier) {
    // This is the only banner that passes fillWidth false, so its height is left to the AdView.
    // The banners below keep the default true.
    adaptiveBanner(modifier, adUnitID = R.string.main_banner, fillWidth = false)
}

@Composable
internal fun cameraBanner(modifier: Modifier) {
    adaptiveBanner(modifier, adUnitID = R.string.camera_banner)
}

@Composable
internal fun kanjiDetailsBanner(modifier: Modifier) {
    adaptiveBanner(modifier, adUnitID = R.string.kanji_details_banner)
}

@Composable
internal fun wordDetailsBanner(modifier: Modifier) {
    adaptiveBanner(modifier, adUnitID = R.string.word_details_banner)
}

@Composable
internal fun unlockingBanner(modifier: Modifier) {
    adaptiveBanner(modifier, adUnitID = R.string.unlocking_banner)
}



/**
 * Fills the available space with a Surface and lays out Decline then Grant in one row. Each button
 * forwards straight to its callback.
 */
@Composable
internal fun permissionButtons(
    onDeclineButtonClicked: () -> Unit,
    onGrantButtonClicked: () -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxSize()
    ) {
        Row(
            modifier = Modifier.fillMaxWidth()
        ) {

            TextButton(
                onClick = onDeclineButtonClicked,
                modifier = Modifier.padding(8.dp),
            ) {
                Text(
                    text = "Decline",
                )
            }

            TextButton(
                onClick = onGrantButtonClicked,
                modifier = Modifier.padding(8.dp),
            ) {
                Text(
                    text = "Grant",
                )
            }

        }
    }
}



@Composable
internal fun titleText(
    title: String,
) {
    // A fixed 40 dp row with 4 dp padding. The title sits vertically centered at the start edge.
    Box(
        modifier = Modifier
            .height(40.dp)
            .fillMaxWidth()
            .padding(4.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        Text(
            text = title,
            style = MaterialTheme.typography.subtitle1,
        )
    }
}



@Composable
internal fun partyList(
    modifier: Modifier = Modifier,
        parties: List<*>,
) {

    // Assigned only inside the effect, before its loop starts.
    lateinit var systems: List<*>

    // width holds the item list published for drawing, height holds the latest frame time in
    // milliseconds, and rect holds the canvas size in pixels. All three survive recomposition
    // through remember.
    val width: MutableState<List<*>> = remember {
        mutableStateOf(emptyList<Any>())
    }
    val height: MutableState<Long> = remember {
        mutableStateOf(0L)
    }
    val rect: MutableState<Rect> = remember {
        mutableStateOf(Rect())
    }

    // Advances on every frame, publishing the current items for drawing.
    LaunchedEffect(Unit) {
        // The key is Unit, so the effect is never restarted. This reads the parties passed at
        // first composition.
        systems = parties
        while (true) {
            // Suspends until the next frame. The loop ends only when the effect is cancelled as
            // the composable leaves composition.
            withFrameMillis { frameMs ->
                height.value = frameMs
                width.value = systems
            }
        }
    }

    // The rect is refreshed with the pixel size each time layout places the canvas. Reading
    // width.value in onDraw ties redraws to writes of that state.
    Canvas(
        modifier = modifier.onGloballyPositioned { coordinates ->
            rect.value = Rect(0, 0, coordinates.size.width, coordinates.size.height)
        },
        onDraw = {
            width.value
        },
    )

}



@Composable
internal fun savedPhraseItem(
    kanjiPhrase: KanjiPhrase,
    jmdict: ButtonElevation?,
    onUnSave: () -> Unit,
    onItemClick: () -> Unit
) {
    // Uses fixed secondary/onSecondary colors, with no selected state, and pill-shaped padding of
    // 12 dp horizontal and 6 dp vertical.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = MaterialTheme.colors.secondary,
        contentColor = MaterialTheme.colors.onSecondary,
    )
    val contentPadding = PaddingValues(12.dp, 6.dp, 12.dp, 6.dp)
    // Remembered per callback instance, as in kanjiItem.
    val onItemClick = remember(onItemClick) { { onItemClick() } }
    // jmdict is passed through unchanged as the button's elevation.
    Button(
        onClick = onItemClick,
        elevation = jmdict,
        shape = CircleShape,
        colors = colors,
        contentPadding = contentPadding,
    ) {

        Text(
            modifier = Modifier
                .height(50.dp),
            text = kanjiPhrase.toString(),
        )

        // Sits inside the button's content row. A tap here calls onUnSave rather than onItemClick,
        // and the icon has no content description.
        IconButton(onClick = onUnSave) {
            Icon(imageVector = Icons.Default.Close, contentDescription = null)
        }
    }
}

/**
 * Forwards to launch with the same defaults, returning the started Job.
 */
fun CoroutineScope.launchCompat(
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
): Job = launch(context, start, block)

// Finishes a set builder: read-only when it holds elements, the shared empty set otherwise.
fun <E> emptyMapCompat(builder: MutableSet<E>): Set<E> =
        if (builder.size > 0) Collections.unmodifiableSet(builder) else emptySet()

/**
 * Returns normally for any non-null value and throws NullPointerException with a fixed message for
 * null.
 */
fun throwOnFailure(value: Any?) {
        if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
}

/**
 * Forwards to async with the same defaults. The Deferred carries the block's result or its
 * exception.
 */
fun <T> CoroutineScope.asyncCompat(
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> T
): Deferred<T> = async(context, start, block)

/**
 * Blocks the calling thread until the block and its children finish. The annotation only silences
 * the IDE inspection about blocking calls.
 */
@Suppress("BlockingMethodInNonBlockingContext")
fun <T> runBlockingCompat(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        runBlocking(context, block)

/**
 * The function is inlined at call sites, but the block is noinline so it can be handed to
 * withContext as a value. The caller suspends until the block completes in the given context.
 */
suspend inline fun <T> withContextCompat(
        context: CoroutineContext,
        noinline block: suspend CoroutineScope.() -> T
): T = withContext(context, block)
