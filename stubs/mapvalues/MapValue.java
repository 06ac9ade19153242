// Stand-in: the value type of the map that app.common.TaggedDelegate's kind 27 fills (putEntry),
// under an invented name (an R8-merged library type that the app only stores).
package mapvalues;

public interface MapValue {
}
