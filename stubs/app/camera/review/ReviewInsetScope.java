// Adapter: Compose foundation-layout's PaddingValues.calculateBottomPadding under the invented name
// app.camera.review.ReviewInsetScope.bottomInset(padding): the library's own (a dp value as a plain
// float), for the padding that Scaffold gives its content.
package app.camera.review;

public final class ReviewInsetScope {
    private ReviewInsetScope() {
    }

    public static float bottomInset(androidx.compose.foundation.layout.PaddingValues padding) {
        return ReviewInsetCalls.bottomInset(padding);
    }
}
