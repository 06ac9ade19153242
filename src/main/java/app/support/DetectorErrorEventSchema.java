/*
 * Declares a ValueEncoder singleton. Its static initializer chains four field specs through
 * FieldChain, in the order errorCode, isColdCall, imageInfo, detectorOptions. Beside them it
 * creates cq0 tags whose X is set to 1 through 4.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

import app.encoding.EncoderOutput;
import app.encoding.FieldSpec;
import app.encoding.ValueEncoder;
import app.shared.FieldSpecBuilder;

public final class DetectorErrorEventSchema implements ValueEncoder {
    public static final DetectorErrorEventSchema INSTANCE = new DetectorErrorEventSchema();

    static {
        // Each FieldChain.next call takes a fresh tag, the previous field's builder and the next
        // field's name, and finish closes the chain with the last tag. Reordering these steps
        // changes which tag number sits beside which builder.
        FieldSpecBuilder errorCode = FieldSpec.named("errorCode");
        cq0 tag1 = new cq0(15);
        tag1.X = 1;
        FieldSpecBuilder isColdCall = FieldChain.next(tag1, errorCode, "isColdCall");
        cq0 tag2 = new cq0(15);
        tag2.X = 2;
        FieldSpecBuilder imageInfo = FieldChain.next(tag2, isColdCall, "imageInfo");
        cq0 tag3 = new cq0(15);
        tag3.X = 3;
        FieldSpecBuilder detectorOptions = FieldChain.next(tag3, imageInfo, "detectorOptions");
        cq0 tag4 = new cq0(15);
        tag4.X = 4;
        FieldChain.finish(tag4, detectorOptions);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        EncoderOutput output = (EncoderOutput) context;
        throw null;
    }
}
