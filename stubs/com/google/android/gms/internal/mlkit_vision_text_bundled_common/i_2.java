// Stand-in: ML Kit's shaded protobuf message builders (R8-merged, the kind picks the message)
// under the shrunk name i_2 (can't be had here: no ML Kit model on this machine); no member is
// called.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class i_2 {
    public final int kind;

    public i_2(int kind, Object unused) {
        this.kind = kind;
    }
}
