// Stand-in: a key registered with an entry registry, under an invented name (an R8-merged library
// type that app.common.TaggedDelegate only hands on).
package entrykeys;

public interface EntryKey {
}
