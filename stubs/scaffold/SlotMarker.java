// Adapter: the type of Compose's Composer.Empty marker under the invented name scaffold.SlotMarker. The marker
// itself is ia.y_2.empty() (app.support.ProtocolHelper.emptyMarker), whose class implements this.
package scaffold;

public interface SlotMarker {
}
