// Stand-in: a scale-mode value under the invented name app.support.ScaleMode (DispatchWrapper.apply
// reads ScaleMode.DEFAULT and drops it).
package app.support;

public enum ScaleMode {
    DEFAULT
}
