// Adapter: protobuf-lite's Schema under the shrunk name gh1: b() a new message, a(message) makes it
// immutable, d(message, data, start, end, registers) merges bytes into it (a malformed message
// throws unchecked, as the callers expect).
package com.google.android.gms.internal.ads;

public interface gh1 {
    pf1 b();

    void a(Object message);

    void d(Object message, byte[] data, int start, int end, u8_2 registers);
}
