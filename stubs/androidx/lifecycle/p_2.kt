// Adapter: androidx.lifecycle.Lifecycle.State under the shrunk name androidx.lifecycle.p_2, as the
// Kotlin files name it (a type alias: they read its entries, DESTROYED and STARTED).
package androidx.lifecycle

typealias p_2 = Lifecycle.State
