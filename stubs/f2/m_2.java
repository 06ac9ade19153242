// Adapter: Compose ui-graphics' Brush under the shrunk name f2.m_2, as the type that the files give a
// brush (a cursor brush, whose SolidColor is the adapter f2.l0_2). No member of it is called by name;
// the cursor drawing (app.settings.ui.i1_2) hands the brush to the library as a library Brush.
package f2;

public interface m_2 {
}
