// Stand-in: protobuf's Utf8.DecodeUtil (package-private in the library, so it can't be called from
// here) under the invented name app.core3.Utf8Sequences, with the library's checks:
// decodeTwo/decodeThree/decodeFour write the char(s) of one 2-, 3- or 4-byte UTF-8 sequence at
// resultPos (a 4-byte one as a surrogate pair at resultPos and resultPos + 1), and throw the real
// InvalidProtocolBufferException with the library's "invalid UTF-8" message for an overlong,
// surrogate or malformed sequence. invalidUtf8() makes that exception (the library's own
// InvalidProtocolBufferException.invalidUtf8() is package-private; app.core3.Utf8Decoder calls this).
package app.core3;

import com.google.protobuf.InvalidProtocolBufferException;

public final class Utf8Sequences {
    private Utf8Sequences() {
    }

    public static InvalidProtocolBufferException invalidUtf8() {
        return new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
    }

    public static void decodeTwo(byte byte1, byte byte2, char[] resultArr, int resultPos)
            throws InvalidProtocolBufferException {
        // Simultaneously checks for illegal trailing-byte in leading position (< 0xC2, overlong)
        // and illegal trailing byte.
        if (byte1 < (byte) 0xC2 || isNotTrailingByte(byte2)) {
            throw invalidUtf8();
        }
        resultArr[resultPos] = (char) (((byte1 & 0x1F) << 6) | trailingByteValue(byte2));
    }

    public static void decodeThree(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos)
            throws InvalidProtocolBufferException {
        if (isNotTrailingByte(byte2)
                // overlong? 5 most significant bits must not all be zero
                || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                // check for illegal surrogate codepoints
                || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0)
                || isNotTrailingByte(byte3)) {
            throw invalidUtf8();
        }
        resultArr[resultPos] = (char)
                (((byte1 & 0x0F) << 12) | (trailingByteValue(byte2) << 6) | trailingByteValue(byte3));
    }

    public static void decodeFour(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos)
            throws InvalidProtocolBufferException {
        if (isNotTrailingByte(byte2)
                // Check that 1 <= plane <= 16. Tricky optimized form of:
                //   valid 4-byte leading byte?
                // if (byte1 > (byte) 0xF4 ||
                //   overlong? 4 most significant bits must not all be zero
                //     byte1 == (byte) 0xF0 && byte2 < (byte) 0x90 ||
                //   codepoint larger than the highest code point (U+10FFFF)?
                //     byte1 == (byte) 0xF4 && byte2 > (byte) 0x8F)
                || (((byte1 << 28) + (byte2 - (byte) 0x90)) >> 30) != 0
                || isNotTrailingByte(byte3)
                || isNotTrailingByte(byte4)) {
            throw invalidUtf8();
        }
        int codepoint = ((byte1 & 0x07) << 18)
                | (trailingByteValue(byte2) << 12)
                | (trailingByteValue(byte3) << 6)
                | trailingByteValue(byte4);
        resultArr[resultPos] = highSurrogate(codepoint);
        resultArr[resultPos + 1] = lowSurrogate(codepoint);
    }

    /** True when the byte is not a continuation byte (10xxxxxx). */
    private static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }

    /** The payload bits of a continuation byte. */
    private static int trailingByteValue(byte b) {
        return b & 0x3F;
    }

    private static char highSurrogate(int codePoint) {
        return (char) ((Character.MIN_HIGH_SURROGATE - (Character.MIN_SUPPLEMENTARY_CODE_POINT >>> 10)) + (codePoint >>> 10));
    }

    private static char lowSurrogate(int codePoint) {
        return (char) (Character.MIN_LOW_SURROGATE + (codePoint & 0x3ff));
    }
}
