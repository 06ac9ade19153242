// Stand-in: glide-transformations' BlurTransformation (not on the build's class path) under the
// name transform.BlurTransformation: it keeps its radius; no image is blurred here.
package transform;

public class BlurTransformation {
    public final int radius;

    public BlurTransformation(int radius) {
        this.radius = radius;
    }
}
