// Adapter: room-ktx's CoroutinesRoom.execute (not a transaction) under the names
// app.support.QueryRunner.execute and app.support.executeQuery. room-ktx is not on the class
// path, so this follows its code: a query runs on Room's query executor, and cancelling the
// coroutine cancels the query through its CancellationSignal.
package app.support

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object QueryRunner {

    /** Runs [callable] off the calling thread; the result is cast to what the caller expects. */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, cancellationSignal: CancellationSignal?, callable: Callable<*>): R {
        @Suppress("UNCHECKED_CAST")
        return run(db, cancellationSignal, callable) as R
    }

    @OptIn(DelicateCoroutinesApi::class)
    internal suspend fun run(db: RoomDatabase, cancellationSignal: CancellationSignal?, callable: Callable<*>): Any? {
        if (db.isOpenInternal && db.inTransaction()) {
            return callable.call()
        }
        val dispatcher = db.backingFieldMap.getOrPut("QueryDispatcher") {
            db.queryExecutor.asCoroutineDispatcher()
        } as CoroutineDispatcher
        return suspendCancellableCoroutine { continuation ->
            val job = GlobalScope.launch(dispatcher) {
                try {
                    continuation.resume(callable.call())
                } catch (exception: Throwable) {
                    continuation.resumeWithException(exception)
                }
            }
            continuation.invokeOnCancellation {
                cancellationSignal?.cancel()
                job.cancel()
            }
        }
    }
}

/** The same as [QueryRunner.execute], giving the result as it comes. */
suspend fun executeQuery(db: RoomDatabase, cancellationSignal: CancellationSignal?, callable: Callable<*>): Any? =
    QueryRunner.run(db, cancellationSignal, callable)
