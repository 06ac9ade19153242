// Adapter: Kotlin's marker interface kotlin.Function under the name core.FunctionType. The shrunk
// name ri.a_2 (which every function interface here extends) extends it, so that every app function
// object is one.
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
