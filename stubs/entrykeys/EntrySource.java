// Stand-in: the source app.common.TaggedDelegate's kind-26 constructor keeps, under an invented
// name (an R8-merged library type).
package entrykeys;

public interface EntrySource {
}
