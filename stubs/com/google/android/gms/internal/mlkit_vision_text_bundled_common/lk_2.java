// Stand-in: ML Kit's shaded protobuf RawMessageInfo under its shrunk name lk_2 (can't be had here:
// no ML Kit model on this machine): a message's default instance, its encoded schema and the
// schema's objects.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class lk_2 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public lk_2(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
