package app.core3;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.builders.FieldDescriptorBuilder;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

/**
 * Provides one shared ObjectEncoder. Its static initializer pairs the field names options,
 * eventType and errorCode with cq0(14) objects whose X is set to 1, 2 and 3.
 */
public final class OptionsEventEncoder implements ObjectEncoder {
    public static final OptionsEventEncoder INSTANCE = new OptionsEventEncoder();

    static {
        FieldDescriptorBuilder optionsField = FieldDescriptor.builder("options");
        cq0 optionsTag = new cq0(14);
        optionsTag.X = 1;
        // Each tg1.h call takes the previous field's cq0 and builder plus the next name and
        // returns that name's builder. tg1.p closes the chain with the errorCode pair.
        FieldDescriptorBuilder eventTypeField = tg1.h(optionsTag, optionsField, "eventType");
        cq0 eventTypeTag = new cq0(14);
        eventTypeTag.X = 2;
        FieldDescriptorBuilder errorCodeField = tg1.h(eventTypeTag, eventTypeField, "errorCode");
        cq0 errorCodeTag = new cq0(14);
        errorCodeTag.X = 3;
        tg1.p(errorCodeTag, errorCodeField);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
