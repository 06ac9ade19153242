// Stand-in: the Callable<Scheduler> that RxJava 2's RxJavaPlugins calls for its schedulers, under the
// invented name rxfunctions.SchedulerSupplier (RxJava is not on the build's class path).
package rxfunctions;

import java.util.concurrent.Callable;

public interface SchedulerSupplier extends Callable<Object> {
}
