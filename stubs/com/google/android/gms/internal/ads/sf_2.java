// Stand-in: the Mobile Ads SDK's offline-signal message (a protobuf-lite message, can't be had
// here) under the shrunk name sf_2: D() its builder; the static setters the files call each set
// one field; e() its bytes (here a plain text form of the fields, as the schema is not known).
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class sf_2 {
    public final TreeMap<String, Object> fields = new TreeMap<>();

    public static nf1 D() {
        return new nf1(new sf_2());
    }

    public static void L(sf_2 m, List values) { m.fields.put("L", new ArrayList<>(values)); }
    public static void v(sf_2 m, int value) { m.fields.put("v", value); }
    public static void w(sf_2 m, int value) { m.fields.put("w", value); }
    public static void x(sf_2 m, int value) { m.fields.put("x", value); }
    public static void J(sf_2 m, long value) { m.fields.put("J", value); }
    public static void K(sf_2 m, long value) { m.fields.put("K", value); }
    public static void N(sf_2 m, int value) { m.fields.put("N", value); }
    public static void O(sf_2 m, vf_2 value) { m.fields.put("O", value); }
    public static void M(sf_2 m, pf_2 value) { m.fields.put("M", value); }
    public static void V(sf_2 m, int value) { m.fields.put("V", value); }
    public static void P(sf_2 m, long value) { m.fields.put("P", value); }
    public static void I(sf_2 m, long value) { m.fields.put("I", value); }
    public static void W(sf_2 m, int value) { m.fields.put("W", value); }

    public byte[] e() {
        return fields.toString().getBytes(StandardCharsets.UTF_8);
    }
}
