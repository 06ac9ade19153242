// Stand-in: the value that app.common.TaggedDelegate's provider role wraps, under an invented name
// (an R8-merged library type that the app only hands on).
package wrappers;

public interface ValueSource {
}
