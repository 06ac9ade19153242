// Stand-in: the mutable counters that app.support.MetricsSnapshot copies (event, success and error
// counts, min/max/total latency), under the invented name stats.MetricsBuilder.
package stats;

public final class MetricsBuilder {
    public Object eventCount;
    public Object successCount;
    public Object errorCount;
    public Object minLatency;
    public Object maxLatency;
    public Object totalLatency;
}
