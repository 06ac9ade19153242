package support

import kotlin.coroutines.CoroutineContext

/**
 * The last step of handling a coroutine's uncaught exception: the current thread's uncaught
 * exception handler gets it, as kotlinx.coroutines does on the JVM.
 */
fun reportUnhandledError(context: CoroutineContext, exception: Throwable) {
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
}
