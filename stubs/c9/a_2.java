// Stand-in: Play In-App Review's ReviewManager under the shrunk name c9.a_2 (see
// app.review.ReviewClient).
package c9;

public final class a_2 extends app.review.ReviewClient {
    public a_2(app.reviewsource.ReviewSource source) {
        super(source);
    }
}
