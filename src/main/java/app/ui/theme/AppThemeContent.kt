package app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renvovia.zenmetor.R

/**
 * The app's theme around content, as the Kotlin screens call it: AppTheme.ApplyTheme with the
 * theme the user picked (ui.lazy.AppTheme.current; System follows the system's dark mode).
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val lightTheme = ui.lazy.AppTheme.current.isLight(isSystemInDarkTheme())
    @Suppress("UNCHECKED_CAST")
    val body = (content as Any) as Function2<Composer, Int, Unit>
    AppTheme.ApplyTheme(
        lightTheme,
        object : ej.e_2 {
            override fun G(p0: Any?, p1: Any?): Any? {
                body.invoke(p0 as Composer, (p1 as Number).toInt())
                return Unit
            }
        },
        p1.x_2.of(currentComposer),
        0,
        0,
    )
}

/** The app's shapes: Rounded for buttons, fields and badges. */
object AppShapes {
    val Rounded = RoundedCornerShape(8.dp)
}

/** Text styles beyond Material's: kanji, the large character of the kanji cards. */
class AppTypeScale(val kanji: TextStyle)

/** The app's text styles; Default is the one in use. */
object AppTypography {
    val Default = AppTypeScale(
        kanji = TextStyle(fontFamily = FontFamily(Font(R.font.ipaexm)), fontSize = 96.sp),
    )
}
