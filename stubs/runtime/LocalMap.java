// Adapter: androidx.compose.runtime.CompositionLocalMap under the invented name runtime.LocalMap
// (also app.ui2.LocalMap, whose callers import this one). The composer adapter's map, p1.r1_2,
// implements it.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
