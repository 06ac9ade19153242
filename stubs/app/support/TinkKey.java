// Adapter: Tink's Key (merged by the shrunk build into the app's packages) under the name
// app.support.TinkKey: a key; its parameters and id requirement are its subclasses'.
package app.support;

public abstract class TinkKey {
}
