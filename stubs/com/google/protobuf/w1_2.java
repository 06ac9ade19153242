// Adapter: protobuf's ListFieldSchema.ListFieldSchemaFull (package-private in protobuf-javalite)
// under the shrunk name com.google.protobuf.w1_2: holds the library's own full-runtime instance
// (ListFieldSchema.full()), reached by reflection since Java outside the library can't name it.
package com.google.protobuf;

public final class w1_2 {
    /** The library's ListFieldSchema for the full runtime, or null where protobuf is absent. */
    public final Object schema;

    public w1_2() {
        this.schema = ShrunkListFieldSchemaAccess.get("full");
    }
}
