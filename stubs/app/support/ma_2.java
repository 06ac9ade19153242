// Adapter: the backing field of one of Compose material-icons' lazily built ImageVectors under
// the shrunk name app.support.ma_2: a is null until the files build the icon and keep it there.
package app.support;

public final class ma_2 {
    public static j2.f_2 a;

    private ma_2() {
    }
}
