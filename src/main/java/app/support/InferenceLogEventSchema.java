/*
 * Declares a ValueEncoder singleton. Its static initializer chains three field specs through
 * FieldChain, in the order inferenceCommonLogEvent, options, imageInfo. Beside them it creates cq0
 * tags numbered 1 to 3.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

import app.encoding.EncoderOutput;
import app.encoding.FieldSpec;
import app.encoding.ValueEncoder;
import app.shared.FieldSpecBuilder;

public final class InferenceLogEventSchema implements ValueEncoder {
    public static final InferenceLogEventSchema INSTANCE = new InferenceLogEventSchema();

    static {
        // Tag k is passed together with the builder of the k-th field, so tag 1 goes with
        // inferenceCommonLogEvent and tag 3 is handed to finish with imageInfo.
        FieldSpecBuilder commonLogEvent = FieldSpec.named("inferenceCommonLogEvent");
        cq0 tag1 = new cq0(15);
        tag1.X = 1;
        FieldSpecBuilder options = FieldChain.next(tag1, commonLogEvent, "options");
        cq0 tag2 = new cq0(15);
        tag2.X = 2;
        FieldSpecBuilder imageInfo = FieldChain.next(tag2, options, "imageInfo");
        cq0 tag3 = new cq0(15);
        tag3.X = 3;
        FieldChain.finish(tag3, imageInfo);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        EncoderOutput output = (EncoderOutput) context;
        throw null;
    }
}
