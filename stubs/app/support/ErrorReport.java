// Stand-in: an ML Kit log event that carries an error code (can't be had here), under the invented
// name app.support.ErrorReport, as app.support.ErrorCodeFieldEncoder reads it.
package app.support;

public class ErrorReport {
    public final ErrorCode errorCode;

    public ErrorReport(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }
}
