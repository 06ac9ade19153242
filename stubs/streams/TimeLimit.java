// Stand-in: Okio's Timeout (a time limit and a deadline for an I/O operation) under the invented name
// streams.TimeLimit (Okio is not on the build's class path). throwIfReached fails as the library's
// does once the thread is interrupted or the deadline has passed; a new one has neither.
package streams;

import java.io.IOException;
import java.io.InterruptedIOException;

public class TimeLimit {
    private boolean hasDeadline;
    private long deadlineNanoTime;

    public TimeLimit deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public void throwIfReached() throws IOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
