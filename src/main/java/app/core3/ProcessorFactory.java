/*
 * Creates m.m2_2 processors that all share one q7.g_2 built when the class loads; each call pairs
 * a new k4.d_2 of the requested size with the caller's listener and the constant 27.
 */
package app.core3;

public abstract class ProcessorFactory {

    public static final q7.g_2 defaultTransformer;

    static {
        final q7.g_2 defaultEditorClass;
        defaultEditorClass = new q7.g_2(3);
        defaultTransformer = defaultEditorClass;
    }

    public static m.m2_2 createProcessor(final int size, final e8.a_2 listener) {
        final k4.d_2 c;
        c = new k4.d_2(size);
        final q7.g_2 t;
        t = ProcessorFactory.defaultTransformer;
        return new m.m2_2(c, listener, t, 27);
    }
}
