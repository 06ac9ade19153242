// Stand-in: CameraX's FocusMeteringResult under the name app.focus.FocusResult (can't be had here: no camera on this machine): whether focus
// succeeded (kind is the merged class's role number and is only kept).
package app.focus;

public final class FocusResult {
    public final int kind;
    public final boolean isFocusSuccessful;

    public FocusResult(int kind, boolean isFocusSuccessful) {
        this.kind = kind;
        this.isFocusSuccessful = isFocusSuccessful;
    }
}
