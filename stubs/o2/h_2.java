// Adapter: the class of ComposeUiNode's Constructor lambda under the shrunk name o2.h_2: a kotlin
// Function0 that makes a node. u2.NodeConstructorImpl, which hands on to the library's own, is one.
package o2;

public interface h_2 extends app.layoutnode.NodeConstructor {
}
