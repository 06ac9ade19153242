// Stand-in: a future-callback role (b = onSuccess, D = onFailure) under the shrunk name e0.d_2, one
// of the roles of the R8-merged app.media.pipeline.ResourceHolder (CameraX side, can't be had here).
package e0;

public interface d_2 {
    void b(Object result);

    void D(Throwable error);
}
