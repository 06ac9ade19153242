// Stand-in: a listener of an entry registry under an invented name (an R8-merged library type that
// app.common.TaggedDelegate only hands on; nothing in the app implements it).
package entrylisteners;

public interface EntryListener {
}
