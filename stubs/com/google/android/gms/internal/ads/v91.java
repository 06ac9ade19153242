// Adapter: Tink's ProtoParametersSerialization under the shrunk name v91: b the key template.
package com.google.android.gms.internal.ads;

public final class v91 implements y91 {
    public final zc1 b;

    private v91(zc1 template) {
        this.b = template;
    }

    public static v91 b(zc1 template) {
        return new v91(template);
    }
}
