// Adapter: Okio's Timeout (a time limit and a deadline for an I/O operation) under the invented name
// streams.TimeLimit, extending the real one: deadlineNanoTime, throwIfReached and the rest are the
// real class's (throwIfReached fails once the thread is interrupted or the deadline has passed; a
// new one has neither).
package streams;

public class TimeLimit extends okio.Timeout {
}
