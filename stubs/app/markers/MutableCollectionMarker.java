// Adapter: Kotlin's kotlin.jvm.internal.markers.KMutableCollection under the name
// app.markers.MutableCollectionMarker. An instanceof test against it is true for the objects that
// implement this name (the library's own collections implement only the real marker).
package app.markers;

public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
