// Adapter: Compose ui's Modifier.onPreviewKeyEvent and Modifier.onKeyEvent under the invented name
// input.KeyModifiers.onKey(modifier, kind, handler), kind being keyevents.KeyEventKinds.PREVIEW or KEY.
// The handler is the files' one-argument lambda: it gets the platform's android.view.KeyEvent (the
// library's KeyEvent holds it) and answers whether it consumed the event.
@file:JvmName("KeyModifiers")

package input

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent

fun onKey(modifier: Modifier, kind: Int, handler: Function1<Any?, Any?>): a2.n_2 {
    val consumed = { event: androidx.compose.ui.input.key.KeyEvent -> handler(event.nativeKeyEvent) == true }
    return a2.n_2.of(
        if (kind == keyevents.KeyEventKinds.PREVIEW) modifier.onPreviewKeyEvent(consumed)
        else modifier.onKeyEvent(consumed)
    )
}
