/*
 * Executor singleton that posts each command to the handler held by MlHandlerSingleton instead of
 * running it on the calling thread.
 */
package app.common;

import android.os.Handler;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
  INSTANCE;

  @Override
  public void execute(Runnable command) {
    Handler handler = MlHandlerSingleton.getInstance().handler;
    handler.post(command);
  }

}
