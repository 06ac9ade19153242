// Stand-in: a memory-trim role (onTrimMemory, as ComponentCallbacks2 names it) under the invented
// name app.memory.TrimListener, one of the roles of the R8-merged app.support.MultiHelper.
package app.memory;

public interface TrimListener {
    void onTrimMemory(int level);
}
