// Stand-in: javax.inject.Provider under the invented name inject.Provider (javax.inject is on the
// test class path only, so it can't be had at compile time here). Same single member: get().
package inject;

public interface Provider<T> {
    T get();
}
