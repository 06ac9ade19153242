/*
 * Singleton encoder for the inference log event, which ProtocolHelper.registerEncoders registers
 * for kb_2. Its class initializer builds descriptors for inferenceCommonLogEvent, detectorOptions,
 * imageInfo and detectedFaces in that order, numbering each one's cq0 tag X from 1 to 4.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class InferenceLogEncoder implements app.encoders.ObjectEncoder {
    /**
     * This one instance is what registerEncoders passes for kb_2, and the class keeps no
     * per-instance state.
     */
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    // Chains the field descriptors of the inference log event, each with its proto tag.
    static {
        app.builders.FieldDescriptorBuilder eventField = app.encoders.FieldDescriptor.a("inferenceCommonLogEvent");
        cq0 eventTag = new cq0(15);
        eventTag.X = 1;
        app.builders.FieldDescriptorBuilder optionsField = ProtoFieldBuilder.e(eventTag, eventField, "detectorOptions");
        cq0 optionsTag = new cq0(15);
        optionsTag.X = 2;
        app.builders.FieldDescriptorBuilder imageInfoField = ProtoFieldBuilder.e(optionsTag, optionsField, "imageInfo");
        cq0 imageInfoTag = new cq0(15);
        imageInfoTag.X = 3;
        app.builders.FieldDescriptorBuilder facesField = ProtoFieldBuilder.e(imageInfoTag, imageInfoField, "detectedFaces");
        cq0 facesTag = new cq0(15);
        facesTag.X = 4;
        // The last tag goes to l rather than e, so no further field name follows detectedFaces.
        ProtoFieldBuilder.l(facesTag, facesField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        tg1.t(obj);
        app.encoders.ObjectEncoderContext context = (app.encoders.ObjectEncoderContext) obj2;
        throw null;
    }
}
