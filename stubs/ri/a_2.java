// Adapter: Kotlin's marker interface kotlin.Function under the shrunk name ri.a_2 (the supertype of
// every ej.* function interface). It extends the other names the files give kotlin.Function
// (app.lang.FunctionMarker, core.FunctionType, app.results.AnyFunction, base.ActionBase), so that
// every app function object is one of each.
package ri;

public interface a_2 extends kotlin.Function<Object>, app.lang.FunctionMarker, core.FunctionType,
        app.results.AnyFunction, base.ActionBase {
}
