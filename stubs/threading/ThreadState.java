// Stand-in: kotlinx.coroutines' ThreadState (the state of thread-context elements while a coroutine
// runs), under the invented name threading.ThreadState. The library's class is package-private, so
// it can't be named outside kotlinx.coroutines.internal; the app's copy of the library's fold
// lambda (app.zalvavex.PhraseDetailsSlots, id 19) only casts to it and hands it back.
package threading;

public final class ThreadState {
    private ThreadState() {
    }
}
