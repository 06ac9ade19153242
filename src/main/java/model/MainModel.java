package model;

/**
 * The interstitial ad that MainActivity keeps in its viewModel field: MainAdLoadCallback stores
 * the loaded ad there and KanjiClickHandler shows it from there. The ads library's interstitial
 * (h9.a_2) is the object behind it.
 */
public interface MainModel {
}
