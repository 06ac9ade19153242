// Stand-in: something that holds an Android Context (Hilt's context module shape), under an
// invented name, as app.dispatch.DispatchWrapper.get reads it.
package contexts;

import android.content.Context;

public interface ContextSource extends app.support2.ContextProvider {
    Context getContext();
}
