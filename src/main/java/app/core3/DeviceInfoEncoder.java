/*
 * Describes the two fields of a device-info record for encoding, deviceInfos with tag 1 and
 * errorInfo with tag 2, and builds them once when the class loads.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class DeviceInfoEncoder implements app.encoders.ObjectEncoder {
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();

    // Field descriptors with their protobuf tags.
    static {
        app.builders.FieldDescriptorBuilder deviceInfosField = app.encoders.FieldDescriptor.a("deviceInfos");
        cq0 deviceInfosTag = new cq0(14);
        deviceInfosTag.X = 1;
        // tg1.h takes the first field's tag object and builder together with the next field's name
        // and returns the errorInfo builder, so the fields are declared in tag order.
        app.builders.FieldDescriptorBuilder errorInfoField = tg1.h(deviceInfosTag, deviceInfosField, "errorInfo");
        cq0 errorInfoTag = new cq0(14);
        errorInfoTag.X = 2;
        tg1.p(errorInfoTag, errorInfoField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        tg1.t(obj);
        app.encoders.ObjectEncoderContext objectEncoderContext = (app.encoders.ObjectEncoderContext) obj2;
        throw null;
    }
}
