// Stand-in: Glide's EngineJobListener (can't be had here) under the invented name
// engine.SizeUtils: told when an engine job completes or is cancelled.
package engine;

public interface SizeUtils {
    void onEngineJobComplete(LoadJob job, Object key, Object resource);

    void onEngineJobCancelled(LoadJob job, Object key);
}
