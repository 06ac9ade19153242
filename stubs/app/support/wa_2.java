// Adapter: material icons' Filled.Undo (material-icons-extended, which is not served here) under the
// shrunk name app.support.wa_2, the icon of the files' undo buttons (cd_undo); a() builds it once, as
// the library builds its icons (app.support.IconCalls), and gives it as a j2.f_2.
package app.support;

public final class wa_2 {
    private static j2.f_2 icon;

    private wa_2() {
    }

    public static j2.f_2 a() {
        if (icon == null) {
            icon = new j2.f_2(IconCalls.undo());
        }
        return icon;
    }
}
