/*
 * Builds the 24 by 24 vector icon named Outlined.Refresh on the first call and stores it in a
 * static field, so every later call returns that same object without rebuilding. The icon is one
 * closed path drawn in a single brush.
 */
package app.support;

public abstract class OutlinedIcons {

    /**
     * This field is null until the first getRefreshIcon call. It is public and not final, so
     * whatever is assigned here is what later calls return.
     */
    public static j2.f_2 cachedIcon;

    public static final j2.f_2 getRefreshIcon() {
        if (cachedIcon != null) {
            return cachedIcon;
        }

        j2.e_2 builder = new j2.e_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);

        int i = j2.j0_2.a;
        f2.l0_2 brush = new f2.l0_2(f2.q_2.b);
        ck.o_2 path = new ck.o_2(0);

        // The path starts at (17.65, 6.35), traces the circular arc around the centre (12, 12),
        // then draws the arrowhead, which ends with a relative move of (-2.35, 2.35) before d()
        // closes the shape.
        path.l(17.65F, 6.35F);
        path.e(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        path.f(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        path.n(3.57F, 8.0F, 7.99F, 8.0F);
        path.f(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        path.i(-2.08F);
        path.f(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.n(2.69F, -6.0F, 6.0F, -6.0F);
        path.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.j(13.0F, 11.0F);
        path.i(7.0F);
        path.p(4.0F);
        path.k(-2.35F, 2.35F);
        path.d();

        j2.e_2.c(builder, path.a, brush);

        // The icon is cached before it is returned, so the null check above short-circuits on the
        // next call.
        j2.f_2 iconInfo = builder.d();
        cachedIcon = iconInfo;

        return iconInfo;
    }
}
