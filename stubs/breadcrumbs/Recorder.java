// Stand-in: Firebase Crashlytics' breadcrumb log (can't be had here) under the name
// breadcrumbs.Recorder: worker runs each crumb's write; the crumbs are kept (entries) and logged.
package breadcrumbs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Recorder {
    public final List<String> entries = Collections.synchronizedList(new ArrayList<>());
    public final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Crashlytics breadcrumbs");
        t.setDaemon(true);
        return t;
    });
}
