// Stand-in: an R8-merged library type under the shrunk name s6.i_2, which the identity lambda
// app.navigation.NavCallbacks.identity (id 15) casts its argument to; nothing else in the app
// names it, and nothing makes one.
package s6;

public interface i_2 {
}
