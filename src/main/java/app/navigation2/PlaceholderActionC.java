package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action that does nothing and returns Unit. It has no state, so one shared instance is enough.
 */
public final class PlaceholderActionC extends Lambda implements Function0 {

    public static final PlaceholderActionC instance = new PlaceholderActionC();

    public PlaceholderActionC() {
        super(0);
    }

    @Override public Object invoke() {
        return Unit.INSTANCE;
    }
}
