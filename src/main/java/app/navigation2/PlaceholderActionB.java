/*
 * Singleton zero-argument action with an empty body: invoke returns Unit and changes nothing, so
 * instance can fill any required callback.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.lambdas.Lambda;

public final class PlaceholderActionB extends Lambda implements app.functions.ZeroArgAction {

    public static final PlaceholderActionB instance = new PlaceholderActionB();

    public PlaceholderActionB() {
        super(0);
    }

    @Override public Object invoke() {
        return Unit.INSTANCE;
    }
}
