// Adapter: Kotlin's kotlin.time.DurationUnit under the shrunk name oj.c_2. The files read each
// unit's java.util.concurrent.TimeUnit as the field s (timeUnit, internal in the real enum), so
// this is an enum of the same units in the same order, each with its TimeUnit; toKotlin gives the
// real constant.
package oj;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit s;

    c_2(TimeUnit timeUnit) {
        this.s = timeUnit;
    }

    public final kotlin.time.DurationUnit toKotlin() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
