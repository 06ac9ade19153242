/*
 * Decodes protobuf wire data from byte arrays and maintains compact hash-table buckets. Every
 * reader takes a start position and returns the position just past what it consumed, leaving the
 * decoded value in the u8_2 holder (X for 32-bit values, s for 64-bit values, Y for objects), so a
 * caller must read the holder before the next call overwrites it. Length-prefixed readers check
 * the length against the array or an end index and throw ag1 on overrun. The table helpers keep
 * bucket heads in byte, short or int arrays chosen by table size, and sha256OfFiles hashes file
 * contents into one digest.
 */
package app.core3;

import android.util.Base64;

import com.google.android.gms.internal.ads.ag1;
import com.google.android.gms.internal.ads.gh1;
import com.google.android.gms.internal.ads.jh1;
import com.google.android.gms.internal.ads.pf1;
import com.google.android.gms.internal.ads.qf1;
import com.google.android.gms.internal.ads.tg1;
import com.google.android.gms.internal.ads.u8_2;
import com.google.android.gms.internal.ads.ug1;
import com.google.android.gms.internal.ads.uk1;
import com.google.android.gms.internal.ads.we1;
import com.google.android.gms.internal.ads.xf1;
import com.google.android.gms.internal.ads.xy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public abstract class ProtoWireUtil {

    /**
     * Reads a varint length and then that many bytes; for example, data {3, 'a', 'b', 'c'} at pos
     * 0 gives length 3, passes bytes 1 to 3 to we1.Q and returns 4. A negative length throws
     * ag1.d(), and a length longer than the rest of the array throws ag1.f().
     */
    public static int readBytes(final byte[] data, int pos, final u8_2 wire) throws ag1 {
        pos = readVarint32(data, pos, wire);
        final int length = wire.X;
        if (length < 0) throw ag1.d();
        if (length > data.length - pos) throw ag1.f();
        // A zero length uses the shared we1.X value instead of calling we1.Q.
        if (length == 0) {
            wire.Y = we1.X;
            return pos;
        }
        wire.Y = we1.Q(data, pos, length);
        return pos + length;
    }

    public static xy checkedWrap(final uk1 root) {
        // getClass() makes a null root throw NullPointerException before it is wrapped.
        root.getClass();
        return new xy(2, root);
    }

    public static String sha256OfFiles(final List files) throws IOException, NoSuchAlgorithmException {
        final MessageDigest sha256;
        sha256 = MessageDigest.getInstance("SHA256");
        int bufSize = 8192;
        final byte[] buffer;
        buffer = new byte[bufSize];
        // Files are fed into one digest in list order with no separator, so the result depends on
        // the order, and two lists whose concatenated contents match give the same hash; an empty
        // list gives the digest of zero bytes.
        for (final Object fObj : files) {
            final File arg = (File) fObj;
            final InputStream fis = new FileInputStream(arg);
            try {
                for (int l; (l = fis.read(buffer)) != -1; ) {
                    if (l > 0) sha256.update(buffer, 0, l);
                }
            } catch (final Throwable throwable) {
                try {
                    fis.close();
                } catch (Throwable throwable1) {}
                throw throwable;
            }
            fis.close();
        }
        // Flag 11 combines Base64.NO_PADDING, NO_WRAP and URL_SAFE, so the text has no '=' padding
        // and no line breaks, and it uses '-' and '_'.
        return Base64.encodeToString(sha256.digest(), 11);
    }

    /**
     * Only the first count slots are checked; the first null found throws, with its index in the
     * message.
     */
    public static void checkNoNulls(final int count, final Object[] elements) {
        int i = 0;
        for (; i < count; ++i) {
            if (elements[i] == null) throw new NullPointerException(tg1.k("at index ", i));
        }
    }

    /**
     * Little-endian read: bytes {0x01, 0x02, 0x00, 0x00} at index give 0x0201 = 513; four bytes
     * must remain from index.
     */
    public static int readFixed32(final int index, final byte[] data) {
        return data[index] & 0xFF |
                (data[index + 1] & 0xFF) << 8 |
                (data[index + 2] & 0xFF) << 16 |
                (data[index + 3] & 0xFF) << 24;
    }

    // Looks up a hash table entry and unlinks it from its bucket chain; returns its index or -1.
    public static int findEntry(final Object key, final Object value, final int index, final Object table, final int[] entries, final Object[] keys, final Object[] values) {
        // table holds a 1-based entry number per bucket, with 0 meaning empty; each entries slot
        // packs the hash bits above the mask with a 1-based link to the next entry in its low
        // bits, and index is that mask. For mask 7 and hash 0x2B, the bucket is 3 and the stored
        // high bits are 0x28.
        final int tableIndex = HashUtil.hash(key);
        final int mask = tableIndex & index;
        int entryIndex;
        entryIndex = getAt(mask, table);
        if (entryIndex == 0) return -1;
        final int invMask = ~index;
        final int match = tableIndex & invMask;
        int prev = -1;
        int curIndex;
        while (true) {
            curIndex = entryIndex - 1;
            final int h = entries[curIndex];
            // A candidate must match both the high hash bits and the key, and also the value when
            // values is not null.
            if ((h & invMask) == match && CommonUtils.equal(key, keys[curIndex])) {
                if (values == null || CommonUtils.equal(value, values[curIndex])) break;
            }
            entryIndex = h & index;
            if (entryIndex == 0) return -1;
            prev = curIndex;
        }
        final int next = entries[curIndex] & index;
        // Unlinking a chain head rewrites the bucket; otherwise only the link bits of the previous
        // entry change, and its hash bits are kept.
        if (prev == -1) setAt(mask, table, next);
        else entries[prev] = (next & index) | (entries[prev] & invMask);
        return curIndex;
    }

    /**
     * The array type sets the slot width, and the masks read byte and short slots as unsigned, so
     * values up to 255 or 65535 come back intact.
     */
    public static int getAt(final int index, final Object key) {
        if (key instanceof byte[]) return ((byte[]) key)[index] & 0xFF;
        if (key instanceof short[]) return ((short[]) key)[index] & 0xFFFF;
        return ((int[]) key)[index];
    }

    public static int parseFromBytes(
            final gh1 parser,
            final byte[] data,
            final int start,
            final int end,
            final int unknownFields,
            final u8_2 tunnelValue
    ) {
        final pf1 element;
        final int pos;
        // The object from parser.b() is parsed in place, passed to parser.a and left in
        // tunnelValue.Y for the caller.
        element = parser.b();
        pos = parseWith(element, parser, data, start, end, unknownFields, tunnelValue);
        parser.a(element);
        tunnelValue.Y = element;
        return pos;
    }

    public static Object newPowerOfTwoArray(final int mask) {
        // Requires a power of two from 2 to 2^30 and returns the narrowest array for it: 256 gets
        // byte[256], 512 gets short[512] and 131072 gets int[131072].
        if (mask < 2 || mask > 1073741824 || Integer.highestOneBit(mask) != mask) {
            throw new IllegalArgumentException(tg1.k("must be power of 2 between 2^1 and 2^30: ", mask));
        } else {
            if (mask <= 256) return new byte[mask];
            if (mask <= 65536) return new short[mask];
            return new int[mask];
        }
    }

    /**
     * arrayLength is the tag expected before each repeated element, limit is the position of the
     * first element's length prefix, and index is the end of the readable data.
     */
    public static int parseRepeatedMessage(
            final gh1 parser,
            final int arrayLength,
            final byte[] data,
            final int limit,
            final int index,
            final xf1 elementList,
            final u8_2 elemValue
    ) throws
            ag1 {
        final pf1 first;
        first = parser.b();
        int pos;
        pos = parseNestedMessage(first, parser, data, limit, index, elemValue);
        parser.a(first);
        elemValue.Y = first;
        elementList.add(first);
        while (pos < index) {
            final int itemIndex;
            itemIndex = readVarint32(data, pos, elemValue);
            // A different tag ends the run; pos still points at that tag, so the caller reads it
            // next.
            if (arrayLength != elemValue.X) break;
            final pf1 item;
            item = parser.b();
            pos = parseNestedMessage(item, parser, data, itemIndex, index, elemValue);
            parser.a(item);
            elemValue.Y = item;
            elementList.add(item);
        }
        return pos;
    }

    public static void setAt(final int index, final Object arr, final int mask) {
        if (arr instanceof byte[]) ((byte[]) arr)[index] = (byte) mask;
        else if (arr instanceof short[]) ((short[]) arr)[index] = (short) mask;
        else ((int[]) arr)[index] = mask;
    }

    public static int readPackedVarints(
            final byte[] data,
            int limit,
            final xf1 messages,
            final u8_2 innerObj
    ) throws ag1 {
        final qf1 target;
        int pos, length;
        target = (qf1) messages;
        limit = readVarint32(data, limit, innerObj);
        // length here is an end position: the packed byte count is added to the position after the
        // count. For example, {3, 0x01, 0x96, 0x01} yields 1 and 150 and returns 4.
        length = innerObj.X + limit;
        while (limit < length) {
            pos = readVarint32(data, limit, innerObj);
            limit = innerObj.X;
            target.f(limit);
            limit = pos;
        }
        // A varint that runs past the packed end leaves limit beyond it, and ag1.f() is thrown.
        if (limit == length) return limit;
        throw ag1.f();
    }

    // Skips one unknown field by wire type and stores its value under the tag.
    public static int parseUnknownField(
            final int tag,
            final byte[] data,
            int pos,
            final int index,
            final jh1 message,
            final u8_2 tunnelValue
    ) throws ag1 {
        // Field number zero is rejected.
        if (tag >>> 3 == 0) throw new ag1("Protocol message contained an invalid tag (zero).");
        final int fieldNumber;
        // The low three bits are the wire type: 0 varint, 1 fixed64, 2 length-delimited, 3 group
        // start and 5 fixed32; 4, 6 and 7 reach the final throw.
        fieldNumber = tag & 0x7;
        if (fieldNumber == 0) {
            final int length;
            length = readVarint64(data, pos, tunnelValue);
            message.c(tag, (Object) tunnelValue.s);
            return length;
        } else {
            if (fieldNumber != 1) {
                if (fieldNumber != 2) {
                    if (fieldNumber != 3) {
                        if (fieldNumber != 5) throw new ag1("Protocol message contained an invalid tag (zero).");
                        message.c(tag, (Object) readFixed32(pos, data));
                        return pos + 4;
                    } else {
                        // The matching end-group tag keeps the field number and sets wire type 4;
                        // for example, tag 0x1B (field 3, group start) ends at 0x1C. Inner fields
                        // are stored into a new jh1 by recursive calls until that tag appears.
                        final int currentTag = tag & 0xFFFFFFF8 | 4;
                        final jh1 nestedMessage;
                        nestedMessage = jh1.b();
                        int innerTag = 0;
                        for (; pos < index; pos = parseUnknownField(innerTag, data, pos, index, nestedMessage, tunnelValue)) {
                            pos = readVarint32(data, pos, tunnelValue);
                            innerTag = tunnelValue.X;
                            if (innerTag == currentTag) break;
                        }
                        // Running out of data before the end-group tag throws ag1.e().
                        if (pos > index || innerTag != currentTag) throw ag1.e();
                        message.c(tag, (Object) nestedMessage);
                        return pos;
                    }
                } else {
                    final int readValue;
                    final int length;
                    readValue = readVarint32(data, pos, tunnelValue);
                    length = tunnelValue.X;
                    if (length < 0) throw ag1.d();
                    if (length > data.length - readValue) throw ag1.f();
                    // Same length checks and empty case as readBytes.
                    if (length == 0) {
                        message.c(tag, we1.X);
                        return readValue;
                    } else {
                        message.c(tag, we1.Q(data, readValue, length));
                        return readValue + length;
                    }
                }
            } else {
                final long fixed64Value;
                fixed64Value = readFixed64(pos, data);
                message.c(tag, (Object) fixed64Value);
                return pos + 8;
            }
        }
    }

    public static int readVarint32(final byte[] arr, int mask, final u8_2 obj) {
        final byte stateInt;
        final int index;
        index = mask + 1;
        stateInt = arr[mask];
        // Single-byte fast path: a non-negative byte is a value below 128 with no continuation
        // bit.
        if (stateInt >= 0) {
            obj.X = stateInt;
            return index;
        } else return readVarint32Slow(stateInt, arr, index, obj);
    }

    /**
     * whichState is the already-read first byte, which is negative because its continuation bit is
     * set, and position is the index of the second byte. Seven bits are taken per byte, lowest
     * group first; for example, 0xAC 0x02 gives 0x2C | 2 << 7 = 300 and returns the index after
     * 0x02.
     */
    public static int readVarint32Slow(
            int whichState,
            final byte[] buffer,
            int position,
            final u8_2 result
    ) {
        byte previous;
        int nextValue = whichState;
        previous = buffer[position];
        whichState = ++position;
        int mask;
        nextValue &= 0x7F;
        if (previous >= 0) {
            // A byte that ends the varint is non-negative, so it is OR'd in without masking.
            result.X = nextValue | previous << 7;
            return whichState;
        }
        nextValue |= (previous & 0x7F) << 7;
        previous = buffer[whichState];
        whichState++;
        if (previous >= 0) {
            result.X = nextValue | previous << 14;
            return whichState;
        }
        nextValue |= (previous & 0x7F) << 14;
        previous = buffer[whichState];
        whichState++;
        if (previous >= 0) {
            result.X = nextValue | previous << 21;
            return whichState;
        }
        nextValue |= (previous & 0x7F) << 21;
        previous = buffer[whichState];
        whichState++;
        if (previous >= 0) {
            result.X = nextValue | previous << 28;
            return whichState;
        }
        // Bits of the fifth byte above bit 31 are lost in the shift; the loop then skips further
        // continuation bytes, as found in ten-byte encodings of negative values, without using
        // them.
        nextValue |= (previous & 0x7F) << 28;
        while (true) {
            position = whichState + 1;
            mask = buffer[whichState];
            if (mask >= 0) break;
            whichState = position;
        }
        result.X = nextValue;
        return position;
    }

    /**
     * Reads the first value at limit, then keeps reading while the next tag equals arrayLength,
     * adding each value through target.f; on a different tag it returns the position before that
     * tag.
     */
    public static int readRepeatedVarint32(
            final int arrayLength,
            final byte[] data,
            final int limit,
            final int index,
            final xf1 elementList,
            final u8_2 elemValue
    ) {
        final qf1 target;
        target = (qf1) elementList;
        int localPointer = readVarint32(data, limit, elemValue);
        target.f(elemValue.X);
        while (localPointer < index) {
            final int nextPointer = readVarint32(data, localPointer, elemValue);
            if (arrayLength != elemValue.X) break;
            localPointer = readVarint32(data, nextPointer, elemValue);
            target.f(elemValue.X);
        }
        return localPointer;
    }

    public static int readVarint64(final byte[] arr, int mask, final u8_2 result) {
        final long stateLong;
        long readLong;
        int nextMask;
        // Uses the same seven-bits-per-byte layout as readVarint32Slow but accumulates into a long
        // stored in result.s; for example, 0x96 0x01 gives 150 and returns the index after 0x01.
        stateLong = (long) arr[mask++];
        if (stateLong >= 0) {
            result.s = stateLong;
            return mask;
        } else {
            nextMask = mask + 1;
            byte stateInt = arr[mask];
            readLong = (long) (stateInt & 0x7F) << 7 | stateLong & 0x7F;
            mask = 7;
            while (stateInt < 0) {
                stateInt = arr[nextMask];
                nextMask++;
                // The shift grows by 7 per byte: 14 for the third byte, 21 for the fourth and so
                // on.
                readLong |= (long) (stateInt & 0x7F) << (mask += 7);
            }
            result.s = readLong;
            return nextMask;
        }
    }

    public static int parseWith(
            final Object value,
            final gh1 parser,
            final byte[] data,
            final int pos,
            final int globalLimit,
            final int readingTag,
            final u8_2 tunnelValue
    ) {
        final int endPos;
        // parser must be a ug1, or the cast throws ClassCastException; the position its A method
        // returns is passed back unchanged.
        endPos = ((ug1) parser).A(value, data, pos, globalLimit, readingTag, tunnelValue);
        tunnelValue.Y = value;
        return endPos;
    }

    public static int parseNestedMessage(
            final Object message,
            final gh1 parser,
            final byte[] data,
            final int pos,
            final int index,
            final u8_2 tunnelValue
    ) throws ag1 {
        int end;
        final int pos2;
        int readValue;
        pos2 = pos + 1;
        // Inline fast path for a one-byte length; longer lengths go through readVarint32Slow.
        readValue = data[pos];
        end = pos2;
        if (readValue < 0) {
            end = readVarint32Slow(readValue, data, pos2, tunnelValue);
            readValue = tunnelValue.X;
        }
        // The length must be non-negative and fit before index; for example, a length byte 5 at
        // pos 10 gives a body from 11 to 16 and a return value of 16.
        if (readValue < 0 || readValue > index - end) throw ag1.f();
        final int endPos;
        endPos = readValue + end;
        parser.d(message, data, end, endPos, tunnelValue);
        tunnelValue.Y = message;
        return endPos;
    }

    public static long readFixed64(final int index, final byte[] b) {
        // Little-endian read of eight bytes from index; each byte is widened to long before
        // shifting, so the high shifts are not truncated.
        return (long) b[index] & 0xFF |
                ((long) b[index + 1] & 0xFF) << 8 |
                ((long) b[index + 2] & 0xFF) << 16 |
                ((long) b[index + 3] & 0xFF) << 24 |
                ((long) b[index + 4] & 0xFF) << 32 |
                ((long) b[index + 5] & 0xFF) << 40 |
                ((long) b[index + 6] & 0xFF) << 48
                | (((long) b[index + 7] & 0xFF) << 56);
    }
}
