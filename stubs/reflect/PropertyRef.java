// Adapter: Kotlin's kotlin.reflect.KProperty under the name reflect.PropertyRef (the shrunk name
// lj.g_2 extends it).
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
