// Adapter: Kotlin's marker interface kotlin.Function under the name app.results.AnyFunction. The
// shrunk name ri.a_2 (which every function interface here extends) extends it, so that every app
// function object is one.
package app.results;

public interface AnyFunction extends kotlin.Function<Object> {
}
