// Adapter helper for w1_2 and x1_2: calls protobuf's package-private static ListFieldSchema.full()
// or .lite() by reflection (the class is not public, so Java can't name it).
package com.google.protobuf;

import java.lang.reflect.Method;

final class ShrunkListFieldSchemaAccess {
    private ShrunkListFieldSchemaAccess() {
    }

    static Object get(String which) {
        try {
            Class<?> schemaClass = Class.forName("com.google.protobuf.ListFieldSchema");
            Method method = schemaClass.getDeclaredMethod(which);
            method.setAccessible(true);
            return method.invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
