// Stand-in: CameraX's CameraSelector.Builder under the name selection.SelectorBuilder (can't be had here: no camera on this machine). A lens
// filter is kept as its lens-facing number (0 front, 1 back).
package selection;

import java.util.LinkedHashSet;

public final class SelectorBuilder {
    public final int kind;
    public final LinkedHashSet filters = new LinkedHashSet();

    public SelectorBuilder(int kind) {
        this.kind = kind;
    }

    public final void requireLensFacing(int lensFacing) {
        filters.add(Integer.valueOf(lensFacing));
    }
}
