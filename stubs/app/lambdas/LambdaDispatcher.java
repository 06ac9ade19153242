// Stand-in: an R8-merged class of Compose foundation's lambdas under the invented name
// app.lambdas.LambdaDispatcher; kind 12 is TextFieldDelegate.restartInput's onEditCommand: the
// operations go to app.support.MultiHelper.applyEditOperations with the session the holder keeps.
package app.lambdas;

import java.util.List;

import app.refs.ContextHolder;
import app.support.MultiHelper;
import app.textinput.EditBuffer;
import app.textinput.InputSession;

public final class LambdaDispatcher implements app.functions.OneArgAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LambdaDispatcher(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            MultiHelper.applyEditOperations((List) value, (EditBuffer) first, (app.functions.OneArgAction) second,
                    (InputSession) ((ContextHolder) third).value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("LambdaDispatcher kind " + kind + " is not here");
    }
}
