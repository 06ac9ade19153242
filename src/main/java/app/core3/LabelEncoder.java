package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class LabelEncoder implements dd.d_2 {
    public static final LabelEncoder INSTANCE = new LabelEncoder();

    // Field descriptors with their protobuf tags.
    static {
        b0.p1_2 categoryField = dd.c_2.a("category");
        cq0 categoryTag = new cq0(14);
        // Numbers 1 to 4 follow declaration order: category, classificationConfidence, trackingId,
        // labelCount. Each tag gets its number before it is passed on with the next name.
        categoryTag.X = 1;
        b0.p1_2 classificationConfidenceField = tg1.h(categoryTag, categoryField, "classificationConfidence");
        cq0 classificationConfidenceTag = new cq0(14);
        classificationConfidenceTag.X = 2;
        b0.p1_2 trackingIdField = tg1.h(classificationConfidenceTag, classificationConfidenceField, "trackingId");
        cq0 trackingIdTag = new cq0(14);
        trackingIdTag.X = 3;
        b0.p1_2 labelCountField = tg1.h(trackingIdTag, trackingIdField, "labelCount");
        cq0 labelCountTag = new cq0(14);
        labelCountTag.X = 4;
        tg1.p(labelCountTag, labelCountField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        tg1.t(obj);
        dd.e_2 objectEncoderContext = (dd.e_2) obj2;
        throw null;
    }
}
