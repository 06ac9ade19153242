// Adapter: protobuf-lite's Internal.ProtobufList under the shrunk name xf1: a list of repeated
// values.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface xf1 extends List<Object> {
}
