/*
 * Abstract subclass of BaseContainer that adds no members of its own.
 */
package app.fragment;

import app.core3.BaseContainer;

public abstract class FragmentBase extends BaseContainer {

}
