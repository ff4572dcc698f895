// Stands in for an ML Kit log event record (app.dashboard.ErrorEvent) holding an error code.
package app.dashboard;

public final class ErrorEvent {
    public ErrorCode errorCode;
}
