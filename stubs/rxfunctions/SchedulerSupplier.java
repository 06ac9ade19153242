// Adapter: the Callable<Scheduler> that RxJava 2's RxJavaPlugins calls for its schedulers (e.g.
// setInitIoSchedulerHandler's argument), under the invented name rxfunctions.SchedulerSupplier: it
// extends Callable<io.reactivex.Scheduler>, so a supplier under this name can be handed to the
// library as is.
package rxfunctions;

import java.util.concurrent.Callable;

import io.reactivex.Scheduler;

public interface SchedulerSupplier extends Callable<Scheduler> {
}
