// Stand-in: CameraX's DynamicRangesCompat base implementation (devices before API 33, SDR only)
// under its shrunk name v.b_2 (can't be had here: no camera on this machine): b gives the capture-request constraints of a dynamic range,
// which for SDR is SDR itself.
package v;

import java.util.Collections;
import java.util.Set;

import z.u_2;

public class b_2 {
    public Set<u_2> b(u_2 dynamicRange) {
        if (!u_2.SDR.equals(dynamicRange)) {
            throw new IllegalArgumentException("DynamicRange is not supported: " + dynamicRange);
        }
        return Collections.singleton(u_2.SDR);
    }
}
