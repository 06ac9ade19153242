// Stand-in: RxJava's DisposableContainer under the invented name disposal.DisposableGroup, with
// app.disposables.CompositeDisposable's names for its members: add, removeAndDispose (the library's
// remove) and remove (the library's delete). It stays a stand-in: its members take the app's own
// app.disposables.Disposable, not RxJava's io.reactivex.disposables.Disposable, and their names
// differ from the library's.
package disposal;

import app.disposables.Disposable;

public interface DisposableGroup {
    boolean add(Disposable disposable);

    boolean removeAndDispose(Disposable disposable);

    boolean remove(Disposable disposable);
}
