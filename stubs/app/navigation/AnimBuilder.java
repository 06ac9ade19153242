// Adapter: androidx.navigation.AnimBuilder (the receiver of navOptions' anim { } block) under the
// invented name app.navigation.AnimBuilder, with R8's field names: a enter, b exit (c popEnter and
// d popExit, which no block here sets). applyTo hands the values on to the library's builder.
package app.navigation;

public final class AnimBuilder {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;

    public void applyTo(androidx.navigation.AnimBuilder builder) {
        builder.setEnter(a);
        builder.setExit(b);
        builder.setPopEnter(c);
        builder.setPopExit(d);
    }
}
