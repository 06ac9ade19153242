// Stand-in: the default-value factory of a CompositionLocal (an R8 lambda singleton, a Kotlin
// Function0) under the invented name factories.DefaultValueFactory, as compose.Presets builds its
// local with DEFAULT. The default it gave is not in the files and nothing reads the local, so it
// gives null (no value).
package factories;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0<Object> {
    public static final DefaultValueFactory DEFAULT = new DefaultValueFactory();

    private DefaultValueFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
