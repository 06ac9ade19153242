// Stand-in: an entry an entry registry answers, under an invented name (an R8-merged library type
// that app.common.TaggedDelegate only hands on).
package entryresults;

public interface EntryResult {
}
