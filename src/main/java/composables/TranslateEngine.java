/*
 * Singleton search engine pairing the translate string resource with a cached composable lambda.
 */
package composables;

import com.renvovia.zenmetor.R;

public final class TranslateEngine extends SearchEngine {
    public static final TranslateEngine INSTANCE = new TranslateEngine();

    public TranslateEngine() {
        super(R.string.translate, ComposeLambdaCache.lambdaSettingsPanel);
    }
}
