/*
 * Static helpers. awaitTask blocks until a TaskHandler finishes, then returns its result or throws
 * ExecutionException. lenientFormat fills %s slots and never fails on an argument's toString.
 * playTogetherWithDuration starts animators together. readUnsignedShort reads two bytes, low byte
 * first. isNullOrEmpty tests a string.
 */
package app.core3;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import androidx.datastore.preferences.protobuf.g1_2;
import app.callbacks.CompletionHandler;
import tasks.FailureListener;
import tasks.SuccessListener;
import app.callbacks.TaskExecutors;
import app.core.TaskHandler;
import app.dispatch.DispatchWrapper;
import app.execution.TaskExecutor;
import app.support.LogTags;
import app.tasks.Task;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MiscUtils {
    public static Object awaitTask(TaskHandler taskHandler) throws InterruptedException, ExecutionException {
        // A handler that is already closed is reported at once, with no listeners added. A failure
        // comes out as an ExecutionException whose cause is the stored exception.
        if (taskHandler == null) {
            throw new NullPointerException("Task must not be null");
        }
        boolean isComplete;
        synchronized (taskHandler.data) {
            isComplete = taskHandler.closed;
        }
        if (isComplete) {
            if (taskHandler.isSuccessful()) {
                return taskHandler.awaitResult();
            }
            Exception exception;
            synchronized (taskHandler.data) {
                exception = (Exception) taskHandler.failure;
            }
            throw new ExecutionException(exception);
        }
        // Block until either the success or the failure listener fires
        DispatchWrapper dispatchWrapper = new DispatchWrapper((Object) null);
        TaskExecutor taskExecutor = TaskExecutors.DIRECT;
        ((Task) taskHandler.source).addListener(new CompletionHandler((Executor) taskExecutor, (SuccessListener) dispatchWrapper));
        taskHandler.notifyIfComplete();
        ((Task) taskHandler.source).addListener(new CompletionHandler((Executor) taskExecutor, (FailureListener) dispatchWrapper));
        taskHandler.notifyIfComplete();
        ((CountDownLatch) dispatchWrapper.payload).await();
        if (taskHandler.isSuccessful()) {
            return taskHandler.awaitResult();
        }
        Exception exception;
        synchronized (taskHandler.data) {
            exception = (Exception) taskHandler.failure;
        }
        throw new ExecutionException(exception);
    }

    /**
     * The first pass overwrites each entry of args with its string form, so the caller's array
     * changes. Null becomes "null". A toString that throws is logged at WARNING and replaced by
     * <ClassName@hexhash threw ExceptionClass>.
     */
    public static String lenientFormat(final String template, Object... args) {
        Object text;
        int argIndex = 0;
        while (true) {
            int length = args.length;
            if (argIndex < length) {
                Object arg = args[argIndex];
                if (arg == null) {
                    text = "null";
                } else {
                    try {
                        text = arg.toString();
                    } catch (Exception e) {
                        String objectId = g1_2.p(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                        Logger logger = Logger.getLogger("com.google.common.base.Strings");
                        Level level = Level.WARNING;
                        logger.logp(level, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectId), (Throwable) e);
                        text = "<" + objectId + " threw " + e.getClass().getName() + ">";
                    }
                }
                args[argIndex] = text;
                argIndex++;
            } else {
                StringBuilder builder = new StringBuilder((args.length * 16) + template.length());
                int start = 0;
                int index = 0;
                int placeholder;
                // Each %s takes the next argument in order, and slots left over stay literal. So
                // "a %s b %s" with 1 gives "a 1 b %s", while "x %s" with 1, 2, 3 gives "x 1 [2,
                // 3]".
                while (index < args.length && (placeholder = template.indexOf("%s", start)) != -1) {
                    builder.append((CharSequence) template, start, placeholder);
                    builder.append(args[index]);
                    index++;
                    start = placeholder + 2;
                }
                builder.append((CharSequence) template, start, template.length());
                // Arguments without a placeholder are appended in brackets
                if (index < args.length) {
                    builder.append(" [");
                    builder.append(args[index]);
                    for (int rest = index + 1; rest < args.length; rest++) {
                        builder.append(", ");
                        builder.append(args[rest]);
                    }
                    builder.append(']');
                }
                return builder.toString();
            }
        }
    }

    public static void playTogetherWithDuration(final AnimatorSet animatorSet, final ArrayList animators) {
        // The total is the largest duration plus start delay: 300 ms after a 100 ms delay and 500
        // ms with none give 500. The placeholder is inserted at index 0 of the caller's list. An
        // empty list gives duration 0.
        int size = animators.size();
        long totalDuration = 0;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) animators.get(i);
            totalDuration = Math.max(totalDuration, animator.getDuration() + animator.getStartDelay());
        }
        // An empty animator spanning the longest child fixes the set's overall duration
        ValueAnimator placeholder = ValueAnimator.ofInt(0, 0);
        placeholder.setDuration(totalDuration);
        animators.add(0, placeholder);
        animatorSet.playTogether(animators);
    }

    public static int readUnsignedShort(int offset, byte[] bytes) {
        // The byte at offset is the low byte. Masking with 255 undoes sign extension, so 0x34,
        // 0x12 give 0x1234 = 4660, and the result is always 0 to 65535.
        return ((bytes[offset + 1] & 255) << 8) | (bytes[offset] & 255);
    }

    public static boolean isNullOrEmpty(String str) {
        int defaultLevel = LogTags.DEFAULT_LEVEL;
        // Only null and the zero-length string count; a string of spaces returns false.
        return str == null || str.isEmpty();
    }
}
