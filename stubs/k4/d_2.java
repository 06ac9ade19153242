// Stand-in: an R8-merged, size-bounded library component under the shrunk name k4.d_2
// (app.core3.ProcessorFactory makes one per processor; can't be identified here), keeping its size.
package k4;

public final class d_2 {
    public final int size;

    public d_2(int size) {
        this.size = size;
    }
}
