// Adapter: androidx.compose.runtime.CompositionLocalMap under the invented name runtime.LocalValueMap
// (also app.ui2.LocalValueMap, whose callers import this one). The composer adapter's map, p1.r1_2,
// implements it.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
