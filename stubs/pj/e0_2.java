// Stand-in: kotlinx.coroutines' DispatchedTask (internal to the library, so it can't be extended from
// here) under the shrunk name pj.e0_2, with the three members that app.ui.CommonUiKt.resumeTask calls:
// o = takeState, h = getExceptionalResult(state) (null when the state holds no failure) and
// l = getSuccessfulResult(state).
package pj;

public abstract class e0_2 {
    public abstract Object o();

    public abstract Throwable h(Object state);

    public abstract Object l(Object state);
}
