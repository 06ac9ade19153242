/*
 * Describes the four fields of a label record for encoding: category, classificationConfidence,
 * trackingId and labelCount, numbered with tags 1 to 4 in that order.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class LabelEncoder implements app.encoders.ObjectEncoder {
    public static final LabelEncoder INSTANCE = new LabelEncoder();

    // Field descriptors with their protobuf tags.
    static {
        app.builders.FieldDescriptorBuilder categoryField = app.encoders.FieldDescriptor.a("category");
        cq0 categoryTag = new cq0(14);
        categoryTag.X = 1;
        // Each tg1.h call takes the previous field's tag object and builder plus the next field's
        // name and returns the next builder, so the chain has to follow tag order.
        app.builders.FieldDescriptorBuilder classificationConfidenceField = tg1.h(categoryTag, categoryField, "classificationConfidence");
        cq0 classificationConfidenceTag = new cq0(14);
        classificationConfidenceTag.X = 2;
        app.builders.FieldDescriptorBuilder trackingIdField = tg1.h(classificationConfidenceTag, classificationConfidenceField, "trackingId");
        cq0 trackingIdTag = new cq0(14);
        trackingIdTag.X = 3;
        app.builders.FieldDescriptorBuilder labelCountField = tg1.h(trackingIdTag, trackingIdField, "labelCount");
        cq0 labelCountTag = new cq0(14);
        labelCountTag.X = 4;
        // The last field has no successor, so its pair goes to tg1.p instead of tg1.h.
        tg1.p(labelCountTag, labelCountField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        tg1.t(obj);
        app.encoders.ObjectEncoderContext objectEncoderContext = (app.encoders.ObjectEncoderContext) obj2;
        throw null;
    }
}
