/*
 * Singleton search engine pairing the google string resource with a cached composable lambda.
 */
package composables;

import com.renvovia.zenmetor.R;

public final class GoogleEngine extends SearchEngine {
    public static final GoogleEngine INSTANCE = new GoogleEngine();

    public GoogleEngine() {
        super(R.string.google, ComposeLambdaCache.lambdaKanjiList);
    }
}
