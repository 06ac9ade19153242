// Adapter: Compose animation-core's FiniteAnimationSpec under the shrunk name u0.a0_2. of(spec) gives
// the library's own spec under this name, handing vectorize on.
package u0;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public interface a0_2<T> extends FiniteAnimationSpec<T> {
    static <T> a0_2<T> of(FiniteAnimationSpec<T> spec) {
        if (spec == null || spec instanceof a0_2) {
            return (a0_2<T>) spec;
        }
        return new a0_2<T>() {
            @Override
            public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
                return spec.vectorize(converter);
            }
        };
    }
}
