// Adapter: protobuf-lite's ArrayDecoders.Registers under the shrunk name u8_2: X the int result,
// s the long result, Y the object result of the last decode.
package com.google.android.gms.internal.ads;

public final class u8_2 {
    public int X;
    public long s;
    public Object Y;
}
