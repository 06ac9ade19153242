// Adapter: androidx.navigation.Navigator under the shrunk name i5.g0_2 (also
// app.navigation.Navigator, which extends it). The files only name it as the element type of the
// navigators handed to the nav controller; it adds nothing to the library's class.
package i5;

public abstract class g0_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
