package screens;

/**
 * The bodies of app.zalvavex.PhraseDetailsContents' phraseHeaderContent and phraseBodyContent;
 * not kept (see UnkeptSlot).
 */
public abstract class DetailLambdas {
    public static final UnkeptSlot headerLambda = new UnkeptSlot("screens.DetailLambdas.headerLambda");
    public static final UnkeptSlot bodyLambda = new UnkeptSlot("screens.DetailLambdas.bodyLambda");
}
