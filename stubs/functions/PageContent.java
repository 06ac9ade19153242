// Adapter: Kotlin's kotlin.jvm.functions.Function4 under the name functions.PageContent (a pager's
// page content: scope, page, composer, changed flags). The app's classes implement invoke (the real
// member); it extends functions.ComposableContent and so app.functions.FourArgAction (other names
// of Function4 here), so that these objects go wherever any of these names or a Function4 is
// wanted.
package functions;

public interface PageContent extends ComposableContent {
}
