/*
 * Adds one to a shared counter each time l() is called, reading it with e() and writing back e() +
 * 1 through f(), then returning Unit; every switchId takes the same path.
 */
package app.camera2;

import app.ui2.e1_2;
import app.ui2.x2_2;

public final class CounterIncrementer extends fj.h_2 implements ej.a_2 {
    public final int switchId;
    public final e1_2 counter;

    public CounterIncrementer(e1_2 counterHolder, int i) {
        super(0);
        this.switchId = i;
        this.counter = counterHolder;
    }

    public final void incrementCounter() {
        switch (this.switchId) {
            case 0:
                x2_2 counterImpl = (x2_2) this.counter;
                // The counter must be an x2_2 at runtime or the cast throws ClassCastException;
                // the read and the write are two separate calls.
                counterImpl.f(counterImpl.e() + 1);
                return;
            default:
                x2_2 counterImpl2 = (x2_2) this.counter;
                counterImpl2.f(counterImpl2.e() + 1);
                return;
        }
    }

    @Override
    public final Object l() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
            case 1:
                incrementCounter();
                return result;
            default:
                incrementCounter();
                return result;
        }
    }
}
