/*
 * Holds one captured value. When G runs with kind 7, it casts that value to MainActivity and
 * composes MainRoot for it, passing the caller's changed flags on.
 */
package screen;

import androidx.compose.runtime.Composer;

import com.renvovia.zenmetor.MainActivity;

/**
 * MainActivity's content (setContent): kind 7 composes the app's root, {@link MainRootKt#MainRoot},
 * for the activity it holds.
 */
public final class ScreenContent extends fj.h_2 implements ej.e_2 {
    public final int kind;
    /**
     * Only kind 7 reads it, as a MainActivity. Any other type fails with ClassCastException when G
     * runs.
     */
    public final Object captured;

    public ScreenContent(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        switch (kind) {
            case 7:
                MainRootKt.MainRoot((MainActivity) captured, (Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            // Other kinds throw at composition, not at construction.
            default:
                throw new IllegalStateException("no screen content of kind " + kind);
        }
    }
}
