// Adapter: kotlinx.coroutines' AVAILABLE_PROCESSORS under the name internal.SystemProps; hands on to
// the library's SystemPropsKt.getAVAILABLE_PROCESSORS().
package internal;

public final class SystemProps {
    public static final int availableProcessors =
            kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();

    private SystemProps() {
    }
}
