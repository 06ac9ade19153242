// Stand-in: Glide's Engine.EngineJobFactory (can't be had here) under the invented name
// parcel.NameParcel: what each new engine job gets (four executors, the job listener, the resource
// listener and the pool); app.shared.TaggedHolder.toSpec makes the job from it.
package parcel;

public final class NameParcel {
    public final Object firstExecutor;
    public final Object secondExecutor;
    public final Object thirdExecutor;
    public final Object fourthExecutor;
    public final Object jobListener;
    public final Object releaseListener;
    public final Object pool;

    public NameParcel(Object firstExecutor, Object secondExecutor, Object thirdExecutor, Object fourthExecutor,
            Object jobListener, Object releaseListener, Object pool) {
        this.firstExecutor = firstExecutor;
        this.secondExecutor = secondExecutor;
        this.thirdExecutor = thirdExecutor;
        this.fourthExecutor = fourthExecutor;
        this.jobListener = jobListener;
        this.releaseListener = releaseListener;
        this.pool = pool;
    }
}
