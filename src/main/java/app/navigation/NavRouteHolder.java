/*
 * Plain holder for a mutable route string and a list of items, with no behaviour.
 */
package app.navigation;

import java.util.ArrayList;

public final class NavRouteHolder {
  public final ArrayList items = new ArrayList();
  public String route;
}
