package bars;

import androidx.compose.runtime.Composer;

import app.core3.SearchScreenKt;
import app.functions.OneArgAction;
import app.functions.ZeroArgAction;

import java.util.List;

import runtime.ComposerHandle;

import searchscreen.SearchParts;

/**
 * The web search's tab bar. Made with a kind (1), it is TopBarWithTabs' content (SearchParts.TabBar);
 * made without one, it is TopBarWithTabs' restart lambda, which calls it again with the same
 * arguments and its changed flags with bit 0 set.
 */
public final class TabBarLambda extends fj.h_2 implements ej.e_2 {
    public final ZeroArgAction onBackClicked;
    public final int changed;
    public final List tabs;
    public final OneArgAction onTabClicked;
    public final String text;
    /** 1 for the content; -1 for the restart lambda. */
    public final int kind;

    public TabBarLambda(ZeroArgAction onBackClicked, int changed, List tabs, OneArgAction onTabClicked, String text, int kind) {
        super(2);
        this.onBackClicked = onBackClicked;
        this.changed = changed;
        this.tabs = tabs;
        this.onTabClicked = onTabClicked;
        this.text = text;
        this.kind = kind;
    }

    public TabBarLambda(List tabs, String text, OneArgAction onTabClicked, ZeroArgAction onBackClicked, int changed) {
        this(onBackClicked, changed, tabs, onTabClicked, text, -1);
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                SearchParts.TabBar(onBackClicked, tabs, onTabClicked, text, (Composer) composer, 0);
                break;
            default:
                SearchScreenKt.TopBarWithTabs(tabs, text, onTabClicked, onBackClicked, (ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
