/*
 * Stateless do-nothing Runnable; its one shared instance serves every caller, including
 * PhantomCleanupRef's cleanup.
 */
package app.common;

public final class NoOpRunnable implements Runnable {

  /**
   * Singleton instance.
   */
  public static final NoOpRunnable INSTANCE = new NoOpRunnable();

  /**
   * Do nothing.
   */
  @Override
  public void run() {}
}
