// Stand-in: RxJava 2's io.reactivex.exceptions.UndeliverableException under the invented name
// rxplugins.UndeliverableFailure (RxJava is not on the build's class path), with the library's
// message.
package rxplugins;

public final class UndeliverableFailure extends IllegalStateException {
    public UndeliverableFailure(Throwable cause) {
        super("The exception could not be delivered to the consumer because it has already canceled/disposed "
                + "the flow or the exception has nowhere to go to begin with. Further reading: "
                + "https://github.com/ReactiveX/RxJava/wiki/What's-different-in-2.0#error-handling | " + cause, cause);
    }
}
