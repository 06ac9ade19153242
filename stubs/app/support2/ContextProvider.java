// Stand-in: a marker interface of the R8-merged app.dispatch.DispatchWrapper (it declares nothing
// the app calls); DispatchWrapper.get casts its payload through it to a contexts.ContextSource.
package app.support2;

public interface ContextProvider {
}
