// Adapter: Kotlin's kotlin.jvm.internal.FunctionBase (a function object that knows its arity) under
// the name app.functionbase.FunctionWithArity. Every Lambda adapter in stubs/ implements it;
// getArity is the real one.
package app.functionbase;

public interface FunctionWithArity extends kotlin.jvm.internal.FunctionBase<Object> {
}
