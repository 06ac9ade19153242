// Stand-in: the error code of an ML Kit log event (can't be had here) under the invented name
// app.support.ErrorCode; the app's log encoders only hand it on as a field value.
package app.support;

public interface ErrorCode {
}
