// Stand-in: a lifecycle role (onDestroy) under the invented name app.hooks.StartupHook, one of the
// roles of the R8-merged app.support.MultiHelper (whose implementation does nothing).
package app.hooks;

public interface StartupHook {
    void onDestroy();
}
