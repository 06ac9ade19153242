// Stand-in: the holder that app.support.ProtocolHelper.i reads (holder.a.l()), under the shrunk
// name t2.i_2 (an R8-merged Compose type that can't be identified here): a holds a value source.
package t2;

public class i_2 {
    /** The value source whose l() answers the current value. */
    public interface Source {
        Object l();
    }

    public final Source a;

    public i_2(Source a) {
        this.a = a;
    }
}
