/*
 * Returns one of two values from the wrapped activity through l(), chosen by index. Indices 0 and
 * 2 give activity.d(), while 1 and every other value, negative ones included, give activity.f().
 * Each inner switch returns the same call on both arms, so only the outer switch decides the
 * result.
 */
package app.camera;

import c.n_2;

public final class ActivityStoreProvider extends fj.h_2 implements ej.a_2 {
    /**
     * Chooses between d() and f(). For example, index 2 lands in outer case 2 and returns
     * activity.d().
     */
    public final int index;

    public final n_2 activity;

    public ActivityStoreProvider(n_2 activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object l() {
        int index = this.index;
        n_2 activity = this.activity;
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        return activity.d();
                    default:
                        return activity.d();
                }
            case 1:
                switch (index) {
                    case 1:
                        return activity.f();
                    default:
                        return activity.f();
                }
            case 2:
                switch (index) {
                    case 0:
                        return activity.d();
                    default:
                        return activity.d();
                }
            default:
                switch (index) {
                    case 1:
                        return activity.f();
                    default:
                        return activity.f();
                }
        }
    }
}
