// Stand-in: an interface of the shrunk build under the invented name
// app.kanji.callbacks.UiEventContract, known only as a supertype of
// app.kanji.callbacks.BaseUiEventHandler (which nothing extends or uses). No file calls a member of
// it, and which class it stood for can't be told from the files, so it declares none.
package app.kanji.callbacks;

public interface UiEventContract {
}
