// Adapter: Kotlin's kotlin.jvm.functions.Function4 under the name functions.ComposableContent (the
// files hold a pager's page content in it: scope, page, composer, changed flags). It extends
// app.functions.FourArgAction (another name of Function4 here), and functions.PageContent extends
// it, so that page content goes wherever either name or a Function4 is wanted.
package functions;

public interface ComposableContent extends app.functions.FourArgAction {
}
