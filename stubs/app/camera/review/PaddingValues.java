// Adapter: Compose foundation-layout's PaddingValues under the invented name
// app.camera.review.PaddingValues (layout.Padding is one).
package app.camera.review;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
