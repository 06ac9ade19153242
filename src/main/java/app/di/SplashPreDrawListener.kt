/*
 * Holds back a view's drawing by returning false from pre-draw passes, timed from construction,
 * until the application's app-open ad exists or the wait runs out, then unregisters itself.
 */
package app.di

import android.view.View
import android.view.ViewTreeObserver
import com.renvovia.zenmetor.ZenmeTorApplication
import com.renvovia.zenmetor.MainActivity
import java.util.Date

class SplashPreDrawListener(
    activity: MainActivity,
    val view: View
) : ViewTreeObserver.OnPreDrawListener
{
    val startTime = Date().time
    val application = activity.application as ZenmeTorApplication

    // Holds back drawing until the app-open ad is there, at most 5 seconds.
    override fun onPreDraw(): Boolean {
        val elapsed = Date().time - startTime
        val ad = application.appOpenAd
        return if (ad != null) {
            // Removing the listener first stops later passes from calling showAppOpenAd again.
            view.viewTreeObserver.removeOnPreDrawListener(this)
            application.showAppOpenAd()
            true
        } else if (elapsed > 5000L) {
            view.viewTreeObserver.removeOnPreDrawListener(this)
            true
        } else false
    }
}
