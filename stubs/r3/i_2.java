// Stand-in: the callback that app.media.pipeline.ResourceHolder (kind 2) hands a list result to,
// under the shrunk name r3.i_2.
package r3;

import java.util.List;

public interface i_2 {
    void a(List result);
}
