package app.handwriting;

import static org.junit.Assert.assertEquals;

import com.renvovia.zenmetor.R;

import corp.pux.rakuhira.rakuhira.HWR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The handwriting engine is a native library the project holds no licence for; its
 * stand-in refuses the licence, so a drawn kanji gives no candidates and nothing crashes.
 */
@RunWith(RobolectricTestRunner.class)
public class HandwritingRecognizerTest {
    @Test
    public void withoutALicenceStrokesGiveNoCandidates() {
        HandwritingRecognizer recognizer = new HandwritingRecognizer(RuntimeEnvironment.getApplication());
        assertEquals(0, recognizer.license.len);
        recognizer.hwr.changeHwrDic(R.raw.all_jis_u);
        assertEquals(HWR.HWR_IF_NG, recognizer.hwr.hwrInit(recognizer.license));
        short[][] strokes = {{10, 10, 100, 10, -1}, {-1}};
        assertEquals(0, recognizer.recognize(strokes, 200, 200, (short) 0x0D91).length);
    }
}
