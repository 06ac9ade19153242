// Stand-in: the element type of app.shared.IdSet under the invented name support.IdValue (an
// R8-merged library type whose members nothing in the app calls).
package support;

public interface IdValue {
}
