// Stand-in: an R8-merged Compose UI platform view under the shrunk name v2.e1_2, which the factory
// lambda app.navigation.NavCallbacks.createAndroidView (id 26) makes from a Context; nothing in the
// app asks for it, so only that constructor is kept, over a plain FrameLayout.
package v2;

import android.content.Context;
import android.widget.FrameLayout;

public class e1_2 extends FrameLayout {
    public e1_2(Context context) {
        super(context);
    }
}
