// Stand-in: the value type of app.support.ValueHolder2 under the shrunk name app.support.oc_2 (an
// ML Kit log event part that can't be identified here).
package app.support;

public interface oc_2 {
}
