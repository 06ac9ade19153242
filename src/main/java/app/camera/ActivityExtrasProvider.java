/*
 * Supplies extras from the wrapped activity through l(), which calls extras(). Every index,
 * negative ones included, returns activity.e(), so the index has no effect on the result.
 */
package app.camera;

import c.n_2;

public final class ActivityExtrasProvider extends fj.h_2 implements ej.a_2 {
    public final int index;

    public final n_2 activity;

    public ActivityExtrasProvider(n_2 activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    /**
     * Both arms call activity.e() again on each use and keep nothing between calls.
     */
    public final f5.b_2 extras() {
        int index = this.index;
        n_2 activity = this.activity;
        switch (index) {
            case 0:
                return activity.e();
            default:
                return activity.e();
        }
    }

    @Override
    public final Object l() {
        switch (this.index) {
            case 0:
                return extras();
            default:
                return extras();
        }
    }
}
