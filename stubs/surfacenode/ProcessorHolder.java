// Stand-in: CameraX's SurfaceProcessorNode (its processor) under the name
// surfacenode.ProcessorHolder (can't be had here: no camera on this machine).
package surfacenode;

public final class ProcessorHolder {
    public final Object processor;

    public ProcessorHolder(Object processor) {
        this.processor = processor;
    }
}
