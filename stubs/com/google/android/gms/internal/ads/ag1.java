// Adapter: protobuf-lite's InvalidProtocolBufferException, which the shrunk build merged into the
// ads package under the name ag1: d() negative size, e() a bad end group, f() a truncated message.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class ag1 extends IOException {
    public ag1(String message) {
        super(message);
    }

    public static ag1 d() {
        return new ag1("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ag1 e() {
        return new ag1("Protocol message end-group tag did not match expected tag.");
    }

    public static ag1 f() {
        return new ag1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  "
                + "This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
