// Adapter: protobuf-lite's MessageSchema under the shrunk name ug1: A parses a group
// (parseMessage with an end-group tag); a malformed message throws unchecked, as the caller expects.
package com.google.android.gms.internal.ads;

public interface ug1 extends gh1 {
    int A(Object message, byte[] data, int position, int limit, int endGroup, u8_2 registers);
}
