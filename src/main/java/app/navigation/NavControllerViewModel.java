/*
 * A ViewModel keeps a map from string keys to per-entry store objects of type k1. When b() runs,
 * every store is released through a() and the map is emptied. toString reports the identity hash
 * and the keys in insertion order.
 */
package app.navigation;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.k1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends e1_2 implements NavViewModelStoreProvider {
  public static final c5.v_2 viewModelFactory = new c5.v_2(2);
  /**
   * Keys are read back as String in toString, so every key must be a String.
   */
  public final LinkedHashMap viewModelStores = new LinkedHashMap();

  @Override
  public final void b() {
    // Each store's a() is called before the map is cleared, so no store is dropped without being
    // released.
    Iterator it = this.viewModelStores.values().iterator();
    while (it.hasNext()) {
      ((k1)it.next()).a();
    }
    this.viewModelStores.clear();
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("NavControllerViewModel{");
    sb.append(Integer.toHexString(System.identityHashCode(this)));
    sb.append("} ViewModelStores (");
    // Keys are joined with ", ", and a separator is added only when another key follows. An empty
    // map prints "ViewModelStores ()".
    Iterator it = this.viewModelStores.keySet().iterator();
    while (it.hasNext()) {
      sb.append((String)it.next());
      if (it.hasNext()) {
        sb.append(", ");
      }
    }
    sb.append(')');
    String string = sb.toString();
    Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
    return string;
  }
}
