// Stand-in: Firebase encoders' ObjectEncoderContext (can't be had here), under the name
// app.encoders.ObjectEncoderContext; the files also call it encoders.ObjectEncoderContext,
// encoders.EncoderContext, encoding.ObjectEncoderContext, app.encoding.EncoderOutput and dd.e_2.
// An ObjectEncoder adds its object's fields to it.
package app.encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;
}
