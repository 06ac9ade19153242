package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

/**
 * Shared through INSTANCE; ProtocolHelper.registerEncoders registers it for kb_2.
 */
public final class InferenceLogEncoder implements dd.d_2 {
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    // Chains the field descriptors of the inference log event, each with its proto tag.
    static {
        b0.p1_2 eventField = dd.c_2.a("inferenceCommonLogEvent");
        // Tags run 1 to 4 in chaining order, and each field needs its own tag.
        cq0 eventTag = new cq0(15);
        eventTag.X = 1;
        b0.p1_2 optionsField = ProtoFieldBuilder.e(eventTag, eventField, "detectorOptions");
        cq0 optionsTag = new cq0(15);
        optionsTag.X = 2;
        b0.p1_2 imageInfoField = ProtoFieldBuilder.e(optionsTag, optionsField, "imageInfo");
        cq0 imageInfoTag = new cq0(15);
        imageInfoTag.X = 3;
        b0.p1_2 facesField = ProtoFieldBuilder.e(imageInfoTag, imageInfoField, "detectedFaces");
        cq0 facesTag = new cq0(15);
        facesTag.X = 4;
        ProtoFieldBuilder.l(facesTag, facesField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        tg1.t(obj);
        dd.e_2 context = (dd.e_2) obj2;
        throw null;
    }
}
