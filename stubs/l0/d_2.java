// Stand-in: the holder of a list of entries under the shrunk name l0.d_2 (Compose's pointer-input
// event: its list X of changes), whose list app.media.pipeline.ResourceHolder scans.
package l0;

import java.util.List;

public class d_2 {
    public final List X;

    public d_2(List entries) {
        this.X = entries;
    }
}
