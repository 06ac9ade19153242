// Adapter: Kotlin's marker interface kotlin.Function under the name app.lang.FunctionMarker. The
// shrunk name ri.a_2 (which every function interface here extends) extends it, so that every app
// function object is one.
package app.lang;

public interface FunctionMarker extends kotlin.Function<Object> {
}
