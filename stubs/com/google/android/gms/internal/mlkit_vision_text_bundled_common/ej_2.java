// Stand-in: an ML Kit internal interface under its shrunk name ej_2 (can't be had here: no ML Kit model on this machine). The app only lists it
// among the interfaces of a merged class (app.support.MultiHelper) and calls nothing on it.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface ej_2 {
}
