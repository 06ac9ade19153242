// Stand-in: the processor app.core3.ProcessorFactory builds, under the shrunk name m.m2_2 (an
// R8-merged, int-tagged library class; can't be identified here): it keeps its parts and tag.
package m;

public final class m2_2 {
    public final k4.d_2 component;
    public final e8.a_2 listener;
    public final q7.g_2 transformer;
    public final int tag;

    public m2_2(k4.d_2 component, e8.a_2 listener, q7.g_2 transformer, int tag) {
        this.component = component;
        this.listener = listener;
        this.transformer = transformer;
        this.tag = tag;
    }
}
