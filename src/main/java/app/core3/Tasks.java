/*
 * Creates TaskImpl tasks that already hold a result or an exception, and runs a Callable on an
 * executor. It combines tasks through one shared countdown listener and blocks on a task through a
 * latch-backed listener, then reads the outcome with getResult. whenAll and both waiting methods
 * attach listeners the same way: success and failure listeners on the default listener executor, a
 * cancel entry pushed onto the task's listener queue, then notifyIfComplete. The index checks
 * throw IndexOutOfBoundsException with messages from FormatUtils. lenientFormat turns every
 * argument into a string before filling %s placeholders.
 */
package app.core3;

import com.google.android.gms.internal.ads.tg1;

import checks.ThreadChecks;
import executors.ListenerExecutor;
import runnables.DispatchRunnable;
import support.SharedHandle;
import tasks.AwaitListener;
import tasks.BaseTask;
import tasks.CancelListener;
import tasks.CanceledListenerEntry;
import tasks.CountdownListener;
import tasks.DefaultExecutors;
import tasks.TaskImpl;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helpers for tasks, index checks and lenient string formatting.
 */
public abstract class Tasks
{

    public static SharedHandle logger;


    /**
     * Returns a new task already set to fail with ex; getResult on it throws an ExecutionException
     * wrapping ex.
     */
    public static TaskImpl forException(Exception ex)
    {
        TaskImpl res = new TaskImpl();
        res.setException(ex);
        return res;
    }


    /**
     * Creates a task that completes once all of the given tasks have completed.
     * A null or empty list gives a task already completed with {@code null}.
     */
    public static TaskImpl whenAll(final List<BaseTask> tasks)
    {
        if (tasks == null || tasks.isEmpty())
            return forResult(null);

        // Every entry is checked before any listener is attached, so a single null rejects the
        // list without touching the other tasks.
        for (BaseTask task : tasks)
            if (task == null)
                throw new NullPointerException("null tasks are not accepted");

        final TaskImpl output = new TaskImpl();

        // Every input task reports to one shared countdown listener bound to the output task
        final CountdownListener whenDone = new CountdownListener(tasks.size(), output);
        for (final BaseTask task : tasks)
        {
            ListenerExecutor executor = DefaultExecutors.listenerExecutor;
            // Success and failure of every task both go to the same whenDone listener, run on the
            // default listener executor.
            task.addSuccessListener(executor, whenDone);
            task.addFailureListener(executor, whenDone);
            // Each task must be a TaskImpl, because the cancel entry is pushed straight onto its
            // listener queue. notifyIfComplete then lets a task that finished before this loop
            // still reach the listener.
            TaskImpl impl = (TaskImpl) task;
            CanceledListenerEntry entry = new CanceledListenerEntry(executor, (CancelListener) whenDone);
            impl.listenerQueue.add(entry);
            impl.notifyIfComplete();
        }

        return output;
    }


    /**
     * Returns the new task at once; the callable runs only when the executor runs the
     * DispatchRunnable built around the task and callable.
     */
    public static TaskImpl callInBackground(Callable callable, final Executor executor)
    {
        if (executor == null)
            throw new NullPointerException("Executor must not be null");

        TaskImpl res = new TaskImpl();

        executor.execute(new DispatchRunnable(res, callable, 10));

        return res;
    }


    /**
     * Returns a new task already completed with object, which may be null; whenAll uses this for a
     * null or empty list.
     */
    public static TaskImpl forResult(Object object)
    {
        TaskImpl res = new TaskImpl();
        res.setResult(object);
        return res;
    }


    /**
     * Blocks until the task completes, waiting at most 30000 of the given unit.
     * @param timeout unit of the fixed 30000 wait
     * @return the result of the fulfilled task
     * @throws ExecutionException if the task failed
     * @throws TimeoutException if the wait ran out
     */
    public static Object awaitWithTimeout(
        final TaskImpl task,
        final TimeUnit timeout)
        throws InterruptedException, ExecutionException, TimeoutException
    {
        // The thread checks run before the null checks, so a call from the main or API handler
        // thread fails even with a null task.
        ThreadChecks.checkNotMainThread("Must not be called on the main application thread");
        ThreadChecks.checkNotApiHandlerThread();

        Objects.requireNonNull(task, "Task must not be null");
        Objects.requireNonNull(timeout, "TimeUnit must not be null");

        // An already complete task is read directly, with no listener attached.
        if (task.isComplete())
            return getResult(task);

        // The waiter is attached as success listener and failure listener, and through a
        // CanceledListenerEntry on the queue, so each outcome reaches it. notifyIfComplete covers
        // a task that finished after the isComplete check.
        AwaitListener waiter = new AwaitListener();
        ListenerExecutor executor = DefaultExecutors.listenerExecutor;
        task.addSuccessListener(executor, waiter);
        task.addFailureListener(executor, waiter);
        CanceledListenerEntry entry = new CanceledListenerEntry(executor, (CancelListener) waiter);
        task.listenerQueue.add(entry);
        task.notifyIfComplete();

        // The timeout argument is only a unit: TimeUnit.MILLISECONDS gives 30000 ms, that is 30
        // seconds, while TimeUnit.SECONDS gives 30000 seconds. A false return from the latch means
        // the time ran out.
        if (!((CountDownLatch) waiter.target).await(30000L, timeout))
            throw new TimeoutException("Timed out waiting for Task");

        // Reached only after the latch opened, so getResult reports the finished task's outcome.
        return getResult(task);
    }


    /**
     * Blocks until the task completes and returns its result.
     * @return the result of the fulfilled task
     * @throws ExecutionException if the task failed
     */
    public static Object await2(TaskImpl task)
        throws InterruptedException, ExecutionException
    {
        ThreadChecks.checkNotMainThread("Must not be called on the main application thread");
        ThreadChecks.checkNotApiHandlerThread();
        Objects.requireNonNull(task, "Task must not be null");

        // Same fast path and listener setup as awaitWithTimeout, but the wait below has no time
        // limit.
        if (task.isComplete()) return getResult(task);

        AwaitListener waiter = new AwaitListener();

        ListenerExecutor executor = DefaultExecutors.listenerExecutor;

        task.addSuccessListener(executor, waiter);
        task.addFailureListener(executor, waiter);

        CanceledListenerEntry entry = new CanceledListenerEntry(executor, (CancelListener) waiter);
        task.listenerQueue.add(entry);
        task.notifyIfComplete();

        Object target = waiter.target;
        // always takes the first case and waits on the listener's latch
        switch (2)
        {
            case 2:
                ((CountDownLatch) target).await();
                break;
            default:
            {
                TaskImpl pending = (TaskImpl) target;
                synchronized (pending.lock)
                {
                    if (pending.complete)
                    {
                        break;
                    }
                    pending.complete = true;
                    pending.result = null;
                }
                pending.listenerQueue.flush(pending);
                break;
            }
        }

        return getResult(task);
    }


    /**
     * Returns the result of a completed task or throws its failure.
     * @throws ExecutionException if the task failed
     */
    public static Object getResult(TaskImpl task)
        throws ExecutionException
    {
        // Order matters: success is checked first, then cancellation. Only a task that is neither
        // has its exception wrapped.
        if (task.isSuccessful())
        {
            return task.getResult();
        }
        else if (task.canceled)
        {
            // Cancellation is thrown as the unchecked CancellationException, not wrapped in
            // ExecutionException.
            throw new CancellationException("Task is already canceled");
        }
        // The task's exception becomes the cause of the ExecutionException.
        throw new ExecutionException(task.getException());
    }


    /**
     * Joins the two strings as name:value.
     * @return String
     */
    public static String formatPair(String name, String value)
    {
        // String.valueOf sizes a null value as the four characters of null, which append also
        // writes; a null name throws NullPointerException here. For name id and value 7 the
        // capacity is 2 + 1 + 1 = 4 and the result is id:7.
        int valueLength = String.valueOf(value).length();
        return new StringBuilder(name.length() + 1 + valueLength)
            .append(name).append(":").append(value).toString();
    }


    /**
     * Joins the three strings as name:value1:value2.
     * @return String
     */
    public static String formatTriple(String name, String value1,
        String value2)
    {
        int value1Length = String.valueOf(value1).length();
        int value2Length = String.valueOf(value2).length();
        // The capacity adds 2 for the two colons: for a, b, c it is 1 + 2 + 1 + 1 = 5 and the
        // result is a:b:c.
        return new StringBuilder(name.length() + 2 + value1Length + value2Length)
            .append(name).append(":").append(value1).append(":")
            .append(value2).toString();
    }


    // Substitutes each %s in order; leftover arguments are appended in square brackets.
    public static String lenientFormat(
        String template, Object... args)
    {
        // The first pass turns every argument into a string and writes it back into args, so an
        // array passed in directly is changed.
        for (int i = 0; i < args.length; i++)
        {
            Object arg = args[i];
            if (arg == null)
            {
                arg = "null";
            }
            else
            {
                try
                {
                    // If toString throws, a warning is logged and the argument becomes a marker
                    // naming its class, its identity hash in hex and the exception class, so one
                    // bad argument does not abort the format.
                    arg = arg.toString();
                }
                catch (Exception e)
                {
                    String objectToString = arg.getClass().getName() + "@"
                        + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                        .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    arg = tg1.n("<", objectToString, " threw ").append(e.getClass().getName())
                        .append(">").toString();
                }
            }
            args[i] = arg;
        }

        // start substituting the arguments into the '%s' placeholders
        StringBuilder builder = new StringBuilder(
            template.length() + (16 * args.length));

        // templateStart marks the first template character not yet copied, and i marks the next
        // argument. The loop stops when either the arguments or the placeholders run out.
        int templateStart = 0;
        int i = 0;
        while (i < args.length)
        {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1)
                break;

            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            // Skips the two characters of %s, so the next search starts after this placeholder.
            templateStart = placeholderStart + 2;
        }

        // Copies the rest of the template, including any %s left unfilled: template %s and %s with
        // the single argument a gives a and %s.
        builder.append(template, templateStart, template.length());

        // if we run out of placeholders, append the extra args in square braces
        if (i < args.length)
        {
            // Extra arguments are listed comma-separated: template x=%s with args 1, 2, 3 gives
            // x=1 [2, 3].
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length)
            {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }

        return builder.toString();
    }


    /**
     * Element indexes must satisfy 0 <= index < size: with size 3, indexes 0 to 2 pass and 3
     * fails.
     */
    public static void checkElementIndex(int index, int size)
    {
        if (index < 0 || index >= size)
        {
            String msg;
            if (index >= 0)
            {
                // A failing non-negative index with a negative size, such as index 0 and size -1,
                // is reported as an IllegalArgumentException about the size rather than as an
                // index error.
                if (size < 0)
                    throw new IllegalArgumentException(tg1.k("negative size: ", size));
                msg = FormatUtils.format("%s (%s) must be less than size (%s)",
                    "index", index, size);
            }
            else
            {
                msg = FormatUtils.format("%s (%s) must not be negative", "index", index);
            }
            throw new IndexOutOfBoundsException(msg);
        }
    }


    /**
     * Builds the message for a position that has already failed its check. A negative index is
     * reported first, then a negative size throws, and every other case is worded as exceeding
     * size, even for a valid position.
     */
    public static String badPositionIndex(String desc, int index, int size)
    {
        if (index < 0)
        {
            return FormatUtils.format("%s (%s) must not be negative", desc, index);
        }
        else if (size < 0)
        {
            throw new IllegalArgumentException(tg1.k("negative size: ", size));
        }
        else
        { // index > size
            return FormatUtils.format("%s (%s) must not be greater than size (%s)",
                desc, index, size);
        }
    }


    /**
     * A position may equal size, one past the last element: with size 3, position 3 passes and 4
     * fails.
     */
    public static void checkPositionIndex(int index, int size)
    {
        if (index < 0 || index > size)
            throw new IndexOutOfBoundsException(badPositionIndex("index", index, size));
    }


    public static void checkPositionIndexes(int start, int end, int size)
    {
        // The range from start to end must lie within 0 to size, with end not before start. The
        // message names start if start is outside 0 to size, else end if end is outside, else the
        // reversed order. Start 2, end 1, size 5 gives the end-before-start message, while start
        // 6, end 7, size 5 names start.
        if (start < 0 || end < start || end > size)
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                ? end >= 0 && end <= size
                    // end < start
                    ? FormatUtils.format("end index (%s) must not be less than start index (%s)",
                        Integer.valueOf(end), Integer.valueOf(start))
                    : badPositionIndex("end index", end, size)
                : badPositionIndex("start index", start, size));
    }


}
