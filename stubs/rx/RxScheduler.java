// Stand-in: RxJava 2's io.reactivex.Scheduler under the invented name rx.RxScheduler (RxJava is not on
// the build's class path). The files only check that a supplier gives one; nothing here schedules.
package rx;

public abstract class RxScheduler {
}
