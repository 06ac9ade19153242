// Adapter: Compose's Modifier (androidx.compose.ui.Modifier) under the invented name
// modifier.Modifier, the one that the files' own "Modifier" names (layout.Modifier, ui.Modifier,
// modifiers.Modifier ...) point at. m = then, and then itself gives one of these. Every value that
// the adapters hand back is an a2.n_2, which is one of these.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** R8's read of Modifier.Companion (the library's class-initialisation trigger); its value is unused. */
    int companionMarker = 0;

    /** then */
    a2.n_2 m(androidx.compose.ui.Modifier other);

    /** then, seen as one of these (a2.n_2, which every value is, gives it). */
    @Override
    a2.n_2 then(androidx.compose.ui.Modifier other);
}
