/*
 * Countdown that calls its listener once when the total time runs out; it ticks every 1000 ms, but
 * a tick does nothing.
 */
package app.overlay;

import android.os.CountDownTimer;

public final class FinishTimer extends CountDownTimer {
    public final FinishCallback listener;

    public FinishTimer(long totalMillis, FinishCallback listener) {
        super(totalMillis, 1000);
        this.listener = listener;
    }

    @Override
    public final void onFinish() {
        listener.onFinished();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
