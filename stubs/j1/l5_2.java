// Adapter: Compose Material's SnackbarData under the shrunk name j1.l5_2: the snackbar that the
// snackbar host's fade-and-scale transition (app.settings.ui.ComposeLambda, index 1) shows; the
// library's own interface, whose members keep their names.
package j1;

public interface l5_2 extends androidx.compose.material.SnackbarData {
}
