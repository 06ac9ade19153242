// Stand-in: protobuf's InvalidProtocolBufferException (protobuf is not on the class path here),
// under its own name: an IOException, as the library's is; invalidUtf8 makes the library's
// "invalid UTF-8" one (public here: the library's is package-private, and app.core3.Utf8Decoder, a
// copy of the library's own decoder, calls it).
package com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException(IOException cause) {
        super(cause.getMessage(), cause);
    }

    public static InvalidProtocolBufferException invalidUtf8() {
        return new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
    }
}
