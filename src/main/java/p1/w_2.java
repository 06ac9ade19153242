package p1;

import app.zenmetor.gojobs.ComposeLambda;

/**
 * An R8-merged class of the app's composable lambda singletons under the shrunk name p1.w_2
 * (not a Compose runtime class). app.zenmetor.gojobs.ComposableSingletons wraps V0, W0 and X0 as
 * its themeIcon, dataIcon and legalIcon slots. Their own bodies are not in the tree; each hands
 * on to the settings list's section heading of the same name (ComposeLambda's themeItem,
 * dataItem and legalItem: the theme, data and legal headings).
 */
public final class w_2 {
    public static final ComposeLambda V0 = ComposeLambda.themeItem;
    public static final ComposeLambda W0 = ComposeLambda.dataItem;
    public static final ComposeLambda X0 = ComposeLambda.legalItem;

    private w_2() {
    }
}
