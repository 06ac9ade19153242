// Stand-in: Play In-App Review's service connection under the shrunk name pb.d_2 (see
// app.reviewsource.ReviewSource).
package pb;

import android.content.Context;

public final class d_2 extends app.reviewsource.ReviewSource {
    public d_2(Context context) {
        super(context);
    }
}
