// Stand-in: Compose's PointerInputChangeEventProducer (Compose ui's pointer input internals are internal to the library, their members named for inline classes, so they can't be had from here) under the
// invented name app.media.pipeline.ChangeProducer (kind is the shrunk build's merge tag): turns an event's
// pointers into changes against the data kept from the previous event (previousData, by id).
package app.media.pipeline;

import java.util.HashMap;
import java.util.LinkedHashMap;

import app.input.PointerEventData;
import app.pointer.PointerChange;
import app.pointer.PositionMapper;
import app.pointer.ResourceHolder;

public final class ChangeProducer {
    public final Object previousData = new HashMap();
    private final int kind;

    public ChangeProducer(int kind) {
        this.kind = kind;
    }

    /** Each pointer of the event is a PointerChange with id, uptime, position (on screen), pressed and type. */
    public ResourceHolder produce(PointerEventData event, PositionMapper positionMapper) {
        HashMap<Long, PointerChange> previous = (HashMap<Long, PointerChange>) previousData;
        LinkedHashMap changes = new LinkedHashMap();
        for (Object item : event.pointers) {
            PointerChange current = (PointerChange) item;
            PointerChange before = previous.get(current.id);
            long position = positionMapper.screenToLocal(current.position);
            PointerChange change = before == null
                    ? new PointerChange(current.id, current.uptime, position, current.pressed, current.uptime, position, false, current.type)
                    : new PointerChange(current.id, current.uptime, position, current.pressed, before.uptime, before.position, before.pressed, current.type);
            changes.put(current.id, change);
            if (current.pressed) {
                previous.put(current.id, change);
            } else {
                previous.remove(current.id);
            }
        }
        return new ResourceHolder(changes, false);
    }
}
