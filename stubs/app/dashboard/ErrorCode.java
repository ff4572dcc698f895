// Stands in for an ML Kit log error code (app.dashboard.ErrorCode); only its type is named.
package app.dashboard;

public final class ErrorCode {
}
