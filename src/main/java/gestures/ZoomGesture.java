package gestures;

import app.functions.OneArgAction;
import app.kanji.task.KanjiPhraseResult;
import app.kanji.task.KanjiResult;
import app.navigation.NavController;
import app.navigation2.KanjiDetailsRoute;
import app.navigation2.ZalvaVexRoute;

import com.renvovia.zenmetor.ui.screens.zoom.ZoomViewModel;

import kotlin.Unit;

/**
 * A tap on a result of the Zoom tab, kind 8: the kanji or word goes into the history and
 * its details sheet opens. The view configuration and window info of the screen are kept with it.
 */
public final class ZoomGesture extends kotlin.jvm.internal.Lambda<Object> implements OneArgAction {
    public final Object viewConfiguration;
    public final Object windowInfo;
    public final ZoomViewModel viewModel;
    public final NavController navController;
    public final int kind;

    public ZoomGesture(Object viewConfiguration, Object windowInfo, ZoomViewModel viewModel, NavController navController, int kind) {
        super(1);
        this.viewConfiguration = viewConfiguration;
        this.windowInfo = windowInfo;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        String route;
        if (result instanceof KanjiResult) {
            KanjiResult kanji = (KanjiResult) result;
            viewModel.historyRepository.add(kanji.kanji.word);
            route = KanjiDetailsRoute.routeFor(kanji.kanji);
        } else if (result instanceof KanjiPhraseResult) {
            KanjiPhraseResult phrase = (KanjiPhraseResult) result;
            viewModel.historyRepository.add(phrase.kanjiPhrase.word);
            route = ZalvaVexRoute.routeFor(phrase.kanjiPhrase);
        } else {
            throw new IllegalArgumentException("not a search result: " + result);
        }
        navController.navigate(route);
        return Unit.INSTANCE;
    }
}
