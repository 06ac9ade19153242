// Stand-in: a card's elevation (Material 3's CardDefaults.cardElevation: one elevation in dp for
// the resting state and the library's defaults for the others) under the invented name
// material.CardElevationSpec. Compose Material 1, which the app runs, has no such class: a card there
// takes one elevation, so this one holds the resting elevation (defaultElevation, dp) that the
// files' Material 1 cards are given.
package material;

public final class CardElevationSpec {
    public final float defaultElevation;

    public CardElevationSpec(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardElevationSpec && ((CardElevationSpec) other).defaultElevation == defaultElevation;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(defaultElevation);
    }
}
