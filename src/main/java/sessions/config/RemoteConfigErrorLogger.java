/*
 * Two-argument coroutine body that logs a fetch failure message at error level; h binds the
 * message to a fresh instance and G runs that instance's p with Unit.
 */
package sessions.config;

import android.util.Log;

public final class RemoteConfigErrorLogger extends xi.h_2 implements ej.e_2 {
  public Object errorMessage;

  public RemoteConfigErrorLogger(kotlin.coroutines.Continuation completion) {
    super(2, completion);
  }

  @Override
  public final Object G(Object p1, Object p2) {
    RemoteConfigErrorLogger logger = (RemoteConfigErrorLogger) h((String) p1, (kotlin.coroutines.Continuation) p2);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    logger.p(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation h(Object value, kotlin.coroutines.Continuation completion) {
    var result = new RemoteConfigErrorLogger(completion);
    // Stored per instance, so each call logs its own message.
    result.errorMessage = value;
    return result;
  }

  @Override
  public final Object p(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    ja.m_2.t(result);

    // A null message prints as "null" through string concatenation.
    Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) errorMessage);

    return kotlin.Unit.INSTANCE;
  }
}
