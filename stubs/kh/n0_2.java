// Stand-in: gRPC's ApplicationThreadDeframer (gRPC is not on the class path here; no network)
// under the shrunk name kh.n0_2: s holds the mh.j_2 whose queue of read messages the message
// producer (app.media.pipeline.ResourceHolder kind 13) polls.
package kh;

public class n0_2 {
    public Object s;

    public n0_2(Object s) {
        this.s = s;
    }
}
