package theme

import androidx.compose.runtime.Composable

/**
 * The app's theme as an object: AppTheme { ... } applies it (app.ui.theme.AppTheme); the Java
 * screens touch AppTheme.INSTANCE before they read the theme's colours.
 */
object AppTheme {
    @Composable
    operator fun invoke(content: @Composable () -> Unit) {
        app.ui.theme.AppTheme(content)
    }
}
