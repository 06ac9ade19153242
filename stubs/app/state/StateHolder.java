// Stand-in: the source that app.core.IndexedSource pairs with an index, under the invented name
// app.state.StateHolder (an R8-merged library type; nothing calls it).
package app.state;

public interface StateHolder {
}
