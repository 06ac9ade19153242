// Stand-in: Glide's EngineResource.ResourceListener (can't be had here) under the invented name
// engine.ReleaseListener: told when a resource is released.
package engine;

public interface ReleaseListener {
    void onResourceReleased(Object key, Object resource);
}
