// Adapter: Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder (private to the
// library) under the shrunk name x1.f_2: it wraps the RegistryHolder of x1.h_2 (that library class
// written as the library's own), and a(map) is its saveTo(map).
package x1;

import java.util.Map;

public final class f_2 {
    public final h_2.RegistryHolder holder;

    public f_2(h_2.RegistryHolder holder) {
        this.holder = holder;
    }

    /** saveTo(map): the holder's saved state into map under its key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(Map map) {
        holder.saveTo(map);
    }
}
