/*
 * Writes objects to an output stream in the protobuf wire format. encodeObject sends each value
 * down a path chosen by its type. Strings, bytes, numbers, booleans and enums are written directly
 * after a key varint, which is the field number shifted left 3 and ORed with the wire type. Maps
 * and other objects become length-delimited nested messages through encodeNested. Field numbers
 * and integer encodings come from a ProtoField property on each FieldDescriptor. Nested encoders
 * write their fields by calling back into the add methods.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.support.MapEntryEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

public final class ProtobufDataEncoder implements app.encoders.ObjectEncoderContext {

  public static final Charset UTF_8 = Charset.forName("UTF-8");
  public static final app.encoders.FieldDescriptor KEY_DESCRIPTOR;
  public static final app.encoders.FieldDescriptor VALUE_DESCRIPTOR;

  static {
    app.builders.FieldDescriptorBuilder keyBuilder = app.encoders.FieldDescriptor.builder("key");
    cq0 keyTag = new cq0(14);
    keyTag.X = 1;
    KEY_DESCRIPTOR = tg1.j(keyTag, keyBuilder);
    app.builders.FieldDescriptorBuilder valueBuilder = app.encoders.FieldDescriptor.builder("value");
    cq0 valueTag = new cq0(14);
    valueTag.X = 2;
    VALUE_DESCRIPTOR = tg1.j(valueTag, valueBuilder);
  }

  public static final MapEntryEncoder DEFAULT_ENCODER = MapEntryEncoder.INSTANCE;
  /**
   * Not final because encodeNested points it at a counting stream for its measuring pass and then
   * restores it.
   */
  public OutputStream output;

  /**
   * Looked up by exact class through getClass, so a subclass of a registered type falls through to
   * the later checks.
   */
  public final Map objectEncoders;

  public final Map valueEncoders;

  public final app.encoders.ObjectEncoder fallbackEncoder;

  /**
   * One context object serves every value encoder call, so encodeObject resets its fields just
   * before each call.
   */
  public final ProtoValueContext context = new ProtoValueContext(this, 0);




   /**
    * Writes seven bits per byte, low bits first, with 0x80 set on every byte except the last; 300
    * becomes 0xAC 0x02. Because of the unsigned shift, a negative value ends after ten bytes.
    */
   public final void writeVarint64(long value) throws IOException {
      do {
         if ((~0x7fL & value) == 0L) {
            output.write((int) value & 0x7f);
            break;
         } else {
            output.write(((int) value & 0x7f) | 0x80);
            value >>>= 7;
         }
      } while (true);
   }



   /**
    * Because >>> fills with zeros, a negative int ends after five bytes: -1 gives 0xFF 0xFF 0xFF
    * 0xFF 0x0F.
    */
   public final void writeVarint32(int value) throws IOException {
      do {
         if ((value & ~0x7f) == 0L) {
            output.write(value & 0x7f);
            break;
         } else {
            output.write((value & 0x7f) | 0x80);
            value >>>= 7;
         }
      } while (true);
   }

  public ProtobufDataEncoder(ByteArrayOutputStream output, Map objectEncoders, Map valueEncoders, app.encoders.ObjectEncoder fallbackEncoder) {
    this.output = output;
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  public final void encodeInt(app.encoders.FieldDescriptor field, int value, boolean skipDefault) throws IOException {

    // When skipDefault is set, a zero writes nothing, not even the key.
    if (!skipDefault || value != 0) {
       ProtoField annotation = (ProtoField) field.getProperty(ProtoField.class);
      if (annotation == null) {
         throw new app.encoders.EncodingException("Field has no @Protobuf config");

      } else {

          ProtoFieldImpl config = (ProtoFieldImpl) annotation;
          // Ordinal 0 gives a plain varint, 1 a zigzag varint, and 2 four little-endian bytes with
          // wire type 5.
          int encoding = config.intEncoding.ordinal();
          int tag = config.tag;
          if (encoding != 0) {
             if (encoding != 1) {
                if (encoding == 2) {

                   writeVarint32(tag << 3 | 5);
                   output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                }

             } else {

                writeVarint32(tag << 3);
                // Zigzag keeps small negatives short: -1 becomes 1, 1 becomes 2 and -2 becomes 3.
                writeVarint32(value << 1 ^ value >> 31);
             }


          } else {

             writeVarint32(tag << 3);
             writeVarint32(value);


          }

      }
    }
  }

  public final void encodeLong(app.encoders.FieldDescriptor field, long value, boolean skipDefault) throws IOException {

    if (!skipDefault || value != 0L) {
       ProtoField annotation = (ProtoField) field.getProperty(ProtoField.class);
      if (annotation == null) {
         throw new app.encoders.EncodingException("Field has no @Protobuf config");

      } else {

          ProtoFieldImpl config = (ProtoFieldImpl) annotation;
          int encoding = config.intEncoding.ordinal();
          int tag = config.tag;
          if (encoding != 0) {
             if (encoding != 1) {
                if (encoding == 2) {
                   writeVarint32(tag << 3 | 1);
                   output.write((ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array()));
                }
             } else {

                writeVarint32(tag << 3);
                // Since + binds tighter than ^, this is (value >> 63) ^ (2 * value), the 64-bit
                // zigzag; -1 gives -1 ^ -2 = 1.
                writeVarint64(value >> 63 ^ value + value);
             }
          } else {

             writeVarint32(tag << 3);
             writeVarint64(value);


          }

      }
    }
  }

  public final void encodeDouble(app.encoders.FieldDescriptor field, double value, boolean skipDefault) throws IOException {
    // -0.0 equals 0.0 under !=, so it is skipped as well; NaN is always written.
    if (!skipDefault || value != 0.0D) {
       writeVarint32(getFieldNumber(field) << 3 | 1);
      output.write((ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array()));
    }
  }

  public final void encodeObject(app.encoders.FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
    // A null writes nothing, whatever skipDefault is.
    if (value == null) {
      return;
    }
    if (value instanceof CharSequence) {
       CharSequence sequence = (CharSequence) value;
      if (!skipDefault || sequence.length() != 0) {

         writeVarint32(getFieldNumber(field) << 3 | 2);
         // The length prefix counts UTF-8 bytes, not chars, so "é" is one char but a length of 2.
         byte[] bytes = sequence.toString().getBytes(UTF_8);
         writeVarint32(bytes.length);
         output.write(bytes);

      }


    } else if (value instanceof Collection) {

       // Elements are written one after another under the same field number. Passing false means
       // zero or empty elements are still written.
       for (Object element : (Collection) value) {
          encodeObject(field, element, false);
       }
    } else if (value instanceof Map) {

       for (Object entry : ((Map) value).entrySet()) {
          // Each entry becomes its own nested message under this field, written by
          // MapEntryEncoder.
          encodeNested(DEFAULT_ENCODER, field, entry, false);
       }

    } else if (value instanceof Double) {

       // Double and Float are tested before Number so that longValue does not truncate them.
       encodeDouble(field, (Double) value, skipDefault);

    } else if (value instanceof Float) {

       float floatValue = (Float) value;
       if (!skipDefault || floatValue != 0.0F) {
          writeVarint32(getFieldNumber(field) << 3 | 5);
          output.write((ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array()));
       }

    } else if (value instanceof Number) {

       encodeLong(field, ((Number) value).longValue(), skipDefault);

    } else if (value instanceof Boolean) {

       encodeInt(field, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);

    } else if (value instanceof byte[]) {

       byte[] bytes = (byte[]) value;
       if (!skipDefault || bytes.length != 0) {
          writeVarint32(getFieldNumber(field) << 3 | 2);
          writeVarint32(bytes.length);
          output.write(bytes);
       }

    } else {

       // Lookup order is registered object encoder, then value encoder, ProtoEnum, plain Enum, and
       // finally fallbackEncoder.
       app.encoders.ObjectEncoder objectEncoder = (app.encoders.ObjectEncoder) objectEncoders.get(value.getClass());
       if (objectEncoder != null) {
          encodeNested(objectEncoder, field, value, skipDefault);

       } else {

          encoders.Encoder valueEncoder = (encoders.ValueEncoder) valueEncoders.get(value.getClass());
          if (valueEncoder != null) {

             context.encoded = false;
             context.field = field;
             context.skipDefault = skipDefault;

             valueEncoder.encode(value, context);

          } else if (value instanceof ProtoEnum) {

             // Both enum paths force skipDefault to true, so a number or ordinal of 0 is omitted
             // even inside a collection.
             encodeInt(field, ((ProtoEnum) value).getNumber(), true);

          } else if (value instanceof Enum) {

             encodeInt(field, ((Enum) value).ordinal(), true);

          } else {

             encodeNested(fallbackEncoder, field, value, skipDefault);

          }
       }
    }
  }

  public static int getFieldNumber(app.encoders.FieldDescriptor field) {

     ProtoField annotation = (ProtoField) field.getProperty(ProtoField.class);
    if (annotation != null) {
       return ((ProtoFieldImpl) annotation).tag;

    } else {
       throw new app.encoders.EncodingException("Field has no @Protobuf config");
     }
  }

  /**
   * The encoder runs twice, so it must write the same bytes both times. Each nesting level doubles
   * this again, so a message nested k levels deep is encoded 2^k times.
   */
  public final void encodeNested(app.encoders.ObjectEncoder encoder, app.encoders.FieldDescriptor field, Object value, boolean skipDefault) throws IOException {

      // first pass only measures the encoded length
      long length;
      try (CountingOutputStream counter = new CountingOutputStream(0)) {
         OutputStream previous = output;
         output = counter;
         try {
            encoder.encode(value, this);
         } finally {
            // Restoring in finally means later writes still reach the real stream if the encoder
            // throws.
            output = previous;
         }
         length = counter.count;
      }
      // An empty nested message is dropped only when skipDefault is set; otherwise its key and a
      // length of 0 are still written.
      if (skipDefault && length == 0L) {
      } else {

         writeVarint32(getFieldNumber(field) << 3 | 2);
         writeVarint64(length);
         encoder.encode(value, this);

      }

  }

  /**
   * These are what nested encoders call back into. Each one passes skipDefault as true, so zero,
   * empty and false values leave no bytes.
   */
  @Override
  public final app.encoders.ObjectEncoderContext add(app.encoders.FieldDescriptor field, double value) throws IOException {

     encodeDouble(field, value, true);
      return this;

  }

  @Override
  public final app.encoders.ObjectEncoderContext add(app.encoders.FieldDescriptor field, int value) throws IOException {

     encodeInt(field, value, true);
      return this;

  }

  @Override
  public final app.encoders.ObjectEncoderContext add(app.encoders.FieldDescriptor field, long value) throws IOException {

     encodeLong(field, value, true);
      return this;

  }

  @Override
  public final app.encoders.ObjectEncoderContext add(app.encoders.FieldDescriptor field, Object value) throws IOException {

     encodeObject(field, value, true);
      return this;

  }

  @Override
  public final app.encoders.ObjectEncoderContext add(app.encoders.FieldDescriptor field, boolean value) throws IOException {

     int number;

     if (value == false) {
         number = 0;
     } else {
         number = 1;
     }

     encodeInt(field, number, true);
      return this;

  }
}
