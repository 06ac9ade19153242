// Stand-in: the interface that app.support.AbstractMdAdapter implements without adding members (an
// R8-merged library type under an invented name; nothing in the app calls it).
package markdown;

public interface MdAdapager {
}
