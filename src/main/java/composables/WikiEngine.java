/*
 * Singleton search engine pairing the wiki string resource with a cached composable lambda.
 */
package composables;

import com.renvovia.zenmetor.R;

public final class WikiEngine extends SearchEngine {
    public static final WikiEngine INSTANCE = new WikiEngine();

    public WikiEngine() {
        super(R.string.wiki, ComposeLambdaCache.lambdaSavedList);
    }
}
