// Adapter: ProfileInstaller's log-only diagnostics (ProfileInstaller.LOG_DIAGNOSTICS) under the
// invented name app.support.ResultDispatcher: diagnostics.onResult(code, data) logs the result
// under the "ProfileInstaller" tag, as the library does.
package app.support;

import android.util.Log;

public final class ResultDispatcher {
    public static final EventEmitter diagnostics = new EventEmitter() {
        @Override
        public void onDiagnostic() {
            Log.d("ProfileInstaller", "DIAGNOSTIC");
        }

        @Override
        public void onResult(int code, Object data) {
            Log.d("ProfileInstaller", "RESULT_CODE " + code + (data != null ? " " + data : ""));
        }
    };

    private ResultDispatcher() {
    }
}
