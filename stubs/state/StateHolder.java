// Stand-in: the R8-merged library singleton that app.support.ReferenceHolder keeps, under the
// invented name state.StateHolder (nothing calls it).
package state;

public class StateHolder {
}
