// Adapter: androidx.fragment's FragmentContainer under the invented name app.core3.BaseContainer:
// where a fragment's views are looked up (onFindViewById, onHasView come from the library's class).
package app.core3;

public abstract class BaseContainer extends androidx.fragment.app.FragmentContainer {
}
