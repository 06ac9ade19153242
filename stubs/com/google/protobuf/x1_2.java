// Adapter: protobuf's ListFieldSchema.ListFieldSchemaLite (package-private in protobuf-javalite)
// under the shrunk name com.google.protobuf.x1_2: holds the library's own lite-runtime instance
// (ListFieldSchema.lite()), reached by reflection since Java outside the library can't name it.
package com.google.protobuf;

public final class x1_2 {
    /** The library's ListFieldSchema for the lite runtime, or null where protobuf is absent. */
    public final Object schema;

    public x1_2() {
        this.schema = ShrunkListFieldSchemaAccess.get("lite");
    }
}
