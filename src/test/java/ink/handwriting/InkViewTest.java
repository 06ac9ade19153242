/*
 * Feeds synthetic MotionEvents to an InkView wired to an InkRecorder. Each test checks both sides:
 * the recorder's stroke arrays, stroke count and point index, and the view's paths. The cases
 * cover drawing, undo, clear and a cancelled gesture.
 */
package ink.handwriting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Strokes drawn on the tegaki panel become the ink the recogniser reads. */
@RunWith(RobolectricTestRunner.class)
public class InkViewTest {
    private static void touch(InkView view, int action, float x, float y) {
        // obtain takes an event from the platform's pool, and recycle hands it back once the view
        // has handled it.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void strokesAreRecordedUndoneAndCleared() {
        InkView view = new InkView(RuntimeEnvironment.getApplication());
        InkRecorder recorder = new InkRecorder();
        view.setHandWriteManager(recorder);

        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        touch(view, MotionEvent.ACTION_MOVE, 12, 11); // under 4 px: ignored
        touch(view, MotionEvent.ACTION_MOVE, 30, 10);
        touch(view, MotionEvent.ACTION_UP, 31, 10);    // ends at the last accepted point
        assertEquals(1, recorder.strokeCount);
        // After the lift, pointIndex is 0 again for the next stroke.
        assertEquals(0, recorder.pointIndex);
        short[] first = java.util.Arrays.copyOf(recorder.strokes[0], 7);
        // Points are stored as x, y pairs: the down (10,10), the move (30,10), the lift stored
        // again as (30,10), then -1 ending the stroke. copyOf keeps just these seven entries.
        assertArrayEquals(new short[] {10, 10, 30, 10, 30, 10, -1}, first);

        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        // A tap with no move still counts as a stroke and a path.
        touch(view, MotionEvent.ACTION_UP, 50, 50);
        assertEquals(2, recorder.strokeCount);
        assertEquals(2, view.getPaths().size());

        view.undo();
        assertEquals(1, recorder.strokeCount);
        // Undo marks the removed stroke's slot with -1 at its start and drops its path.
        assertEquals(-1, recorder.strokes[1][0]);
        assertEquals(1, view.getPaths().size());

        view.clear();
        assertEquals(0, recorder.strokeCount);
        assertEquals(-1, recorder.strokes[0][0]);
        assertEquals(0, view.getPaths().size());
        // The snapshot's inkData has 32 entries even with no strokes left, so its size does not
        // follow the stroke count.
        assertEquals(32, recorder.snapshot().inkData.size());
    }

    @Test
    public void cancelledStrokeEndsLikeALift() {
        InkView view = new InkView(RuntimeEnvironment.getApplication());
        InkRecorder recorder = new InkRecorder();
        view.setHandWriteManager(recorder);

        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        touch(view, MotionEvent.ACTION_MOVE, 30, 10);
        touch(view, MotionEvent.ACTION_CANCEL, 30, 10); // a parent took the gesture
        assertEquals(1, recorder.strokeCount);
        assertEquals(0, recorder.pointIndex);

        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        touch(view, MotionEvent.ACTION_UP, 50, 50);
        assertEquals(2, recorder.strokeCount);
        // The new stroke lands in slot 1, starting at x 50, so the cancelled stroke was kept as
        // stroke 0.
        assertEquals(50, recorder.strokes[1][0]);
    }
}
