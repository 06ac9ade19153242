/*
 * Phantom reference to a ReferenceTracker that is enqueued on the given queue after the tracker
 * becomes phantom reachable. It carries a listener set and a cleanup task that is always the
 * no-op.
 */
package app.common;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class PhantomCleanupRef extends PhantomReference {
  public final Set listeners;
  public final Runnable cleanup;
  public PhantomCleanupRef(
          ReferenceTracker referent,
          ReferenceQueue tracker,
          Set listeners) {
    super(referent, tracker);
    this.listeners = listeners;
    this.cleanup = NoOpRunnable.INSTANCE;
  }

}
