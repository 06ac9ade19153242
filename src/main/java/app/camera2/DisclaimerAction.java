/*
 * Runs one of two actions on a camera view model, chosen by $$color. A non-zero value sets one
 * flag in the UI state, then records in shared preferences that the disclaimer was seen. Zero sets
 * a different flag and opens the system settings page for this app's package. In both branches the
 * state change is applied before the side effect, so the UI already reflects it when the write or
 * the screen change happens.
 */
package app.camera2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.ui.util.ComposeUtilKt;

import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.functions.ZeroArgAction;

import lambdas.LambdaBase;

import kotlin.Unit;

public final class DisclaimerAction extends LambdaBase implements ZeroArgAction {
    public final int $$color;
    public final Context $context;
    public final CameraViewModel $viewModel;

    /**
     * The context argument comes second here but is stored last; callers must keep this order.
     */
    public DisclaimerAction(CameraViewModel viewModel, Context context, int color) {
        super(0);
        this.$$color = color;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // Any non-zero value takes the disclaimer branch; only 0 takes the settings branch.
        if (this.$$color != 0) {
            Context context = this.$context;
            CameraViewModel viewModel = this.$viewModel;
            MutableStateFlow uiState = viewModel.uiState;
            Object value;
            // retried until the state update is applied
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    CameraUiState.copy((CameraUiState) value, false, false, false, false, true, false, false, null, null, 495))) {
            }
            Context applicationContext = context.getApplicationContext();
            ComposeUtilKt.requireNotNullMessage(applicationContext, "getApplicationContext(...)");
            // The preferences are opened through the application context, so the stored flag is
            // shared by the whole app and does not depend on the calling screen.
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("App-camera-disclaimer", 0);
            ComposeUtilKt.requireNotNullMessage(sharedPreferences, "getSharedPreferences(...)");
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("disclaimer", true);
            // commit writes synchronously before returning, and its boolean result is ignored, so
            // a failed write is not reported.
            editor.commit();
        } else {
            Context context = this.$context;
            CameraViewModel viewModel = this.$viewModel;
            MutableStateFlow uiState = viewModel.uiState;
            Object value;
            // retried until the state update is applied
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    CameraUiState.copy((CameraUiState) value, false, false, false, true, false, false, false, null, null, 503))) {
            }
            // The package URI is built from this app's package name, so the details page opens for
            // this app.
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            ComposeUtilKt.requireNotNullMessage(uri, "fromParts(...)");
            intent.setData(uri);
            context.startActivity(intent);
        }
    }
}
