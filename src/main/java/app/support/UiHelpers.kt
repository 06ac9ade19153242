/*
 * Builds the feedback form, kanji item and label pieces, share and confirm dialogs and the
 * saved-list screen in Compose, next to flow and request-counter helpers. On the feedback path,
 * renderActionBar collects the view model's state and passes it down, and renderFeedbackForm lays
 * out the top bar, option selector, email and feedback fields, plus a loading overlay from
 * renderDoneIcon; every edit goes back out through callbacks. startCoroutineWithContext shares a
 * flow as a StateFlow under a SharingStarted policy. firstElement and firstMatching stop a flow by
 * throwing AbortFlowException tagged with their own collector. addRequested and subtractProduced
 * update one AtomicLong in compare-and-set loops that treat Long.MAX_VALUE as unbounded.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalCoroutinesApi::class, ExperimentalMaterialApi::class)

package app.support

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.core.view.drawToBitmap
import androidx.navigation.NavController
import app.feedback.ui.ExposedDropdownContent
import app.feedback.ui.FeedbackScreenContent
import app.feedback.ui.FeedbackTopBarContent
import app.feedback.ui.FeedbackUiState
import com.renvovia.zenmetor.subactivities.feedback.FeedbackViewModel
import com.renvovia.zenmetor.R
import model.Kanji as KanjiEntry
import app.zenmetor.list.KanjiItemContent
import model.Kanji
import app.zenmetor.ui.KanjiCardFront
import model.KanjiPhrase
import app.zenmetor.ui.ShareDialogContent
import app.zenmetor.ui.SharePhrasePreview
import app.saved.edit.SavedContent
import app.saved.edit.SavedOrderButton
import com.renvovia.zenmetor.ui.screens.saved.SavedViewModel
import app.ui.theme.AppShapes
import app.ui.theme.AppTheme
import app.ui.theme.AppTypography
import theme.AppColors as ThemeColors
import app.ui.util.onKeyPressed
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.internal.measurement.r0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch

/**
 * Nulls the slots from the index from, inclusive, up to to, exclusive; from >= to changes nothing,
 * and an index outside the array throws ArrayIndexOutOfBoundsException.
 */
fun clearRange(from: Int, to: Int, array: Array<Any?>) {
    for (i in from until to) array[i] = null
}

/**
 * Shares this flow as a StateFlow that starts at initialValue, with one coroutine launched in
 * scope that feeds upstream values into it according to started.
 */
fun <T> Flow<T>.startCoroutineWithContext(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> {
    // Extra buffer on top of a replay of one value.
    val defaultExtraCapacity = maxOf(1, Channel.CHANNEL_DEFAULT_CAPACITY) - 1
    // Fuses with a channel-backed flow where dropChannelOperators yields an upstream, taking its
    // context and overflow policy; otherwise the flow is used as is with an empty context and
    // SUSPEND.
    val config: i0.b_2 = run {
        if (this is ChannelFlow<T>) {
            val upstream = dropChannelOperators()
            if (upstream != null) {
                val overflow = this.onBufferOverflow
                val capacity = this.capacity
                var bufferCapacity = defaultExtraCapacity
                // An explicit positive capacity is kept, so buffer(10) gives 10; capacity 0 or a
                // non-SUSPEND overflow gives 0, as with conflate(), which has capacity 0 and
                // DROP_OLDEST; otherwise the default extra capacity stays, 63 when the channel
                // default is 64.
                if (capacity != Channel.OPTIONAL_CHANNEL && capacity != Channel.BUFFERED && capacity != 0) {
                    bufferCapacity = capacity
                } else if (overflow != BufferOverflow.SUSPEND || capacity == 0) {
                    bufferCapacity = 0
                }
                return@run i0.b_2(bufferCapacity, this.context, overflow, upstream)
            }
        }
        i0.b_2(defaultExtraCapacity, EmptyCoroutineContext, BufferOverflow.SUSPEND, this)
    }
    // Subscribers see initialValue until upstream emits, and equal consecutive values are merged
    // because a StateFlow only keeps distinct updates.
    val state = MutableStateFlow(initialValue)
    val context = config.e as CoroutineContext
    val upstream = config.c as Flow<T>
    // Strategies other than Eagerly start undispatched, so the coroutine runs in the caller's
    // thread up to its first suspension and is already watching subscriptionCount when the
    // function returns.
    val start = if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
    scope.launch(context, start) {
        when {
            // MutableStateFlow is itself a FlowCollector, so upstream writes straight into state;
            // Eagerly collects at once and stops only when scope is cancelled.
            started === SharingStarted.Eagerly -> upstream.collect(state)
            started === SharingStarted.Lazily -> {
                // Lazily suspends until the first subscriber appears, then collects for good and
                // never stops on zero subscribers.
                state.subscriptionCount.first { it > 0 }
                upstream.collect(state)
            }
            else -> started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(state)
                    SharingCommand.STOP -> {}
                    // Resetting puts initialValue back, so later subscribers do not see the last
                    // upstream value.
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> { state.value = initialValue }
                }
            }
        }
    }
    // Callers get a read-only view; the sharing coroutine lives as long as scope, not as long as
    // any subscriber.
    return state.asStateFlow()
}

/**
 * The expanded flag is remembered here, so it survives recomposition, and both the menu box and
 * ExposedDropdownContent can change it through the lambdas passed in.
 */
@Composable
fun renderOptionSelector(uiState: FeedbackUiState, modifier: Modifier, optionChange: (String) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { expanded = it },
        modifier = modifier
    ) {
        ExposedDropdownContent(uiState, expanded, { expanded = it }, optionChange)
    }
}

/**
 * Holds no state of its own: the fields show uiState and report edits through the callbacks, so
 * uiState must be updated for typed text to appear.
 */
@Composable
fun renderFeedbackForm(uiState: FeedbackUiState, modifier: Modifier, onOptionChanged: (String) -> Unit, onEmailChanged: (String) -> Unit, onFeedbackChanged: (String) -> Unit, onSendClicked: () -> Unit, onBackClicked: () -> Unit) {
    val focusManager = LocalFocusManager.current
    // The divider colour follows the system dark-mode setting, not the theme applied by AppTheme.
    val dividerColor = if (!isSystemInDarkTheme()) ThemeColors.dividerLight else ThemeColors.dividerDark
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        FeedbackTopBar(Modifier.fillMaxWidth(), 4.dp, onSendClicked, onBackClicked)
        // weight(1f) gives the Box the height left under the top bar, the width is capped at 640dp
        // on wide screens, and the Box lets the loading overlay stack over the fields.
        Box(modifier = Modifier.weight(1f).widthIn(max = 640.dp)) {
            Column(modifier = Modifier.padding(8.dp)) {
                renderOptionSelector(uiState, Modifier.fillMaxWidth(), onOptionChanged)
                Divider(modifier = Modifier.fillMaxWidth().height(1.dp), color = dividerColor)
                // With a hardware keyboard, Enter in the email field moves focus down to the
                // feedback field and Tab moves to the next focus target.
                TextField(
                    value = uiState.email,
                    onValueChange = { onEmailChanged(it) },
                    modifier = Modifier.fillMaxWidth()
                        .onKeyPressed(Key.Enter) { focusManager.moveFocus(FocusDirection.Down) }
                        .onKeyPressed(Key.Tab) { focusManager.moveFocus(FocusDirection.Next) },
                    textStyle = MaterialTheme.typography.body2,
                    placeholder = { Text(stringResource(R.string.email)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                    singleLine = true,
                    shape = AppShapes.Rounded,
                    colors = TextFieldDefaults.textFieldColors(
                        textColor = MaterialTheme.colors.onSecondary,
                        backgroundColor = Color.Transparent,
                        cursorColor = MaterialTheme.colors.secondary,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        disabledIndicatorColor = Color.Transparent,
                        placeholderColor = MaterialTheme.colors.onSecondary.copy(alpha = 0.35f)
                    )
                )
                Divider(modifier = Modifier.fillMaxWidth().height(1.dp), color = dividerColor)
                TextField(
                    value = uiState.feedback,
                    onValueChange = { onFeedbackChanged(it) },
                    modifier = Modifier.fillMaxWidth().height(180.dp)
                        .onKeyPressed(Key.Enter) {
                            // Focus is cleared before onSendClicked runs, so Enter in the feedback
                            // field ends editing and sends; Tab moves focus back.
                            focusManager.clearFocus()
                            onSendClicked()
                        }
                        .onKeyPressed(Key.Tab) { focusManager.moveFocus(FocusDirection.Previous) },
                    textStyle = MaterialTheme.typography.body2,
                    placeholder = { Text(stringResource(R.string.feedback)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                    shape = AppShapes.Rounded,
                    colors = TextFieldDefaults.textFieldColors(
                        backgroundColor = Color.Transparent,
                        cursorColor = MaterialTheme.colors.secondary,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        disabledIndicatorColor = Color.Transparent,
                        placeholderColor = MaterialTheme.colors.onSecondary.copy(alpha = 0.35f)
                    )
                )
            }

            // While loading, the overlay fills the Box and covers both fields; renderDoneIcon then
            // chooses a spinner or the done icon.
            if (uiState.isLoading)
                renderDoneIcon(uiState, Modifier.fillMaxSize())
        }
    }
}

@Composable
fun renderActionBar(viewModel: FeedbackViewModel, onBackClicked: () -> Unit, onSendClicked: () -> Unit) {
    // The State object itself, not its value, goes to FeedbackScreenContent, so reads there follow
    // later updates.
    val uiState = viewModel.state.collectAsState()
    // The status bar is made transparent on each recomposition, so the top bar's inset padding
    // decides where its content sits.
    rememberSystemUiController().setStatusBarColor(Color.Transparent)
    AppTheme {
        FeedbackScreenContent(uiState, viewModel, onSendClicked, onBackClicked)
    }
}

@Composable
fun FeedbackTopBar(modifier: Modifier, elevation: Dp, onSendClicked: () -> Unit, onBackClicked: () -> Unit) {
    // Padding by the status-bar insets keeps the bar's content below the status bar while its
    // background extends underneath it.
    TopAppBar(
        modifier = modifier,
        backgroundColor = MaterialTheme.colors.onSurface,
        elevation = elevation,
        contentPadding = WindowInsets.statusBars.asPaddingValues()
    ) {
        FeedbackTopBarContent(onBackClicked, onSendClicked)
    }
}

/**
 * A null background or content colour falls back to the theme's secondary or onSecondary for the
 * button; KanjiItemContent receives contentColor as passed, null included.
 */
@Composable
fun KanjiItemButton(
    kanji: KanjiEntry,
    elevation: ButtonElevation?,
    backgroundColor: Color? = null,
    contentColor: Color? = null,
    onItemClick: () -> Unit
) {
    Button(
        onClick = { onItemClick() },
        elevation = elevation,
        shape = AppShapes.Rounded,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = backgroundColor ?: MaterialTheme.colors.secondary,
            contentColor = contentColor ?: MaterialTheme.colors.onSecondary
        ),
        contentPadding = PaddingValues(12.dp, 18.dp, 12.dp, 18.dp)
    ) {
        KanjiItemContent(kanji, contentColor)
    }
}

@Composable
fun renderDoneIcon(uiState: FeedbackUiState, modifier: Modifier) {
    // The half-transparent rounded background dims what lies beneath while the spinner shows, or
    // the 44dp done icon once isComplete is true.
    Box(
        modifier = modifier.background(MaterialTheme.colors.secondary.copy(alpha = 0.5f), AppShapes.Rounded),
        contentAlignment = Alignment.Center
    ) {
        if (uiState.isComplete) {
            Icon(
                imageVector = Icons.Filled.Done,
                contentDescription = stringResource(R.string.done),
                modifier = Modifier.size(44.dp)
            )
        } else {
            CircularProgressIndicator()
        }
    }
}

/**
 * Emits two Texts into the caller's layout: a 24dp badge holding a fixed string resource, then
 * newForm; a null colour falls back to onBackground.
 */
@Composable
fun FormLabel(
    newForm: String,
    color: Color? = null
) {
    Text(
        text = stringResource(R.string.new_form),
        modifier = Modifier
            .background(color ?: MaterialTheme.colors.onBackground, MaterialTheme.shapes.small)
            .size(24.dp)
            .wrapContentSize(Alignment.Center),
        style = MaterialTheme.typography.body2
    )
    Text(
        text = newForm,
        modifier = Modifier
            .padding(start = 4.dp, end = 8.dp)
            .heightIn(min = 24.dp)
            .wrapContentHeight(Alignment.CenterVertically),
        style = MaterialTheme.typography.caption
    )
}

/**
 * update runs at first composition and again on recomposition, so onCaptured gets a new bitmap
 * each time update runs while capture is true; drawToBitmap throws IllegalStateException if the
 * view is not laid out yet.
 */
@Composable
fun ShareCardCapture(
    capture: Boolean,
    onCaptured: (Bitmap) -> Unit,
    shareCard: @Composable () -> Unit,
) {
    // The card is rendered in its own view so that it can be drawn to a bitmap.
    AndroidView(
        factory = { context -> ComposeView(context).apply { setContent { shareCard() } } },
        update = { view -> if (capture) onCaptured(view.drawToBitmap()) }
    )
}

/**
 * The font size and the isBack flag are remembered here and passed as MutableState, so
 * KanjiCardFront can change them and the values persist across recomposition.
 */
@Composable
fun KanjiDetailHeader(
    kanji: Kanji
) {
    val fontSize = remember { mutableStateOf(AppTypography.Default.kanji.fontSize) }
    val isBack = remember { mutableStateOf(false) }
    Card(modifier = Modifier.fillMaxWidth(0.9f), shape = MaterialTheme.shapes.medium) {
        KanjiCardFront(kanji, isBack, fontSize)
    }
}

/**
 * The launcher foreground drawable sits centred in a 44 by 48dp box on the logo background, with
 * an empty content description.
 */
@Composable
fun AppLogo(modifier: Modifier) {
    Box(
        modifier = modifier.background(ThemeColors.logoBackground, AppShapes.Rounded),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painterResource(R.drawable.ic_launcher_fore),
            "",
            modifier = Modifier.size(44.dp, 48.dp)
        )
    }
}

/**
 * Tapping outside or pressing back calls onCancelClicked, the same as the No button.
 */
@Composable
fun ConfirmDialog(
    onCancelClicked: () -> Unit,
    onConfirmClicked: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onCancelClicked,
        confirmButton = {
            TextButton(onClick = onConfirmClicked) { Text(stringResource(R.string.yes)) }
        },
        dismissButton = {
            TextButton(onClick = onCancelClicked) { Text(stringResource(R.string.no)) }
        },
        title = { Text(stringResource(R.string.are_you_sure)) },
        text = { Text(stringResource(R.string.confirm_delete)) }
    )
}

/**
 * The coroutine scope is tied to this composition and, with scaffoldState, is passed to
 * onItemDeleted; the sort button calls sortAlphabetically or sortByTime, and the route lambda
 * navigates with navController.
 */
@Composable
fun SavedScreen(navController: NavController, viewModel: SavedViewModel, scaffoldState: ScaffoldState) {
    val state by viewModel.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    Column {
        SavedOrderButton(state, { viewModel.sortAlphabetically() }, { viewModel.sortByTime() })
        SavedContent(
            state,
            { item -> viewModel.onItemDeleted(item, scaffoldState, scope) },
            { route -> navController.navigate(route) },
            { item -> viewModel.onItemUpdated(item) }
        )
    }
}

/**
 * Dismissing the dialog calls onDismiss; shareText, onShare and shareCard go unchanged to
 * ShareDialogContent.
 */
@Composable
fun ShareDialog(
    shareText: String,
    onShare: () -> Unit,
    onDismiss: () -> Unit,
    shareCard: @Composable () -> Unit,
) {
    Dialog(onDismissRequest = onDismiss) {
        ShareDialogContent(shareText, onShare, shareCard)
    }
}

/**
 * Like KanjiDetailHeader, it keeps font size and isBack in remembered state, here for
 * SharePhrasePreview.
 */
@Composable
fun KanjiPhraseShareDialog(
    kanjiPhrase: KanjiPhrase
) {
    val fontSize = remember { mutableStateOf(AppTypography.Default.kanji.fontSize) }
    val isBack = remember { mutableStateOf(false) }
    Card(modifier = Modifier.fillMaxWidth(0.9f), shape = MaterialTheme.shapes.medium) {
        SharePhrasePreview(kanjiPhrase, isBack, fontSize)
    }
}

/**
 * The tag is drawn at half alpha in caption style, and a yomi too long for its space is clipped,
 * not ellipsized.
 */
@Composable
fun TagYomiText(
    tag: String,
    yomi: String
) {
    Text(
        text = tag,
        color = MaterialTheme.colors.onSecondary.copy(alpha = 0.5f),
        style = MaterialTheme.typography.caption
    )
    Text(
        text = yomi,
        modifier = Modifier
            .padding(start = 4.dp)
            .wrapContentHeight(Alignment.CenterVertically),
        overflow = TextOverflow.Clip,
        style = MaterialTheme.typography.body1
    )
}

/**
 * The tag sits in a 24dp badge tinted with backgroundTint, or onBackground when that is null, and
 * the yomi row keeps at least the badge height.
 */
@Composable
fun TagYomiTextWithColor(
    tag: String,
    yomi: String,
    backgroundTint: Color? = null,
) {
    Text(
        text = tag,
        modifier = Modifier
            .background(backgroundTint ?: MaterialTheme.colors.onBackground, MaterialTheme.shapes.small)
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
        style = MaterialTheme.typography.caption
    )
}

// Adds to a request counter; Long.MAX_VALUE means unbounded and is never changed. Returns the previous value.
fun addRequested(requested: AtomicLong, n: Long): Long {
    var current: Long
    // The loop retries when another thread changes the counter between get and compareAndSet; for
    // example, current 5 and n 3 stores 8 and returns 5.
    do {
        current = requested.get()
        if (current == Long.MAX_VALUE) {
            return Long.MAX_VALUE
        }
    } while (!requested.compareAndSet(current, addCapped(current, n)))
    return current
}

// Sum that saturates at Long.MAX_VALUE on overflow.
fun addCapped(a: Long, b: Long): Long {
    // For non-negative inputs a negative sum means the addition wrapped, so Long.MAX_VALUE - 1
    // plus 10 returns Long.MAX_VALUE.
    val sum = a + b
    return if (sum < 0L) Long.MAX_VALUE else sum
}

fun allocateArray(size: Int): Array<Any?> {
    // A negative size throws IllegalArgumentException; 0 gives an empty array.
    require(size >= 0) { "capacity must be non-negative." }
    return arrayOfNulls(size)
}

// Collects this flow into the collector and returns an upstream exception instead of throwing it.
// Exceptions thrown by the collector itself are rethrown.
suspend fun <T> Flow<T>.collectCatching(collector: FlowCollector<T>): Throwable? {
    // Records the collector's own exception so that the outer catch can tell it apart from an
    // upstream failure.
    var fromDownstream: Throwable? = null
    try {
        collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                fromDownstream = e
                throw e
            }
        }
    } catch (e: Throwable) {
        val downstream = fromDownstream
        // The collector's exception, or the job's own cancellation exception, is rethrown as is.
        if (!(downstream != null && downstream == e)) {
            var isCancellationCause = false
            val job = coroutineContext[Job]
            if (job != null && job.isCancelled) {
                isCancellationCause = job.getCancellationException() == e
            }
            if (!isCancellationCause) {
                if (downstream == null) {
                    // Only an upstream failure with no collector exception is returned, so callers
                    // get it as a value.
                    return e
                }
                // When both failed, a cancellation caught outside carries the collector's
                // exception as suppressed; any other upstream exception is thrown with the
                // collector's exception suppressed.
                if (e is CancellationException) {
                    downstream.addSuppressed(e)
                    throw downstream
                }
                e.addSuppressed(downstream)
                throw e
            }
        }
        throw e
    }
    return null
}

/**
 * A StateFlow already drops equal repeats, so it is returned as is, and a DistinctFlowImpl with
 * the same key selector and comparison is returned unwrapped; any other flow is wrapped once.
 */
fun <T> Flow<T>.distinctValues(): Flow<T> {
    if (this is StateFlow<*>) {
        return this
    }
    val keySelector = vg.t_2.E0
    val areEquivalent = yg.a_2.J0
    if (this is DistinctFlowImpl<*> && this.keySelector === keySelector && this.areEquivalent === areEquivalent) {
        return this
    }
    return DistinctFlowImpl(this, keySelector as (T) -> Any?, areEquivalent as (Any?, Any?) -> Boolean)
}

suspend fun <T> Flow<T>.firstMatching(predicate: suspend (T) -> Boolean): T {
    // result starts as r0_2.c, and an identity check against it after collection tells whether any
    // value was stored.
    var result: Any? = r0_2.c
    val collector = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            if (predicate(value)) {
                result = value
                // The exception carries this collector as owner, so only this call's catch treats
                // it as a normal stop; upstream collection ends at the first match.
                throw AbortFlowException(this)
            }
        }
    }
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        // An abort owned by another collector, such as a nested firstElement, is passed on.
        if (e.owner !== collector) throw e
    }
    // No match, including an empty flow, throws NoSuchElementException; for instance, flowOf(1, 2,
    // 3) with it > 1 returns 2 and never emits 3.
    if (result === r0_2.c) {
        throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
    }
    return result as T
}

/**
 * Same as firstMatching with a predicate that always holds: the first emitted value is stored and
 * collection is aborted.
 */
suspend fun <T> Flow<T>.firstElement(): T {
    var result: Any? = r0_2.c
    val collector = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            result = value
            throw AbortFlowException(this)
        }
    }
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) throw e
    }
    // An empty flow throws NoSuchElementException.
    if (result === r0_2.c) {
        throw NoSuchElementException("Expected at least one element")
    }
    return result as T
}

// Maps a primitive class to its wrapper class; other classes are returned as they are.
fun KClass<*>.boxedJavaClass(): Class<*> {
    // The cast works for KClass instances backed by a Java class, and jClass is the primitive
    // class for primitives such as Int::class.
    val jClass = (this as ClassBasedDeclarationContainer).jClass
    if (!jClass.isPrimitive) {
        return jClass
    }
    // Primitive names map to wrappers, so Int::class gives java.lang.Integer and void gives
    // java.lang.Void.
    return when (jClass.name) {
        "double" -> Double::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "void" -> Void::class.java
        "boolean" -> Boolean::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "short" -> Short::class.javaObjectType
        else -> jClass
    }
}

// Subtracts produced items from a request counter, reporting and clamping an overdraw to zero.
fun subtractProduced(requested: AtomicLong, n: Long) {
    do {
        val current = requested.get()
        // An unbounded counter is left unchanged.
        if (current == Long.MAX_VALUE) {
            return
        }
        // Overdrawing passes an IllegalStateException to ja.l_2.z and stores zero; for example,
        // current 3 and n 5 give update -2, reported, then 0; a failed compare-and-set reruns the
        // loop, so the report can repeat.
        var update = current - n
        if (update < 0L) {
            ja.l_2.z(IllegalStateException("More produced than requested: $update"))
            update = 0L
        }
    } while (!requested.compareAndSet(current, update))
}
