// Adapter: Compose Material's default small shape (Shapes().small, RoundedCornerShape(4.dp), the
// shape that the library's buttons take by default) under the invented name searchscreen.ItemShapes
// (DEFAULT), made by f1.g_2 (the library's own).
package searchscreen;

public final class ItemShapes {
    public static final f1.a_2 DEFAULT = f1.g_2.a(4);

    private ItemShapes() {
    }
}
