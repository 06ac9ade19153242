// Stand-in: a queued call of the Firebase Analytics client (can't be had here) under the shrunk
// name p1_2, into which the shrunk build merged two calls: kind 0 setMeasurementEnabled(value),
// kind 1 registerOnMeasurementEventListener(value, an i1_2).
package com.google.android.gms.internal.measurement;

public final class p1_2 extends g1_2 {
    public final j1_2 client;
    public final Object value;
    public final int kind;

    public p1_2(j1_2 client, Object value, int kind) {
        super(client, true);
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void a() throws Exception {
        if (kind == 1) {
            client.i.registerOnMeasurementEventListener((i1_2) value);
        } else {
            client.i.setMeasurementEnabled(Boolean.TRUE.equals(value), s);
        }
    }
}
