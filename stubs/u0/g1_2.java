// Adapter: Compose animation-core's Transition.Segment under the shrunk name u0.g1_2: b(initial,
// target) is the library's isTransitioningTo (initial is the segment's initial state and target its
// target state). of(segment) gives the library's own segment under this name.
package u0;

import androidx.compose.animation.core.Transition;

public interface g1_2<S> extends Transition.Segment<S> {
    /** initial isTransitioningTo target. */
    default boolean b(S initial, S target) {
        return java.util.Objects.equals(initial, getInitialState()) && java.util.Objects.equals(target, getTargetState());
    }

    static <S> g1_2<S> of(Transition.Segment<S> segment) {
        if (segment == null || segment instanceof g1_2) {
            return (g1_2<S>) segment;
        }
        return new g1_2<S>() {
            @Override
            public S getInitialState() {
                return segment.getInitialState();
            }

            @Override
            public S getTargetState() {
                return segment.getTargetState();
            }
        };
    }
}
