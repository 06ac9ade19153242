package app.support

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.camera2.ScreenContentLambda
import app.functions.ZeroArgAction
import com.renvovia.zenmetor.R

/**
 * The info dialog (how the camera search works): its card is ScreenContentLambda 15 (the title,
 * info_body and the close button); closing it or tapping outside calls onClose.
 */
@Composable
fun SupportDialog(onClose: ZeroArgAction) {
    Dialog(onDismissRequest = { onClose.invoke() }) {
        ScreenContentLambda(0, 15, onClose).invoke(p1.x_2.of(currentComposer), 0)
    }
}

/** The web screen's back icon (composables.KanjiWebScreenLambdas). */
@Composable
fun InfoBackIcon() {
    Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_arrow))
}
