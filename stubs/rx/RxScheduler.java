// Adapter: RxJava 2's io.reactivex.Scheduler under the invented name rx.RxScheduler: an abstract
// subclass of the library's Scheduler, so a scheduler under this name is a real RxJava one (it
// gives its own createWorker). The files only check that a supplier gives one; only schedulers
// made under this name pass app.core3.SearchScreenKt.callAndRequireScheduler's cast.
package rx;

import io.reactivex.Scheduler;

public abstract class RxScheduler extends Scheduler {
}
