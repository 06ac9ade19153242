// Stand-in: the camera permission-rationale dialog that app.support.qb_2.h shows, until the app's own
// dialog body (content.ContentLambdas.rationaleDialogBody) compiles: a Material AlertDialog whose OK
// button calls onReconsidered and whose dismissal calls onDeclined.
package app.support

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvovia.zenmetor.R

@Composable
fun RationaleDialogStandIn(onDeclined: () -> Unit, onReconsidered: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDeclined,
        confirmButton = {
            TextButton(onClick = onReconsidered) {
                Text(stringResource(R.string.ok))
            }
        }
    )
}
