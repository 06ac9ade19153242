// Stand-in: androidx.fragment's FragmentContainer (fragment is not served here) under the invented
// name app.core3.BaseContainer: where a fragment's views are looked up.
package app.core3;

import android.view.View;

public abstract class BaseContainer {

    public abstract View onFindViewById(int id);

    public abstract boolean onHasView();
}
