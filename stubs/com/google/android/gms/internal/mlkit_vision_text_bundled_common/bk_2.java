// Stand-in: ML Kit's shaded protobuf MessageLiteOrBuilder under its shrunk name bk_2 (can't be had
// here: no ML Kit model on this machine); no member is called.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface bk_2 {
}
