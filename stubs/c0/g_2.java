// Adapter: Compose's composable-lambda factories (androidx.compose.runtime.internal.ComposableLambdaKt)
// under the shrunk, R8-merged name c0.g_2: y = composableLambda(composer, key, tracked = true, block)
// (the lambda kept in the composition's slot), z = composableLambdaInstance(key, block, tracked) (a
// lambda kept in a static field). The runtime's own function makes the runtime's lambda, so that the
// group, slot and restart scope are the runtime's; the block it runs is the app's lambda, called with
// the composer adapter (w1.d_2.Block). The result is the adapter w1.d_2 (as the last of its names).
// c is the app's own composable that R8 merged in: the camera search's live view
// (app.camera2.CameraPreview). G is CameraX's MainThreadAsyncHandler.getInstance(): one asynchronous
// Handler on the main looper.
package c0;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static app.ui.compose.ComposableLambdaImpl y(Composer composer, int key, Object block) {
        return w1.d_2.remember(composer, key, block);
    }

    /** The camera search's live view (uiState, analyzer): the app's own app.camera2.CameraPreview. */
    public static void c(app.camera2.CameraUiState uiState, app.analysis.ImageTextAnalyzer analyzer, Composer composer,
            int changed) {
        app.camera2.CameraPreview.CameraPreview(uiState, analyzer, composer, changed);
    }

    private static volatile android.os.Handler mainThreadAsyncHandler;

    public static android.os.Handler G() {
        if (mainThreadAsyncHandler == null) {
            synchronized (g_2.class) {
                if (mainThreadAsyncHandler == null) {
                    mainThreadAsyncHandler = android.os.Handler.createAsync(android.os.Looper.getMainLooper());
                }
            }
        }
        return mainThreadAsyncHandler;
    }

    public static app.ui.compose.ComposableLambdaImpl z(int key, Object block, boolean tracked) {
        return w1.d_2.instance(key, block, tracked);
    }
}
