/*
 * When run, calls a method on the stored n_2 target chosen by kind: kind 0 passes the target's
 * D0.i field, cast to m_2, to a(); any other kind calls t().
 */
package app.media.pipeline;

import app.media.pipeline.m_2;
import app.media.pipeline.n_2;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final n_2 target;

    public ActionRunnable(n_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        n_2 target = this.target;
        switch (kind) {
            case 0:
                target.a((m_2) target.D0.i);
                return;
            default:
                target.t();
                return;
        }
    }
}
