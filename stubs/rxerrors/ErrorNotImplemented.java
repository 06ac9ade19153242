// Stand-in: RxJava 2's io.reactivex.exceptions.OnErrorNotImplementedException under the invented
// name rxerrors.ErrorNotImplemented (RxJava is not on the build's class path), with the library's
// constructors and message.
package rxerrors;

public final class ErrorNotImplemented extends RuntimeException {
    public ErrorNotImplemented(String message, Throwable e) {
        super(message, e != null ? e : new NullPointerException());
    }

    public ErrorNotImplemented(Throwable e) {
        this("The exception was not handled due to missing onError handler in the subscribe() method call. "
                + "Further reading: https://github.com/ReactiveX/RxJava/wiki/Error-Handling | " + e, e);
    }
}
