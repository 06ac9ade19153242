// Stand-in: a marker role of the R8-merged app.dispatch.DispatchWrapper under an invented name (it
// declares nothing the app calls).
package fragments;

public interface Transform {
}
