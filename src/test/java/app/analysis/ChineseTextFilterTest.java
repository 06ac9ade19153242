/*
 * Drives ChineseTextFilter with hand-made TextResults against an ImageTextAnalyzer whose result
 * listener collects every reported value and whose completion action counts calls. In mode 0, live
 * frames, kanji wait in the analyzer's pendingText until a later frame shares one; then the merged
 * kanji are reported and processing turns true. In mode 1, a photo, each frame's kanji are
 * reported at once.
 */
package app.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.mlkit.common.internal.MlKitInitProvider;

import app.functions.OneArgAction;
import app.functions.ZeroArgAction;
import kotlin.Unit;
import recognition.TextResult;

/** The camera keeps only kanji, and live frames report only what two frames agree on. */
@RunWith(RobolectricTestRunner.class)
public class ChineseTextFilterTest {
    /**
     * Values handed to resultListener, in call order; JUnit builds a new instance per test, so
     * each test starts with an empty list.
     */
    private final List<Object> reported = new ArrayList<>();
    /**
     * The done action runs once per frame in both tests, giving 3 and 2.
     */
    private int completions;

    private ImageTextAnalyzer analyzer() {
        // the manifest's ML Kit provider, which sets up MlKitContext as the app's start does
        Robolectric.setupContentProvider(MlKitInitProvider.class, "com.renvovia.zenmetor.mlkitinitprovider");
        ImageTextAnalyzer analyzer = new ImageTextAnalyzer();
        analyzer.processing = false;
        analyzer.resultListener = (OneArgAction) text -> {
            reported.add(text);
            return Unit.INSTANCE;
        };
        return analyzer;
    }

    private void frame(ImageTextAnalyzer analyzer, int mode, String text) {
        ZeroArgAction done = new ZeroArgAction() {
            @Override
            public Object invoke() {
                completions++;
                return Unit.INSTANCE;
            }
        };
        // A new filter for each frame, so the pending kanji carried between frames are read from
        // the analyzer.
        new ChineseTextFilter(analyzer, null, done, mode).invoke(new TextResult(text, Collections.emptyList()));
    }

    @Test
    public void liveFramesReportTheKanjiThatTwoFramesShare() {
        ImageTextAnalyzer analyzer = analyzer();
        frame(analyzer, 0, "漢字 kanji");
        assertTrue(reported.isEmpty());
        // Only the kanji remain: the space and the Latin letters are dropped.
        assertEquals("漢字", analyzer.pendingText);
        // no overlap: the new frame's kanji replace the pending ones
        frame(analyzer, 0, "日本");
        assertTrue(reported.isEmpty());
        assertEquals("日本", analyzer.pendingText);
        // overlap on 本: both frames' kanji, each once, pending first
        frame(analyzer, 0, "本語。");
        // Pending 日本 plus 本語 gives 日本語: 本 appears once and 。 is dropped.
        assertEquals(List.of("日本語"), reported);
        assertTrue(analyzer.processing);
        assertEquals("", analyzer.pendingText);
        assertEquals(3, completions);
    }

    @Test
    public void aPhotoReportsItsKanjiAtOnceEvenWhenThereAreNone() {
        ImageTextAnalyzer analyzer = analyzer();
        frame(analyzer, 1, "abc 学生です");
        frame(analyzer, 1, "no kanji");
        // The kanji-free photo still reports, as the empty string.
        assertEquals(List.of("学生", ""), reported);
        assertFalse(analyzer.processing);
        assertEquals(2, completions);
    }
}
