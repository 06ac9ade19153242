// Stand-in: a capture task under an invented name, as app.dispatch.DispatchWrapper's onError uses
// it: release() frees what it holds, manager is the Manager that runs it.
package capture;

public class Task {
    public Manager manager;
    public boolean released;
    public boolean detached;

    public void release() {
        released = true;
    }
}
