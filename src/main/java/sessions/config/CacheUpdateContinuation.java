package sessions.config;

/**
 * Resuming stores the result and re-enters SessionCache.update with null for both arguments; this
 * object carries the state.
 */
public final class CacheUpdateContinuation extends continuations.ContinuationWrapper {
  public Object resumeValue;
  public int labelBits;

  public final SessionCache owner;

  public CacheUpdateContinuation(SessionCache owner, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object p(Object result) {
    resumeValue = result;
    // Sign bit marks the continuation as resumed for the owner's state machine.
    labelBits |= Integer.MIN_VALUE;
    return owner.update(null, null, this);
  }
}
