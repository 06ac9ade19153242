/*
 * Waits 350 ms, sets AppTheme.current, saves the theme's name in the private "App-theme"
 * preferences, then increments the counter.
 */
package app.di

import android.content.Context
import kotlinx.coroutines.delay
import app.ui2.e1_2 as CounterParcel
import com.renvovia.zenmetor.MainActivity
import ui.lazy.AppTheme

suspend fun applyTheme(activity: MainActivity, theme: AppTheme, counter: CounterParcel) {
    delay(350)
    with(activity.applicationContext) {
        AppTheme.current = theme
        val editor = getSharedPreferences("App-theme", Context.MODE_PRIVATE).edit()
        editor.putString("theme", theme.name)
        // commit writes synchronously, so the counter only increments after the name is stored.
        editor.commit()
    }
    counter.value++
}
