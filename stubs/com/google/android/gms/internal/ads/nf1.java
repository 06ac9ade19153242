// Adapter: protobuf-lite's GeneratedMessageLite.Builder under the shrunk name nf1: X the message
// being built, e() copy-on-write before a change, c() build.
package com.google.android.gms.internal.ads;

public class nf1 {
    public Object X;

    public nf1(Object message) {
        this.X = message;
    }

    public void e() {
    }

    public Object c() {
        return X;
    }
}
