// Adapter: RxJava 2's io.reactivex.internal.util.ExceptionHelper.wrapOrThrow under the invented name
// rxutil.Exceptions, handing on to the library's own: an Error is thrown as is, a RuntimeException is
// returned, anything else is wrapped in one.
package rxutil;

import io.reactivex.internal.util.ExceptionHelper;

public final class Exceptions {
    private Exceptions() {
    }

    public static RuntimeException wrapOrThrow(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}
