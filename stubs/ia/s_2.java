// Stand-in: an ML Kit lambda under its shrunk name ia.s_2 (can't be had here: no ML Kit on this machine): kind 1 reads the SDK instance id of
// its SharedPrefManager (bf.k_2).
package ia;

import java.util.concurrent.Callable;

public final class s_2 implements Callable<Object> {
    private final Object owner;
    private final int kind;

    public s_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 1) {
            return ((bf.k_2) owner).getMlSdkInstanceId();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
