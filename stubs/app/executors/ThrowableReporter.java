// Stand-in: Glide's GlideExecutor.UncaughtThrowableStrategy (can't be had here) under the invented
// name app.executors.ThrowableReporter, one of the roles of the R8-merged app.support.MultiHelper.
package app.executors;

public interface ThrowableReporter {
    void logUncaught(Throwable throwable);
}
