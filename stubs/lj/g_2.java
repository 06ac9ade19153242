// Adapter: Kotlin's kotlin.reflect.KProperty under the shrunk name lj.g_2. It extends
// reflect.PropertyRef, the other name the files give KProperty.
package lj;

public interface g_2 extends reflect.PropertyRef {
}
