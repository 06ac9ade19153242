// Adapter: Kotlin's kotlin.jvm.functions.Function5 under the shrunk name ej.h_2 (the files only use
// it as a type; its renamed invoke is never called).
package ej;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ri.a_2 {
}
