/*
 * Holds six counters copied once from a MetricsBuilder; reassigning the builder's fields later
 * does not reach the snapshot.
 */
package app.support;

import stats.MetricsBuilder;

public final class MetricsSnapshot {
    public final Long eventCount;
    public final Long successCount;
    public final Long errorCount;
    public final Long minLatency;
    public final Long maxLatency;
    public final Long totalLatency;

    public MetricsSnapshot(MetricsBuilder metrics) {
        // Each cast throws ClassCastException if the builder field holds something other than a
        // Long; a null passes through as null.
        this.eventCount = (Long) metrics.eventCount;
        this.successCount = (Long) metrics.successCount;
        this.errorCount = (Long) metrics.errorCount;
        this.minLatency = (Long) metrics.minLatency;
        this.maxLatency = (Long) metrics.maxLatency;
        this.totalLatency = (Long) metrics.totalLatency;
    }
}
