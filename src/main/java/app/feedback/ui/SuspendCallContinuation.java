/*
 * Continuation for FeedbackSender.send: on resume it records the result, sets the sign bit of
 * resultState, and calls send again with itself as the continuation.
 */
package app.feedback.ui;

import kotlin.coroutines.Continuation;
import continuations.ContinuationWrapper;

public final class SuspendCallContinuation extends ContinuationWrapper {
   public FeedbackSender spilledSender;
   public Object result;
   public int resultState;
   public final FeedbackSender body;

   public SuspendCallContinuation(FeedbackSender sender, Continuation continuation) {
      super(continuation);
      this.body = sender;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // the sign bit marks that the call is being resumed
      this.resultState |= Integer.MIN_VALUE;
      return this.body.send(null, this);
   }
}
