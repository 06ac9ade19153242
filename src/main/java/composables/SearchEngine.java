/*
 * Abstract base pairing a string resource id with the three-argument composable lambda an engine
 * renders with.
 */
package composables;

import functions.ThreeArgFunction;

import lambdas.ComposableLambdaImpl;

public abstract class SearchEngine {
    public final ThreeArgFunction engine;
    public final int icon;

    public SearchEngine(int icon, ComposableLambdaImpl engine) {
        this.icon = icon;
        this.engine = engine;
    }
}
