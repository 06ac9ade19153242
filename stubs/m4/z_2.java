// Stand-in: a role of the R8-merged app.media.pipeline.ResourceHolder under the shrunk name m4.z_2:
// p(view) answers for a view (ResourceHolder kind 5).
package m4;

import android.view.View;

public interface z_2 {
    boolean p(View view);
}
