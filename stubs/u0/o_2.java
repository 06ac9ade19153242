// Stand-in: Compose foundation's MagnifierStyle (of the foundation version the shrunk build had; the
// served foundation 1.7 has no such class, its magnifier takes useTextDefault instead) under the
// shrunk name u0.o_2: whether a style is the text default.
package u0;

public final class o_2 {
    public static final o_2 TEXT_DEFAULT = new o_2(true);
    public static final o_2 DEFAULT = new o_2(false);

    public final boolean useTextDefault;

    private o_2(boolean useTextDefault) {
        this.useTextDefault = useTextDefault;
    }
}
