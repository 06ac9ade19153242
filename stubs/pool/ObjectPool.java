// Adapter: androidx.core's Pools.Pool (the pool Glide keeps its engine jobs in) under the invented
// name pool.ObjectPool; it adds nothing to the library's interface.
package pool;

import androidx.core.util.Pools;

public interface ObjectPool extends Pools.Pool<Object> {
}
