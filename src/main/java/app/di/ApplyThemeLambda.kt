package app.di

import app.ui2.e1_2
import com.renvovia.zenmetor.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.lazy.AppTheme

/**
 * The coroutine that UiEventHandler 3 launches when the user picks a theme: applyTheme stores it
 * and bumps the root's counter, which recomposes the screen in the new theme.
 */
class ApplyThemeLambda(
    private val activity: MainActivity,
    private val theme: AppTheme,
    private val counter: e1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        applyTheme(activity, theme, counter)
    }
}
