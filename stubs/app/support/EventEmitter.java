// Stand-in: ProfileInstaller's DiagnosticsCallback under the invented name app.support.EventEmitter,
// in the shape the R8-merged app.dispatch.DispatchWrapper implements it: onDiagnostic() for a
// diagnostic, onResult(code, data) for the install result.
package app.support;

public interface EventEmitter {
    void onDiagnostic();

    void onResult(int code, Object data);
}
