/*
 * Collection that can also expose a Set of its views.
 */
package app.support;

import java.util.Collection;
import java.util.Set;

public interface ViewCollection extends Collection {
    Set getViews();
}
