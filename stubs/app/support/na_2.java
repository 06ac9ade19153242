// Adapter: the backing field of one of Compose material-icons' lazily built ImageVectors under
// the shrunk name app.support.na_2: a is null until the files build the icon and keep it there.
package app.support;

public final class na_2 {
    public static j2.f_2 a;

    private na_2() {
    }
}
