// Stand-in: a provider interface (get() hands out the provided object) under the invented name
// futures.Provider, one of the roles of the R8-merged app.dispatch.DispatchWrapper.
package futures;

public interface Provider {
    Object get();
}
