// Adapter: Compose foundation's LazyLayoutItemContentFactory under the shrunk name b1.p_2, made as
// the library's LazyLayout makes it: (saveableStateHolder, itemProvider), itemProvider a () -> the
// LazyLayoutItemProvider. The library's class is final, so this wraps one (factory).
package b1;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    public final LazyLayoutItemContentFactory factory;

    public p_2(SaveableStateHolder saveableStateHolder, Object itemProvider) {
        Function0<?> provider = (Function0<?>) itemProvider;
        this.factory = new LazyLayoutItemContentFactory(saveableStateHolder,
                () -> (LazyLayoutItemProvider) provider.invoke());
    }
}
