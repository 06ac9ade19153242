// Adapter: Kotlin's marker interface kotlin.Function under the name base.ActionBase (the files hold
// a function of any arity in it and cast it to the arity they need). The shrunk name ri.a_2, which
// every function interface here extends, extends it, so that every app function object is one.
package base;

public interface ActionBase extends kotlin.Function<Object> {
}
