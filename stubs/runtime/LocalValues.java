// Adapter: androidx.compose.runtime.CompositionLocalMap under the invented name runtime.LocalValues
// (also app.ui2.LocalValues, whose callers import this one). The composer adapter's map, p1.r1_2,
// implements it.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
