// Adapter: androidx.lifecycle.ViewModelProvider.Factory under the invented name
// factory.ViewModelFactory (what hiltViewModel's factory lookup gives; fh.f_2 has this name).
package factory;

public interface ViewModelFactory extends androidx.lifecycle.h1_2 {
}
