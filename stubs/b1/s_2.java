// Adapter: Compose foundation's LazyLayoutItemReusePolicy (private to the library's LazyLayout.kt)
// under the shrunk name b1.s_2: a SubcomposeSlotReusePolicy over an item content factory. Every call
// hands on to the library's own policy, made through reflection since Java can't name the class.
package b1;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

import java.lang.reflect.Constructor;

public final class s_2 implements SubcomposeSlotReusePolicy {
    private final SubcomposeSlotReusePolicy policy;

    public s_2(p_2 factory) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy")
                    .getDeclaredConstructor(LazyLayoutItemContentFactory.class);
            constructor.setAccessible(true);
            this.policy = (SubcomposeSlotReusePolicy) constructor.newInstance(factory.factory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LazyLayoutItemReusePolicy is not in this foundation library", e);
        }
    }

    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        policy.getSlotsToRetain(slotIds);
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return policy.areCompatible(slotId, reusableSlotId);
    }
}
