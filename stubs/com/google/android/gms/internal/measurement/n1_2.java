// Stand-in: the Firebase Analytics client's setUserId call (can't be had here) under the shrunk
// name n1_2. The shrunk build's kind number is kept as given.
package com.google.android.gms.internal.measurement;

public final class n1_2 extends g1_2 {
    public final j1_2 client;
    public final String userId;
    public final int kind;

    public n1_2(j1_2 client, String userId, int kind) {
        super(client, true);
        this.client = client;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public void a() throws Exception {
        client.i.setUserId(userId, s);
    }
}
