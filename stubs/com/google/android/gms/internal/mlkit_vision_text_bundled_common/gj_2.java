// Stand-in: an ML Kit internal class under its shrunk name gj_2 (can't be had here: no ML Kit model on this machine): a repeated field, the list of
// recognised languages (n0_2).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.ArrayList;

public final class gj_2 extends ArrayList<n0_2> {
}
