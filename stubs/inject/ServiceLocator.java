// Stand-in: a library-wide service locator under an invented name; app.dispatch.DispatchWrapper
// (kind 3) asks inject.Injector for the one instance and keeps it. Nothing calls it.
package inject;

public class ServiceLocator {
}
