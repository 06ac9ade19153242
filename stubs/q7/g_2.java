// Stand-in: an R8-merged, int-tagged library class under the shrunk name q7.g_2 (the default
// transformer of app.core3.ProcessorFactory, tag 3; can't be identified here), keeping its tag.
package q7;

public final class g_2 {
    public final int tag;

    public g_2(int tag) {
        this.tag = tag;
    }
}
