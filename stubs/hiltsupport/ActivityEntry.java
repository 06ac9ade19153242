// Stand-in: the activity entry point that Hilt's generated activity component implements
// (hilt-android is not served here). The files only name it among the component's interfaces.
package hiltsupport;

public interface ActivityEntry {
}
