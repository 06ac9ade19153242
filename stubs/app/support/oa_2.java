// Adapter: the backing field of one of Compose material-icons' lazily built ImageVectors under
// the shrunk name app.support.oa_2: a is null until the files build the icon and keep it there.
package app.support;

public final class oa_2 {
    public static j2.f_2 a;

    private oa_2() {
    }
}
