// Adapter: androidx.compose.runtime.saveable.Saver (as SaverKt.Saver(save, restore) makes it) under the
// shrunk name x1.n_2: save and restore are the app's functions (the runtime's SaverScope is handed to
// save as it is). of() gives one of the library's savers under this name. s is the tag of R8's merged
// saver class, which the files' copy of a saver choice reads (0 unless given; app.core.b0_2.v is 6).
package x1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;
    public final int s;

    public n_2(Object save, Object restore) {
        this(save, restore, 0);
    }

    public n_2(Object save, Object restore, int s) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
        this.s = s;
    }

    /** A library saver under this name. */
    public static n_2 of(Saver<?, ?> saver) {
        Saver s = saver;
        return new n_2((Function2<SaverScope, Object, Object>) (scope, value) -> s.save(scope, value),
                (Function1<Object, Object>) s::restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
