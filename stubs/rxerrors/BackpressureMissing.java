// Stand-in: RxJava 2's io.reactivex.exceptions.MissingBackpressureException under the invented name
// rxerrors.BackpressureMissing (RxJava is not on the build's class path), with the library's
// constructors.
package rxerrors;

public final class BackpressureMissing extends RuntimeException {
    public BackpressureMissing() {
    }

    public BackpressureMissing(String message) {
        super(message);
    }
}
