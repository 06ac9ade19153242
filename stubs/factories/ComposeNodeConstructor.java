// Adapter: ComposeUiNode.Constructor under the invented name factories.ComposeNodeConstructor.
package factories;

public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
