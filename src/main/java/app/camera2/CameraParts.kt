@file:JvmName("CameraParts")

package app.camera2

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.renvovia.zenmetor.R

/*
 * Bodies of the camera search's composable singletons (u_2), called from their lambda class.
 */

/** The disclaimer dialog's title (u_2.b). */
@Composable
fun DisclaimerTitle() {
    Text(stringResource(R.string.disclaimer_title))
}

/** The disclaimer dialog's text (u_2.c). */
@Composable
fun DisclaimerText() {
    Text(stringResource(R.string.disclaimer_body))
}

/** The top bar's orientation button icon (u_2.e): white, over the camera's dark view. */
@Composable
fun OrientationIcon() {
    Icon(Icons.Filled.Refresh, contentDescription = null, tint = Color.White)
}

/** The top bar's close button icon (u_2.f): white, over the camera's dark view. */
@Composable
fun CloseIcon() {
    Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White)
}
