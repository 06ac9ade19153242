package app.locals

import androidx.compose.runtime.staticCompositionLocalOf
import app.di.MainActivityHolder

/** MainActivity's holder (its delegate field), provided by the root of its screen (screen.MainRoot). */
val LocalMainActivityHolder = staticCompositionLocalOf<MainActivityHolder?> { null }
