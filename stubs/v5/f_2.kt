// Adapter: androidx.savedstate.SavedStateRegistryOwner under the shrunk name v5.f_2, as the Kotlin
// files name it (a type alias: they only use it as a type).
package v5

typealias f_2 = androidx.savedstate.SavedStateRegistryOwner
