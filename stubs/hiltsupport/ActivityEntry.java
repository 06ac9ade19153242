// Stand-in: the activity entry point that Hilt's generated activity component implements. Hilt's
// (DefaultViewModelFactories.ActivityEntryPoint) declares getHiltInternalFactoryFactory(), whose
// type has a package-private constructor and which the app's ActivityComponentImpl lacks. The
// files only name it among the component's interfaces.
package hiltsupport;

public interface ActivityEntry {
}
