/*
 * A set of single-argument callbacks shares one class, and the int id picked at construction
 * decides which body L runs. The shared static instances each fix an id, and L dispatches on it.
 * Some ids reach helper methods: ids 0, 3 and 4 go to relatedDestination, 17 and 18 to
 * onCorruption, and 21 and 23 to firstLabel. Each helper switches on the same id again. The
 * remaining ids are handled inline in L, and most return Unit once a builder field is set or a
 * value is built.
 */
package app.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebView;

import model.Kanji;

import com.google.android.gms.internal.measurement.r0_2;
import com.renvovia.zenmetor.R;

import f2.l0_2;

import kb.n0_2;

import kotlin.jvm.internal.Intrinsics;

import v2.e1_2;

public final class NavCallbacks extends fj.h_2 implements ej.c_2 {

  /**
   * Selects the branch in L and in the helpers. Any id with no case of its own falls to each
   * switch's default branch: the start-node lookup, the primary label, the settings log or the
   * popUpTo flag.
   */
  public final int id;
  public static final NavCallbacks parentGraphOf = new NavCallbacks(0);
  public static final NavCallbacks noAnimation = new NavCallbacks(1);
  public static final NavCallbacks inclusivePopUpTo = new NavCallbacks(2);
  public static final NavCallbacks parentOf = new NavCallbacks(3);
  public static final NavCallbacks findStartNode = new NavCallbacks(4);
  public static final NavCallbacks restoreState = new NavCallbacks(5);
  public static final NavCallbacks routeTag = new NavCallbacks(6);
  public static final NavCallbacks viewParent = new NavCallbacks(13);
  public static final NavCallbacks savedStateOwner = new NavCallbacks(14);
  public static final NavCallbacks identity = new NavCallbacks(15);
  public static final NavCallbacks colorPassthrough = new NavCallbacks(16);
  public static final NavCallbacks sessionsCorruptionHandler = new NavCallbacks(17);
  public static final NavCallbacks settingsCorruptionHandler = new NavCallbacks(18);
  public static final NavCallbacks createWebView = new NavCallbacks(19);
  public static final NavCallbacks identityString = new NavCallbacks(20);
  public static final NavCallbacks secondaryLabel = new NavCallbacks(21);
  public static final NavCallbacks identityStringAlt = new NavCallbacks(22);
  public static final NavCallbacks primaryLabel = new NavCallbacks(23);
  public static final NavCallbacks extractValue = new NavCallbacks(24);
  public static final NavCallbacks drawPreview = new NavCallbacks(25);
  public static final NavCallbacks createAndroidView = new NavCallbacks(26);
  public static final NavCallbacks nullFactory = new NavCallbacks(27);
  public static final NavCallbacks emptyStringIgnored = new NavCallbacks(28);
  public static final NavCallbacks popUpToSaveState = new NavCallbacks(29);

  public NavCallbacks(int i) {
    super(1);
    this.id = i;
  }

  /**
   * Id 0 returns the enclosing graph only when this destination is that graph's C0 target. Id 3
   * returns X without a condition. Any other id looks up the graph's own C0 entry through F.
   */
  public final NavDestination relatedDestination(NavDestination navDestination) {
    int i = this.id;
    boolean isStartDestination = true;
    NavDestination result = null;
    switch (i) {
      case 0:
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        NavGraph navGraph = navDestination.X;
        // A null X, or a C0 that differs from this destination's y0, clears the flag, so the
        // method returns null rather than the graph.
        if (navGraph == null || navGraph.C0 != navDestination.y0) {
          isStartDestination = false;
        }
        return isStartDestination ? navGraph : result;
      case 3:
        Intrinsics.checkNotNullParameter(navDestination, "it");
        return navDestination.X;
      default:
        Intrinsics.checkNotNullParameter(navDestination, "it");
        // A destination that is not a NavGraph has no child to look up, so the result stays null.
        if (navDestination instanceof NavGraph) {
          NavGraph graph = (NavGraph) navDestination;
          result = graph.F(graph.C0, true);
        }
        return result;
    }
  }

  /**
   * Id 21 reads the first of secondaryLabels, and every other id reads the first of primaryLabels.
   */
  public final String firstLabel(Kanji entry) {
    switch (this.id) {
      case 21: {
        Intrinsics.checkNotNullParameter(entry, "it");
        String label = (String) kotlin.collections.CollectionsKt.firstOrNull(entry.secondaryLabels);
        // When firstOrNull yields null the label falls back to "", so callers never get null.
        return label != null ? label : "";
      }
      default: {
        Intrinsics.checkNotNullParameter(entry, "it");
        String label = (String) kotlin.collections.CollectionsKt.firstOrNull(entry.primaryLabels);
        return label != null ? label : "";
      }
    }
  }

  /**
   * Logs a warning that names the current process and returns w4.a_2 built with true. Id 17 writes
   * under the "FirebaseSessionsRepo" tag and every other id under "SessionsSettings".
   */
  public final w4.a_2 onCorruption(androidx.datastore.core.CorruptionException exception) {
    String processName;
    switch (this.id) {
      case 17:
        Intrinsics.checkNotNullParameter(exception, "ex");
        StringBuilder sb = new StringBuilder("CorruptionException in sessions DataStore in ");
        // From API 33 the name comes from Process.myProcessName. On API 28 to 32,
        // Application.getProcessName is tried first and r0_2.a() is the fallback. Below 28 only
        // r0_2.a() is asked, and "" is the last resort. On API 30 the message reads
        // "CorruptionException in sessions DataStore in <process name>."
        if (Build.VERSION.SDK_INT >= 33) {
          processName = android.os.Process.myProcessName();
          Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
        } else {
          String name = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
          if (name == null) {
            name = r0_2.a();
          }
          processName = name != null ? name : "";
        }
        sb.append(processName);
        sb.append('.');
        Log.w("FirebaseSessionsRepo", sb.toString(), exception);
        return new w4.a_2(true);
      default:
        Intrinsics.checkNotNullParameter(exception, "ex");
        StringBuilder sb2 = new StringBuilder("CorruptionException in settings DataStore in ");
        if (Build.VERSION.SDK_INT >= 33) {
          processName = android.os.Process.myProcessName();
          Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
        } else {
          String name = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
          if (name == null) {
            name = r0_2.a();
          }
          processName = name != null ? name : "";
        }
        sb2.append(processName);
        sb2.append('.');
        Log.w("SessionsSettings", sb2.toString(), exception);
        return new w4.a_2(true);
    }
  }

  // Runs the lambda body selected by id.
  @Override
  public final Object L(Object o) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    int i = this.id;
    switch (i) {
      case 0:
        return relatedDestination((NavDestination) o);
      // Both anim fields are set to 0, which the noAnimation instance uses to turn off the
      // animations.
      case 1: {
        AnimBuilder anim = (AnimBuilder) o;
        Intrinsics.checkNotNullParameter(anim, "$this$anim");
        anim.a = 0;
        anim.b = 0;
        return unit;
      }
      // Whichever inner branch runs, popUpTo.a becomes true, so both give the same result for id
      // 2.
      case 2: {
        PopUpToBuilder popUpTo = (PopUpToBuilder) o;
        switch (i) {
          case 2:
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.a = true;
            break;
          default:
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.a = true;
            break;
        }
        return unit;
      }
      case 3:
        return relatedDestination((NavDestination) o);
      case 4:
        return relatedDestination((NavDestination) o);
      // Sets builder.b for the restoreState instance.
      case 5: {
        NavOptionsBuilder builder = (NavOptionsBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
        builder.b = true;
        return unit;
      }
      case 6:
        return ((NavBackStackEntry) o).x0;
      case 7: {
        // Ids 7 to 12 forward to one SupportSQLiteDatabase or SupportSQLiteStatement call each and
        // return its result, boxed where it is a primitive.
        androidx.sqlite.db.SupportSQLiteDatabase db = (androidx.sqlite.db.SupportSQLiteDatabase) o;
        Intrinsics.checkNotNullParameter(db, "obj");
        return db.getAttachedDbs();
      }
      case 8: {
        androidx.sqlite.db.SupportSQLiteDatabase db = (androidx.sqlite.db.SupportSQLiteDatabase) o;
        Intrinsics.checkNotNullParameter(db, "db");
        return db.isWriteAheadLoggingEnabled();
      }
      case 9: {
        androidx.sqlite.db.SupportSQLiteDatabase db = (androidx.sqlite.db.SupportSQLiteDatabase) o;
        Intrinsics.checkNotNullParameter(db, "obj");
        return db.getPath();
      }
      case 10:
        // Id 10 only checks the argument for null and always returns null.
        Intrinsics.checkNotNullParameter((androidx.sqlite.db.SupportSQLiteDatabase) o, "it");
        return null;
      case 11: {
        androidx.sqlite.db.SupportSQLiteStatement statement = (androidx.sqlite.db.SupportSQLiteStatement) o;
        Intrinsics.checkNotNullParameter(statement, "obj");
        return statement.executeInsert();
      }
      case 12: {
        androidx.sqlite.db.SupportSQLiteStatement statement = (androidx.sqlite.db.SupportSQLiteStatement) o;
        Intrinsics.checkNotNullParameter(statement, "obj");
        return statement.executeUpdateDelete();
      }
      case 13: {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "view");
        // The parent is returned only when it is itself a View. A null parent, or one that is a
        // ViewParent but not a View, gives null.
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
      }
      case 14: {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "view");
        Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
        // Returns the tag stored under this id only when it is a SavedStateRegistryOwner; a missing
        // tag or any other type gives null.
        return tag instanceof androidx.savedstate.SavedStateRegistryOwner ? (androidx.savedstate.SavedStateRegistryOwner) tag : null;
      }
      case 15:
        return (s6.i_2) o;
      case 16: {
        // The color's packed long is combined with h8.b_2.a through a_2.i, and the result is
        // wrapped in a new f2.q_2.
        long color = ((f2.q_2) o).a;
        long blended = androidx.compose.ui.graphics.a_2.i(h8.b_2.a, color);
        return new f2.q_2(blended);
      }
      case 17:
        return onCorruption((androidx.datastore.core.CorruptionException) o);
      case 18:
        return onCorruption((androidx.datastore.core.CorruptionException) o);
      case 19: {
        Context context = (Context) o;
        Intrinsics.checkNotNullParameter(context, "context");
        return new WebView(context);
      }
      // Ids 20 and 22 reject null and otherwise return the same string unchanged.
      case 20: {
        String s = (String) o;
        switch (i) {
          case 20:
            Intrinsics.checkNotNullParameter(s, "y");
            break;
          default:
            Intrinsics.checkNotNullParameter(s, "y");
            break;
        }
        return s;
      }
      case 21:
        return firstLabel((Kanji) o);
      case 22: {
        String s = (String) o;
        switch (i) {
          case 20:
            Intrinsics.checkNotNullParameter(s, "y");
            break;
          default:
            Intrinsics.checkNotNullParameter(s, "y");
            break;
        }
        return s;
      }
      case 23:
        return firstLabel((Kanji) o);
      // Returns the entry's value field.
      case 24: {
        Kanji item = (Kanji) o;
        Intrinsics.checkNotNullParameter(item, "it");
        return item.value;
      }
      case 25: {
        h2.g_2 scope = (h2.g_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Builds a rounded rectangle from the scope's size, with both corner radii taken from
        // scope.y(12), and adds it to a new path.
        f2.g_2 path = f2.g_2.f();
        e2.d_2 rect = og.y_2.b.a(e2.f_2.d(scope.h()), e2.f_2.d(scope.h()));
        float radius = scope.y(12);
        long cornerRadius = n0_2.a(radius, radius);
        Intrinsics.checkNotNullParameter(rect, "rect");
        float radiusX = e2.a_2.b(cornerRadius);
        float radiusY = e2.a_2.c(cornerRadius);
        float left = rect.a;
        float top = rect.b;
        float right = rect.c;
        float bottom = rect.d;
        long corner = n0_2.a(radiusX, radiusY);
        path.a(new e2.e_2(left, top, right, bottom, corner, corner, corner, corner));
        h2.b_2 drawContext = scope.E();
        long size = drawContext.b();
        // Between m() and k() on the canvas handle, the path is passed to j with 0 and the scope
        // is filled through Z with f2.q_2.b at alpha 0.6. The size read beforehand is then written
        // back through c.
        drawContext.a().m();
        drawContext.a.a.a().j(path, 0);
        h2.g_2.Z(scope, new l0_2(f2.q_2.b(f2.q_2.b, 0.6F)), 0L, 0L, 0.0F, null, 126);
        drawContext.a().k();
        drawContext.c(size);
        return unit;
      }
      case 26: {
        Context context = (Context) o;
        Intrinsics.checkNotNullParameter(context, "it");
        return new e1_2(context);
      }
      // Id 27 ignores its argument and always yields null.
      case 27:
        return null;
      // Id 28 only rejects a null string and returns Unit.
      case 28:
        Intrinsics.checkNotNullParameter((String) o, "it");
        return unit;
      // Ids 2 and 29 both land here or in case 2, and either way popUpTo.a is set to true.
      default: {
        PopUpToBuilder popUpTo = (PopUpToBuilder) o;
        switch (i) {
          case 2:
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.a = true;
            break;
          default:
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.a = true;
            break;
        }
        return unit;
      }
    }
  }
}
