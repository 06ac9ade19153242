// Adapter: androidx.activity.ComponentActivity under the invented name activity.HostActivity
// (also app.base.HostActivity). It is c.n_2, the adapter for the same class, under this name.
package activity;

public class HostActivity extends c.n_2 {
}
