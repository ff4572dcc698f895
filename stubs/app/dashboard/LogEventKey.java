// Stands in for an ML Kit log event key (app.dashboard.LogEventKey); only its type is named.
package app.dashboard;

public final class LogEventKey {
}
