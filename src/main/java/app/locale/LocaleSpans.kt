/*
 * Converts a Compose locale list into an Android platform LocaleList, either wrapped in a
 * LocaleSpan for styled text or set as a paint's text locales. Both methods map each entry through
 * its AndroidLocale to a java.util.Locale and keep the list order.
 */
package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList as IntlLocaleList
import androidx.compose.ui.text.platform.AndroidTextPaint

internal object LocaleSpans {
    fun toLocaleSpan(
        localeList: IntlLocaleList,
    ): Any {
        // The cast throws ClassCastException if an entry's platformLocale is any other
        // implementation than AndroidLocale.
        val platformLocales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        return LocaleSpan(LocaleList(*platformLocales))
    }

    fun applyTextLocales(
        textPaint: AndroidTextPaint,
        localeList: IntlLocaleList
    ) {
        val platformLocales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        textPaint.textLocales = LocaleList(*platformLocales)
    }
}
