// Stand-in: Glide's EngineJob (can't be had here) under the invented name engine.LoadJob: a load's
// four executors (disk cache, source, unlimited source, animation), its listeners and the pool it
// goes back to, as app.shared.TaggedHolder.toSpec makes one. Nothing in the app runs a load.
package engine;

import executor.TaskExecutor;
import pool.ObjectPool;

public final class LoadJob {
    public final TaskExecutor diskCacheExecutor;
    public final TaskExecutor sourceExecutor;
    public final TaskExecutor sourceUnlimitedExecutor;
    public final TaskExecutor animationExecutor;
    public final SizeUtils jobListener;
    public final ReleaseListener releaseListener;
    public final ObjectPool pool;

    public LoadJob(TaskExecutor diskCacheExecutor, TaskExecutor sourceExecutor, TaskExecutor sourceUnlimitedExecutor,
            TaskExecutor animationExecutor, SizeUtils jobListener, ReleaseListener releaseListener, ObjectPool pool) {
        this.diskCacheExecutor = diskCacheExecutor;
        this.sourceExecutor = sourceExecutor;
        this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
        this.animationExecutor = animationExecutor;
        this.jobListener = jobListener;
        this.releaseListener = releaseListener;
        this.pool = pool;
    }
}
