package ja;

import androidx.compose.runtime.Composer;

import app.core3.SearchScreenKt;
import app.support.ActionsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposerHandle;

import searchscreen.SearchFilter;

/**
 * The shrunk build's merged class ja.l_2: o and n are SearchScreenKt's SearchTextField and
 * FilterTypeRow; l is the web search screen (WebSearchScreenKt.WebSearchScreen); z reports
 * an error that nothing handled (RxJava's onError), to the thread's uncaught exception handler.
 */
public final class l_2 {
    private l_2() {
    }

    /** The web search screen: the engines as tabs over the selected engine's page for the word. */
    public static void l(List tabs, String word, Function1 onTabChanged, Function0 onBack, Composer composer, int changed) {
        app.web.WebSearchScreenKt.WebSearchScreen(tabs, word, onTabChanged, onBack, composer, 0);
    }

    /** SearchScreenKt.SearchTextField. */
    public static void o(String text, a2.n_2 modifier, Function1 onTextChange, Composer composer, int changed) {
        SearchScreenKt.SearchTextField(text, modifier, ActionsKt.oneArgOf(onTextChange), (ComposerHandle) composer, changed);
    }

    /** SearchScreenKt.FilterTypeRow. */
    public static void n(SearchFilter filter, Function1 onFilterChange, a2.n_2 modifier, Composer composer, int changed) {
        SearchScreenKt.FilterTypeRow(filter, ActionsKt.oneArgOf(onFilterChange), modifier, (ComposerHandle) composer, changed);
    }

    /** An error that nothing handled: it goes to the current thread's uncaught exception handler. */
    public static void z(Throwable error) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }
}
