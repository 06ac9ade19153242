// Stand-in: Glide's SingleRequest (can't be had here) under the shrunk name z7.e_2, in the shape
// app.media.pipeline.ResourceHolder's request tracker uses it: c is the request lock, B the status
// (1 pending, 2 running, 3 waiting for size, 4 complete, 5 failed, 6 cleared). There is no image
// engine here, so begin only marks the request running and nothing ever completes.
package z7;

public class e_2 implements b_2 {
    public final Object c = new Object();
    public int B = 1;

    @Override
    public void a() {
        synchronized (c) {
            if (B == 2) {
                throw new IllegalArgumentException("Cannot restart a running request");
            }
            if (B != 4) {
                B = 2;
            }
        }
    }

    @Override
    public void c() {
        synchronized (c) {
            B = 6;
        }
    }

    @Override
    public boolean e() {
        synchronized (c) {
            return B == 4;
        }
    }

    @Override
    public boolean g() {
        synchronized (c) {
            return B == 2 || B == 3;
        }
    }
}
