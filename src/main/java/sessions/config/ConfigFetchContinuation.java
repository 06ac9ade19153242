/*
 * Saved state for a suspended SessionConfigFetcher.refresh call: p stores the resume result, flags
 * labelBits and reenters refresh with this object, while snapshot and state carry values across
 * the suspension.
 */
package sessions.config;

public final class ConfigFetchContinuation extends continuations.ContinuationWrapper {
  public Object resumeValue;
  public int labelBits;

  public final SessionConfigFetcher owner;

  public kotlinx.coroutines.sync.Mutex snapshot;
  public Object state;

  public ConfigFetchContinuation(SessionConfigFetcher owner, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object p(Object result) {
    resumeValue = result;
    // Sign bit marks the continuation as resumed for the owner's state machine.
    labelBits |= Integer.MIN_VALUE;
    return owner.refresh(this);
  }
}
