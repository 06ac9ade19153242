// Adapter: androidx.core.app.ComponentActivity (a LifecycleOwner) under the shrunk name nf.k_2, as
// the Kotlin files use it: Z, its lifecycle registry, read as a property (an x_2.Registry over the
// owner's lifecycle).
package nf

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.x_2

interface k_2 : LifecycleOwner {
    val Z: x_2.Registry
        get() = x_2.Registry(lifecycle)
}
