// Stand-in: a value inserted into or updated in an entry registry, under an invented name (an
// R8-merged library type that app.common.TaggedDelegate only hands on).
package entryvalues;

public interface Payload {
}
