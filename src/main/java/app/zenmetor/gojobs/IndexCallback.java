/*
 * Binds a fixed index to a one-argument callback, giving a zero-argument action that passes that
 * index when run.
 */
package app.zenmetor.gojobs;

import app.functions.OneArgAction;
import app.functions.ZeroArgAction;
import app.lambdas.ArityLambda;
import kotlin.Unit;

public final class IndexCallback extends ArityLambda implements ZeroArgAction {
    public final OneArgAction callback;
    public final int index;

    public IndexCallback(int index, OneArgAction oneArgAction) {
        super(0);
        this.callback = oneArgAction;
        this.index = index;
    }

    @Override // app.functions.ZeroArgAction
    public final Object invoke() {
        // The int is boxed to an Integer for the generic callback.
        this.callback.invoke(this.index);
        return Unit.INSTANCE;
    }
}
