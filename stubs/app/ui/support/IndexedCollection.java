// Stand-in: Compose foundation's LazyLayoutItemProvider role under the invented name
// app.ui.support.IndexedCollection: what the lazy layout's item-provider lambda returns (the
// library's item provider is internal to its lazy list here, see app.core.ItemProvider). No member
// is called through this name.
package app.ui.support;

public interface IndexedCollection {
}
