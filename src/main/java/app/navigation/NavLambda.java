/*
 * Callbacks that capture a NavController use their id to choose between three jobs: checking
 * whether a destination is tracked, filling in navigate options, and navigating to a kanji or
 * phrase route. L dispatches on the id, and ids 0 and 1 go on to isNotTracked.
 */
package app.navigation;

import model.Kanji;
import app.kanji.task.KanjiPhraseResult;
import app.kanji.task.KanjiResult;
import app.kanji.task.SearchResult;
import app.navigation2.KanjiDetailsRoute;
import app.navigation2.ZalvaVexRoute;
import kotlin.jvm.internal.Intrinsics;

public final class NavLambda extends fj.h_2 implements ej.c_2 {
  public final int id;
  public final NavController navController;

  public NavLambda(NavController navController, int i) {
    super(1);
    this.id = i;
    this.navController = navController;
  }

  // Runs the lambda body selected by id.
  @Override
  public final Object L(Object o) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    NavController navController = this.navController;
    switch (this.id) {
      case 0:
        return isNotTracked((NavDestination) o);
      case 1:
        return isNotTracked((NavDestination) o);
      case 2: {
        NavOptionsBuilder builder = (NavOptionsBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        // Uses the E0 route of g() as the pop-up target. When that route is null, popping is
        // skipped and only the flags below are set.
        String route = navController.g().E0;
        if (route != null) {
          NavCallbacks popUpTo = NavCallbacks.popUpToSaveState;
          // A blank route such as "  " cannot serve as a pop target and aborts with an exception.
          if (kotlin.text.StringsKt.isBlank(route)) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
          }
          builder.e = route;
          // d is set to -1 so that the route in e, not a numeric id, picks the pop target. The
          // shared popUpToSaveState callback sets a on a fresh builder, and that flag is copied
          // into f.
          builder.d = -1;
          PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
          popUpTo.L(popUpToBuilder);
          builder.f = popUpToBuilder.a;
        }
        // These two flags are set whether or not a pop target was found.
        builder.b = true;
        builder.c = true;
        return unit;
      }
      case 3: {
        String character = (String) o;
        Intrinsics.checkNotNullParameter(character, "it");
        // Builds a placeholder Kanji from just the character, with empty label lists and an empty
        // value, because routeFor only needs the entry to form the route.
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        Kanji entry = new Kanji(character, emptyList, emptyList, "");
        NavController.k(navController, KanjiDetailsRoute.routeFor(entry), null, 6);
        return unit;
      }
      default: {
        SearchResult result = (SearchResult) o;
        Intrinsics.checkNotNullParameter(result, "it");
        String route;
        // Kanji results open the kanji details route, and phrase results open the ZalvaVexRoute
        // built from the phrase.
        if (result instanceof KanjiResult) {
          KanjiResult kanjiResult = (KanjiResult) result;
          route = KanjiDetailsRoute.routeFor(kanjiResult.kanji);
        } else {
          // Any other SearchResult subtype throws NoWhenBranchMatchedException instead of
          // navigating.
          if (!(result instanceof KanjiPhraseResult)) {
            throw new kotlin.NoWhenBranchMatchedException();
          }
          KanjiPhraseResult phraseResult = (KanjiPhraseResult) result;
          route = ZalvaVexRoute.routeFor(phraseResult.kanjiPhrase);
        }
        NavController.k(navController, route, null, 6);
        return unit;
      }
    }
  }

  public final Boolean isNotTracked(NavDestination destination) {
    switch (this.id) {
      case 0:
        Intrinsics.checkNotNullParameter(destination, "destination");
        // The result is true when the controller's m map has no entry keyed by the destination's
        // y0. Both ids perform this same check.
        return !this.navController.m.containsKey(destination.y0);
      default:
        Intrinsics.checkNotNullParameter(destination, "destination");
        return !this.navController.m.containsKey(destination.y0);
    }
  }
}
