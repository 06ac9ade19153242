// Adapter: the shaded protobuf's Utf8.incompleteStateFor under the ML Kit name cl (a): the state
// of a UTF-8 sequence cut short at limit, whose lead byte is bytes[index - 1]; 0 only when
// nothing is pending, -1 when malformed. Written as protobuf's Utf8 has it (package-private there).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class cl {
    private cl() {
    }

    public static int a(byte[] bytes, int index, int limit) {
        byte byte1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return byte1 > (byte) 0xF4 ? -1 : byte1;
            case 1:
                return incompleteStateFor(byte1, bytes[index]);
            case 2:
                return incompleteStateFor(byte1, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }

    private static int incompleteStateFor(int byte1, int byte2) {
        return (byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF) ? -1 : byte1 ^ (byte2 << 8);
    }

    private static int incompleteStateFor(int byte1, int byte2, int byte3) {
        return (byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF || byte3 > (byte) 0xBF) ? -1 : byte1 ^ (byte2 << 8) ^ (byte3 << 16);
    }
}
