// Adapter: the shrunk build's tg1, a class into which R8 merged unrelated static helpers; these
// are the ones the files call. Field descriptors (Firebase encoders, see app.encoders): h closes
// one field with its tag and starts the next, p and j close the last one. Kotlin Intrinsics-like
// checks: t (checkNotNull), u (checkNotNullParameter for three values). String building: k, n.
// Data-class hash steps: e, f, g ((acc + hash of value) * multiplier).
package com.google.android.gms.internal.ads;

import app.builders.FieldDescriptorBuilder;
import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;

public final class tg1 {
    private tg1() {
    }

    /** Gives the field its tag, builds it, and starts the field named next. */
    public static FieldDescriptorBuilder h(cq0 tag, DescriptorBuilder builder, String next) {
        builder.withProperty(tag).build();
        return FieldDescriptor.builder(next);
    }

    /** Gives the last field its tag and builds it. */
    public static FieldDescriptor p(cq0 tag, DescriptorBuilder builder) {
        return builder.withProperty(tag).build();
    }

    public static FieldDescriptor j(cq0 tag, DescriptorBuilder builder) {
        return builder.withProperty(tag).build();
    }

    public static void t(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void u(Object first, String firstName, Object second, String secondName,
            Object third, String thirdName) {
        checkParameter(first, firstName);
        checkParameter(second, secondName);
        checkParameter(third, thirdName);
    }

    private static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder n(String prefix, Object middle, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(middle);
        sb.append(suffix);
        return sb;
    }

    public static int e(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    public static int f(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int g(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
