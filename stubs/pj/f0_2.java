// Adapter: kotlinx.coroutines.Dispatchers under the shrunk name pj.f0_2; the files read only its
// field b, the IO dispatcher (they load from the database on it). Hands on to Dispatchers.getIO().
package pj;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private f0_2() {
    }
}
