// Stand-in: the view-model-factories entry point that Hilt's generated view model component
// implements. Hilt's (HiltViewModelFactory.ViewModelFactoriesEntryPoint) declares
// getHiltViewModelMap() and getHiltViewModelAssistedMap() over javax.inject Providers, which the
// app's ViewModelComponentImpl lacks. The files only name it among the component's interfaces; the
// map from view model class to provider is the app's (ActivityUtils).
package hiltsupport;

public interface ViewModelEntry {
}
