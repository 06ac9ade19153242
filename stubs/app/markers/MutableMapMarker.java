// Adapter: Kotlin's kotlin.jvm.internal.markers.KMutableMap under the name
// app.markers.MutableMapMarker. An instanceof test against it is true for the objects that
// implement this name (the library's own collections implement only the real marker).
package app.markers;

public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
