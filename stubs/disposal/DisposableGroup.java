// Stand-in: RxJava's DisposableContainer (RxJava is not on the build's class path) under the
// invented name disposal.DisposableGroup, with app.disposables.CompositeDisposable's names for its
// members: add, removeAndDispose (the library's remove) and remove (the library's delete).
package disposal;

import app.disposables.Disposable;

public interface DisposableGroup {
    boolean add(Disposable disposable);

    boolean removeAndDispose(Disposable disposable);

    boolean remove(Disposable disposable);
}
