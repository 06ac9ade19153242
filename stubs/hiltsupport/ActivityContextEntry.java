// Stand-in: an entry point that Hilt's generated activity component implements. Hilt's activity
// entry points each declare a getter of a Hilt builder or factory (getViewModelComponentBuilder,
// fragmentComponentBuilder, ...), which the app's ActivityComponentImpl lacks. The files only name
// it among the component's interfaces.
package hiltsupport;

public interface ActivityContextEntry {
}
