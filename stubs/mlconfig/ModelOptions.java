// Stand-in: ML Kit's shared component config (what ML Kit's ExecutorSelector-like holder,
// app.common.ConfigHolder, keeps) under the name mlconfig.ModelOptions (can't be had here: no ML Kit
// on this machine). The app only stores it, so it has no members.
package mlconfig;

public class ModelOptions {
}
