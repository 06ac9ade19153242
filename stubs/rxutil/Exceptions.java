// Stand-in: RxJava 2's io.reactivex.internal.util.ExceptionHelper.wrapOrThrow under the invented name
// rxutil.Exceptions (RxJava is not on the build's class path), with the library's steps: an Error is
// thrown as is, a RuntimeException is returned, anything else is wrapped in one.
package rxutil;

public final class Exceptions {
    private Exceptions() {
    }

    public static RuntimeException wrapOrThrow(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException(error);
    }
}
