/*
 * Decodes size bytes of UTF-8 from a ByteBuffer, starting at an absolute index, into a String.
 * Absolute gets leave the buffer's position untouched. ASCII runs are copied byte for byte. Other
 * lead bytes are routed by their signed value to the two-, three- or four-byte helpers in
 * Utf8Sequences. A sequence cut off by the end of the range raises the invalid-UTF-8 error.
 * Subclasses also supply a byte-range write.
 */
package app.core3;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class Utf8Decoder {
   public static String decodeUtf8(int index, int size, ByteBuffer buffer) throws InvalidProtocolBufferException {
      // OR-ing the three values is negative if any one of them is negative. For limit 10, index 4
      // and size 8, 10 - 4 - 8 = -2, so the call throws.
      if ((index | size | buffer.limit() - index - size) < 0) {
         throw new ArrayIndexOutOfBoundsException(
            String.format("buffer limit=%d, index=%d, limit=%d", buffer.limit(), index, size)
         );
      } else {
         int offset = index + size;
         // Each byte yields at most one char, and four bytes yield two, so size chars is always
         // enough. The returned String uses only resultPos of them.
         char[] resultArr = new char[size];
         int resultPos = 0;

         // Fast path for a leading run of ASCII bytes.
         while (index < offset) {
            byte b = buffer.get(index);
            if (!(b >= 0)) {
               break;
            }

            index++;
            resultArr[resultPos++] = (char)b;
         }

         while (index < offset) {
            int next = index + 1;
            byte c = buffer.get(index);
            if (c >= 0) {
               resultArr[resultPos++] = (char)c;
               index = next;

               // Consume any further ASCII bytes without going through the multi-byte checks.
               while (index < offset) {
                  byte ascii = buffer.get(index);
                  if (!(ascii >= 0)) {
                     break;
                  }

                  index++;
                  resultArr[resultPos++] = (char)ascii;
               }

               continue;
            }

            // Signed bytes from -128 to -33 (0x80 to 0xDF) go to the two-byte helper, which needs
            // one more byte inside the range.
            if (c < -32) {
               if (next >= offset) {
                  throw Utf8Sequences.invalidUtf8();
               }

               Utf8Sequences.decodeTwo(c, buffer.get(next), resultArr, resultPos++);
               index = next + 1;
            } else if (c < -16) {
               if (next >= offset - 1) {
                  throw Utf8Sequences.invalidUtf8();
               }

               int third = next + 1;
               Utf8Sequences.decodeThree(c, buffer.get(next), buffer.get(third), resultArr, resultPos++);
               index = third + 1;
            } else {
               if (next >= offset - 2) {
                  throw Utf8Sequences.invalidUtf8();
               }

               int third = next + 1;
               byte b1 = buffer.get(next);
               int fourth = third + 1;
               // A four-byte sequence yields a surrogate pair, i.e. two chars.
               Utf8Sequences.decodeFour(c, b1, buffer.get(third), buffer.get(fourth), resultArr, resultPos++);
               resultPos++;
               index = fourth + 1;
            }
         }

         return new String(resultArr, 0, resultPos);
      }
   }

   public abstract void write(byte[] bytes, int offset, int length) throws IOException;
}
