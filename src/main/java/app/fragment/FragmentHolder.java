/*
 * Immutable holder for one Fragment reference, fixed at construction.
 */
package app.fragment;

public final class FragmentHolder {
    public FragmentHolder(Fragment o_) {
        fragment = o_;
    }

  public final   Fragment fragment;
}
