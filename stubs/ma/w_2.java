// Stand-in: the R8-merged measurement class under the shrunk name ma.w_2 whose static list a the
// app reads and drops (app.support.ProtocolHelper.a); empty here.
package ma;

import java.util.Collections;
import java.util.List;

public final class w_2 {
    public static final List a = Collections.emptyList();

    private w_2() {
    }
}
