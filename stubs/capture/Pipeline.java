// Stand-in: a capture pipeline (source and settings) under an invented name, as
// app.dispatch.DispatchWrapper.create reads it.
package capture;

public class Pipeline {
    public Object source;
    public Object settings;
}
