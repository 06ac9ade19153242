// Stand-in: RxJava 2's io.reactivex.exceptions.CompositeException (several errors as one) under the
// invented name rxerrors.CompositeFailure (RxJava is not on the build's class path): it keeps the
// distinct errors, in order, and suppresses each on itself.
package rxerrors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class CompositeFailure extends RuntimeException {
    private final List<Throwable> exceptions;

    public CompositeFailure(Throwable... errors) {
        super(errors.length + " exceptions occurred. ");
        LinkedHashSet<Throwable> distinct = new LinkedHashSet<>();
        for (Throwable error : errors) {
            distinct.add(error != null ? error : new NullPointerException("Throwable was null!"));
        }
        if (distinct.isEmpty()) {
            throw new IllegalArgumentException("errors is empty");
        }
        exceptions = Collections.unmodifiableList(new ArrayList<>(distinct));
        for (Throwable error : exceptions) {
            addSuppressed(error);
        }
    }

    public CompositeFailure(Iterable<? extends Throwable> errors) {
        this(toArray(errors));
    }

    private static Throwable[] toArray(Iterable<? extends Throwable> errors) {
        ArrayList<Throwable> list = new ArrayList<>();
        if (errors != null) {
            for (Throwable error : errors) {
                list.add(error);
            }
        } else {
            list.add(new NullPointerException("errors was null"));
        }
        return list.toArray(new Throwable[0]);
    }

    public List<Throwable> getExceptions() {
        return exceptions;
    }

    public int size() {
        return exceptions.size();
    }
}
