// Stand-in: CameraX's Futures.immediateFuture under the name app.core3.ResultFutures (can't be had here: no camera on this machine): a future
// already completed with the value; a listener runs at once on its executor.
package app.core3;

import app.concurrent.PendingResult;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ResultFutures {
    private ResultFutures() {
    }

    public static <V> PendingResult<V> immediate(V value) {
        return new Immediate<>(value);
    }

    private static final class Immediate<V> implements PendingResult<V> {
        private final V value;

        Immediate(V value) {
            this.value = value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public V get() {
            return value;
        }

        @Override
        public V get(long timeout, TimeUnit unit) {
            return value;
        }

        @Override
        public String toString() {
            return super.toString() + "[status=SUCCESS, result=[" + value + "]]";
        }
    }
}
