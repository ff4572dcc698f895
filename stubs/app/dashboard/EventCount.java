// Stands in for an ML Kit log event-count record (app.dashboard.EventCount): key, count, inference duration stats.
package app.dashboard;

public final class EventCount {
    public LogEventKey logEventKey;
    public Object eventCount;
    public Object inferenceDurationStats;
}
