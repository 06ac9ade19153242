// Adapter: kotlinx.coroutines.sync.Mutex (the library's MutexImpl) under the shrunk name wj.d_2,
// whose unlock(owner) the shrunk build renamed g. It extends the real Mutex; g hands on to unlock.
package wj;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    /** unlock(owner) under its shrunk name. */
    default void g(Object owner) {
        unlock(owner);
    }
}
