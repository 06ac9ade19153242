// Stand-in: the input type of app.common.BaseTransformer.transform, under an invented name (an
// R8-merged library type; no transformer in the app is built).
package inputs;

public interface TransformInput {
}
