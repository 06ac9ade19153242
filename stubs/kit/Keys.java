// Adapter: two constants the shrunk build merged into one class, under the invented name kit.Keys:
// JOB_KEY is kotlinx.coroutines' Job.Key (the context key of the coroutine's Job), EMPTY is Compose's
// Composer.Empty marker as the app's composer adapter gives it out (ia.y_2.empty()).
package kit;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

import util.EmptySlot;

public final class Keys {
    public static final CoroutineContext.Key<Job> JOB_KEY = Job.Key;
    public static final EmptySlot EMPTY = ia.y_2.empty();

    private Keys() {
    }
}
