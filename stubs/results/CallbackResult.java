// Stand-in: the success value of app.core3.ResultCallback.onSuccess (an R8-merged library type
// under an invented name; nothing in the app reads it).
package results;

public interface CallbackResult {
}
