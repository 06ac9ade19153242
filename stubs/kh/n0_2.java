// Stand-in: gRPC's ApplicationThreadDeframer under the shrunk name kh.n0_2 (the real
// io.grpc.internal class has only a package-private constructor and keeps its listener in a
// private field, so it can't be made or read here): s holds the mh.j_2 whose queue of read
// messages the message producer (app.media.pipeline.ResourceHolder kind 13) polls.
package kh;

public class n0_2 {
    public Object s;

    public n0_2(Object s) {
        this.s = s;
    }
}
