/*
 * Decodes big-endian fixed-point and unsigned integers from a ByteBuffer, advancing its position.
 * It also derives audio timing values: codec setup entries from a header's pre-skip count, and a
 * packet's total duration from its first two bytes.
 */
package app.support;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

public abstract class ByteUtils {

    /**
     * Reads a signed big-endian 2.30 value: bytes 40 00 00 00 give 1073741824 / 2^30 = 1.0, and C0
     * 00 00 00 give -1.0 because the top byte keeps its sign.
     */
    public static double readFixed1616(ByteBuffer byteBuffer) {
        byte[] result = new byte[4];
        byteBuffer.get(result);
        double fixed2dot30 = (result[0] << 24 & 0xff000000) | (result[1] << 16 & 0x00ff0000) | (result[2] << 8 & 0x0000ff00) | (result[3] & 0x000000ff);
        /* 2^30 == 1073741824 */
        return fixed2dot30 / 1073741824;
    }

    /**
     * Same byte assembly, read as signed 16.16: 00 01 80 00 is 98304, and 98304 / 65536 = 1.5.
     */
    public static double readFixed1516(ByteBuffer byteBuffer) {
        byte[] result = new byte[4];
        byteBuffer.get(result);
        long fixed16dot16 = (result[0] << 24 & 0xff000000) | (result[1] << 16 & 0x00ff0000) | (result[2] << 8 & 0x0000ff00) | (result[3] & 0x000000ff);
        /* 2^16 == 65536 */
        return fixed16dot16 / 65536.0;
    }

    // returns a long because java has no UInt32 so we use long instead
    public static long readUInt32(ByteBuffer byteBuffer) {
        // getInt follows the buffer's byte order. A negative result gets 2^32 added in three
        // steps, so -1 becomes 4294967295.
        long v = byteBuffer.getInt();
        if (v < 0) {
            v += Integer.MAX_VALUE;
            v += Integer.MAX_VALUE;
            v += 2;
        }
        return v;
    }

    /**
     * Bytes 10 and 11 hold the pre-skip count little-endian, so dops needs at least 12 bytes. For
     * example, 0x38 then 0x01 give 312 samples, which is 6500000 ns. Both 8-byte entries use
     * native byte order.
     */
    public static ArrayList buildCodecPrivateData(byte[] dops) {
        int preSkipSamples = dops[11] & 0xFF;
        preSkipSamples = preSkipSamples << 8;
        preSkipSamples |= dops[10] & 0xFF;

        // sample count at 48 kHz converted to nanoseconds
        long csd1 = preSkipSamples * 1000000000L / 48000L;
        ArrayList ret = new ArrayList(3);
        ret.add(dops);
        ret.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(csd1).array());
        ret.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return ret;
    }

    /**
     * A high word of 2^31 or more makes the shifted value negative and throws. Otherwise a high
     * word of 1 and a low word of 5 give 4294967301.
     */
    public static long readUInt64(ByteBuffer byteBuffer) {
        long result = readUInt32(byteBuffer) << 32;
        if (result < 0) {
            throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
        }
        result += readUInt32(byteBuffer);
        return result;
    }

    /**
     * The low two bits pick the frame count: 1, 2, 2, or the low six bits of tocByte1. The top
     * five bits pick the per-frame duration. For example, 0x79 has count code 1, so two frames,
     * and config 15 with m 3 takes 10000 << 1, for a total of 40000.
     */
    public static long computeFrameDuration(byte tocByte0, byte tocByte1) {
        int tocConfig = tocByte0 & 0xFF;
        // frame count code
        int k = tocConfig & 0x03;
        long f = 0;
        switch (k) {
            case 0:
                f = 1;
                break;
            case 1:
            case 2:
                f = 2;
                break;
            case 3:
                f = tocByte1 & 0x3F;
                break;
        }
        // Duration information
        int l = tocConfig >> 3;
        int m = l & 0x03;
        long frameDuration;
        if (l >= 16) {
            frameDuration = 2500L << m;
        } else if (l >= 12) {
            frameDuration = 10000L << (m & 0x01);
        } else if (m == 0x03) {
            frameDuration = 60000L;
        } else {
            frameDuration = 10000L << m;
        }
        return f * frameDuration;
    }
}
