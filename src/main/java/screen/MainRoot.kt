package screen

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.di.KanjiScreenContent
import app.loaders.ContextLoader
import app.locals.LocalMainActivityHolder
import app.snapshot.IntCellImpl
import com.renvovia.zenmetor.MainActivity
import ui.lazy.AppTheme

/**
 * The root of MainActivity's screen. It loads the stored theme once, keeps the counter that
 * ApplyTheme bumps after a theme change (reading it here recomposes the root in the new theme),
 * and hands the activity's holder down; then it runs the root's content lambda
 * (app/di/KanjiScreenContent.java case 0), which composes ThemedScreen (nb.k_2.d) with the theme
 * flag, the theme callback (UiEventHandler 3) and the activity's callbacks.
 */
@Composable
fun MainRoot(activity: MainActivity) {
    val context = LocalContext.current
    remember { AppTheme.current = ContextLoader.create(context.applicationContext) }
    val counter = remember { IntCellImpl(0) }
    // Read so that the root recomposes when a new theme is applied.
    counter.intValue
    val systemDark = isSystemInDarkTheme()
    val lightTheme = AppTheme.current.isLight(systemDark)
    CompositionLocalProvider(LocalMainActivityHolder provides activity.delegate) {
        // The root's content lambda reads the theme flag from a Ref (its s).
        val theme = fj.p_2()
        theme.s = lightTheme
        KanjiScreenContent(theme, activity, counter, 0).G(p1.x_2.of(currentComposer), 0)
    }
}
