// Stand-in: ML Kit's shaded protobuf Internal.EnumVerifier under its shrunk name bj_2 (can't be had
// here: no ML Kit model on this machine): a(number) is isInRange.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface bj_2 {
    boolean a(int number);
}
