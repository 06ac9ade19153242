package sessions.config;

/**
 * Holds RemoteConfigClient.fetch state across a suspension. Resuming stores the result and
 * re-enters fetch with this object.
 */
public final class RemoteConfigContinuation extends continuations.ContinuationWrapper {
  public Object resumeValue;
  public int labelBits;

  public final RemoteConfigClient owner;

  public RemoteConfigClient pendingResult;

  public RemoteConfigContinuation(RemoteConfigClient owner, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object p(Object result) {
    resumeValue = result;
    // Sign bit marks the continuation as resumed for the owner's state machine.
    labelBits |= Integer.MIN_VALUE;
    return owner.fetch(this);
  }
}
