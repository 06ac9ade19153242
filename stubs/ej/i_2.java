// Adapter: Kotlin's kotlin.jvm.functions.Function6 under the shrunk name ej.i_2 (the files only use
// it as a type; its renamed invoke is never called).
package ej;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, ri.a_2 {
}
