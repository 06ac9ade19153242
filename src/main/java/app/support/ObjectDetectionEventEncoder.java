/*
 * Provides one shared encoder for an object detection event with four fields:
 * inferenceCommonLogEvent, imageInfo, detectorOptions and objectInfos. Their descriptors are built
 * and tagged once, when the class loads.
 */
package app.support;

import app.builders.FieldDescriptorBuilder;
import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class ObjectDetectionEventEncoder implements ObjectEncoder {
    public static final ObjectDetectionEventEncoder INSTANCE = new ObjectDetectionEventEncoder();

    static {
        FieldDescriptorBuilder commonLogEventField = FieldDescriptor.of("inferenceCommonLogEvent");
        // The fields take X values 1 to 4 in the order written. Each tagAndNext returns the
        // builder for the following name, and the last field, objectInfos, is finished with
        // EncoderFields.tag.
        cq0 commonLogEventTag = new cq0(15);
        commonLogEventTag.X = 1;
        FieldDescriptorBuilder imageInfoField = EncoderFields.tagAndNext(commonLogEventTag, commonLogEventField, "imageInfo");
        cq0 imageInfoTag = new cq0(15);
        imageInfoTag.X = 2;
        FieldDescriptorBuilder detectorOptionsField = EncoderFields.tagAndNext(imageInfoTag, imageInfoField, "detectorOptions");
        cq0 detectorOptionsTag = new cq0(15);
        detectorOptionsTag.X = 3;
        FieldDescriptorBuilder objectInfosField = EncoderFields.tagAndNext(detectorOptionsTag, detectorOptionsField, "objectInfos");
        cq0 objectInfosTag = new cq0(15);
        objectInfosTag.X = 4;
        EncoderFields.tag(objectInfosTag, objectInfosField);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderCtx = (ObjectEncoderContext) context;
        throw null;
    }
}
