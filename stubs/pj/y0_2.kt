// Adapter: kotlinx.coroutines.Job under the shrunk name pj.y0_2, whose cancel(cause) the shrunk
// build renamed b. It extends the real Job; of(job) wraps a real Job (every member hands on to it)
// so that the Java files' b cancels the real coroutine.
package pj

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface y0_2 : Job {
    /** cancel(cause) under its shrunk name. */
    fun b(cause: CancellationException?) = cancel(cause)

    companion object {
        @JvmStatic
        fun of(job: Job): y0_2 = job as? y0_2 ?: JobRef(job)
    }
}

private class JobRef(private val job: Job) : Job by job, y0_2 {
    override fun equals(other: Any?): Boolean = other === this || other === job
    override fun hashCode(): Int = job.hashCode()
    override fun toString(): String = job.toString()
}
