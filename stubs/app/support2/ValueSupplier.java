// Stand-in: a provider role (get() hands out the provided object, as javax.inject.Provider; see
// inject.Provider, which it extends) under the name app.support2.ValueSupplier, one of the roles of
// the R8-merged app.common.TaggedDelegate.
package app.support2;

public interface ValueSupplier extends inject.Provider<Object> {
    @Override
    Object get();
}
