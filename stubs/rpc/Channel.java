// Stand-in: gRPC's Channel (gRPC is not on the class path here; no network) under the invented name
// rpc.Channel: a channel that calls go through, here only as app.support.ChannelInterceptors chains
// them. authority() is the one member: no call can be made here.
package rpc;

public abstract class Channel {
    public abstract String authority();
}
