// Adapter: Kotlin's kotlin.jvm.internal.markers.KMappedMarker under the name
// app.markers.KotlinMarker. An instanceof test against it is true for the objects that implement
// this name (the library's own collections implement only the real marker).
package app.markers;

public interface KotlinMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
