/*
 * For every mode value, onFailure ignores the exception and runs first and then second, skipping
 * either one when it is null.
 */
package app.analysis;

import app.functions.ZeroArgAction;

import tasks.FailureListener;

public final class DualErrorListener implements FailureListener {
    public final int mode;
    public final ZeroArgAction first;
    public final ZeroArgAction second;

    /**
     * ImageTextAnalyzer passes null for first and its ImageReleaser for second, so a failed
     * recognition still runs the releaser.
     */
    public DualErrorListener(int mode, ZeroArgAction first, ZeroArgAction second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onFailure(Exception exception) {
        if (mode != 0) {
            ZeroArgAction first = this.first;
            if (first != null) {
                first.run();
            }
            ZeroArgAction second = this.second;
            if (second != null) {
                second.run();
                return;
            }
            return;
        }
        ZeroArgAction first2 = this.first;
        if (first2 != null) {
            first2.run();
        }
        ZeroArgAction second2 = this.second;
        if (second2 != null) {
            second2.run();
        }
    }
}
