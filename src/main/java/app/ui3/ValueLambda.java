/*
 * One-argument callback that either compares its argument with the stored value (case 0) or
 * ignores a numeric argument and returns the stored value.
 */
package app.ui3;

public final class ValueLambda extends fj.h_2 implements ej.c_2 {
    public final int caseId;
    public final Object value;

    public ValueLambda(int caseId, Object value) {
        super(1);
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object L(Object argument) {
        switch (this.caseId) {
            case 0: {
                // Returns whatever Intrinsics.areEqual yields for the argument paired with value.
                return kotlin.jvm.internal.Intrinsics.areEqual(argument, this.value);
            }
            // Case 1 and the default behave alike: the argument is cast to Number and unboxed, so
            // null fails with NullPointerException, and its value is never used.
            case 1: {
                ((Number) argument).intValue();
                return this.value;
            }
            default: {
                ((Number) argument).intValue();
                return this.value;
            }
        }
    }
}
