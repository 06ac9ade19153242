// Adapter: androidx.compose.runtime.DisposableEffectResult under the invented, R8-merged name
// app.settings.ui.DisposeResult: the dispose handle of an effect whose onDispose block holds nothing
// (made with only the merged class's case index), so dispose does nothing.
package app.settings.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeResult implements DisposableEffectResult {
    /** The merged class's case index. */
    public final int index;

    public DisposeResult(int index) {
        this.index = index;
    }

    @Override
    public void dispose() {
    }
}
