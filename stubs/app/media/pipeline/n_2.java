// Stand-in: the R8-merged library object that app.media.pipeline.ActionRunnable drives, under its
// shrunk name (can't be identified here): kind 0 calls a(D0.i), other kinds t(). Nothing in the app
// builds one, so both do nothing.
package app.media.pipeline;

public class n_2 {
    /** The state whose i slot ActionRunnable kind 0 hands to a(). */
    public static final class State {
        public Object i;
    }

    public final State D0 = new State();

    public void a(m_2 value) {
    }

    public void t() {
    }
}
