// Stand-in: an R8-merged, int-tagged lambda class of the shrunk build under the shrunk name g1.j_2.
// The files use only kind 10 (app.feedback.ui.FeedbackScreenLambda's remembered callback): a
// Function0 (ej.a_2, whose invoke is l) that calls the wrapped Function0 and gives Unit.
package g1;

public final class j_2 implements ej.a_2 {
    public final Object target;
    public final int kind;

    public j_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 10:
                ((kotlin.jvm.functions.Function0<?>) target).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g1.j_2 kind " + kind + " is not used here");
        }
    }
}
