package composables;

import static org.junit.Assert.assertEquals;

import android.webkit.WebResourceResponse;

import p1.m1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The web search tab shows its error view on failures, but not for a 429 answer. */
@RunWith(RobolectricTestRunner.class)
public class LoadStateWebViewClientTest {
    private static WebResourceResponse status(int code) {
        return new WebResourceResponse("text/html", "utf-8", code, "reason", null, null);
    }

    @Test
    public void httpErrorsRaiseTheErrorFlagExceptTooManyRequests() {
        // the screen's states, as the runtime adapter makes them for WebViewLambda
        m1 favicon = new m1(null);
        m1 loading = new m1(true);
        m1 error = new m1(false);
        LoadStateWebViewClient client = new LoadStateWebViewClient(favicon, loading, error);

        client.onReceivedHttpError(null, null, status(429));
        assertEquals(false, error.getValue());
        client.onReceivedHttpError(null, null, status(500));
        assertEquals(true, error.getValue());
        client.onReceivedHttpError(null, null, status(429));
        assertEquals(false, error.getValue());
        client.onPageFinished(new android.webkit.WebView(org.robolectric.RuntimeEnvironment.getApplication()), "https://example.org");
        assertEquals(false, loading.getValue());
        // Compose answers these state writes on its one AndroidUiDispatcher.Main for the whole JVM:
        // run the callback it posted before Robolectric clears the main looper, or the dispatcher
        // waits for it for good and the later compose tests never get idle.
        ShadowLooper.idleMainLooper();
    }
}
