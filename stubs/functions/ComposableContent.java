// Adapter: a Kotlin function type (kotlin.Function) under the name functions.ComposableContent; the
// files only cast a value to it and pass it on.
package functions;

public interface ComposableContent extends ri.a_2 {
}
