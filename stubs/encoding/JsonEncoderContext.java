// Stand-in: Firebase encoders' JSON encoder context (can't be had here): writes a value as JSON
// to a Writer, objects through the encoder registered for their class.
package encoding;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public final class JsonEncoderContext implements ObjectEncoderContext {
    public final Writer writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final boolean ignoreNullValues;
    // Whether the object being written has a field yet (a comma goes before the next one).
    private boolean fieldWritten;

    public JsonEncoderContext(Writer writer, Map objectEncoders, Map valueEncoders,
            ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public final JsonEncoderContext add(Object value) throws IOException {
        if (value == null) {
            writer.write("null");
        } else if (value instanceof Number || value instanceof Boolean) {
            writer.write(String.valueOf(value));
        } else if (value instanceof CharSequence || value instanceof Character || value instanceof Enum) {
            writeString(value instanceof Enum ? ((Enum) value).name() : value.toString());
        } else if (value instanceof Collection) {
            writer.write('[');
            boolean first = true;
            for (Object item : (Collection) value) {
                if (!first) writer.write(',');
                first = false;
                add(item);
            }
            writer.write(']');
        } else if (value.getClass().isArray()) {
            writer.write('[');
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                if (i > 0) writer.write(',');
                add(Array.get(value, i));
            }
            writer.write(']');
        } else if (value instanceof Map) {
            writer.write('{');
            boolean first = true;
            for (Object o : ((Map) value).entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                if (!first) writer.write(',');
                first = false;
                // Keys of any type are written through String.valueOf here, whereas Firebase's
                // encoder accepts only String map keys and throws an EncodingException for any
                // other key.
                writeString(String.valueOf(entry.getKey()));
                writer.write(':');
                add(entry.getValue());
            }
            writer.write('}');
        } else {
            // Only objectEncoders is consulted and valueEncoders is never read, whereas Firebase's
            // context first looks up a ValueEncoder for the value's class and lets it write the
            // value when one is registered.
            ObjectEncoder encoder = (ObjectEncoder) objectEncoders.get(value.getClass());
            if (encoder == null) {
                encoder = fallbackEncoder;
            }
            // With neither a class encoder nor a fallback, the value is written as its toString
            // string, whereas Firebase's builder always has a fallback, whose default throws an
            // EncodingException.
            if (encoder == null) {
                writeString(value.toString());
                return this;
            }
            boolean outer = fieldWritten;
            fieldWritten = false;
            writer.write('{');
            encoder.encode(value, this);
            writer.write('}');
            fieldWritten = outer;
        }
        return this;
    }

    private void name(FieldDescriptor field) throws IOException {
        if (fieldWritten) writer.write(',');
        fieldWritten = true;
        writeString(field.name);
        writer.write(':');
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        if (value == null && ignoreNullValues) return this;
        name(field);
        add(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
        return add(field, (Object) value);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        return add(field, (Object) value);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        return add(field, (Object) value);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        return add(field, (Object) value);
    }

    public final void close() throws IOException {
        writer.flush();
    }

    private void writeString(String s) throws IOException {
        writer.write('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': writer.write("\\\""); break;
                case '\\': writer.write("\\\\"); break;
                case '\n': writer.write("\\n"); break;
                case '\r': writer.write("\\r"); break;
                case '\t': writer.write("\\t"); break;
                default:
                    if (c < 0x20) {
                        writer.write(String.format("\\u%04x", (int) c));
                    } else {
                        writer.write(c);
                    }
            }
        }
        writer.write('"');
    }
}
