// Adapter: androidx.navigation.Navigator under the invented name app.navigation.Navigator; it is
// i5.g0_2 under this name (so an array of either name is an array of navigators).
package app.navigation;

public abstract class Navigator extends i5.g0_2 {
}
