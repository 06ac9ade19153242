/*
 * Drawing view that turns touch gestures into smoothed Paths and, when an InkRecorder is attached,
 * copies their points into it. A down event starts a path and records the first point, moves past
 * a 4-pixel threshold add curves and points, and up or cancel finishes the path, closes the
 * recorded stroke and notifies the listener. clear and undo keep paths and recorder in step,
 * though paths can outnumber the recorder's 32 strokes.
 */
package ink.handwriting;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InkView extends View {
  /**
   * Last accepted touch position; it is the next curve's control point and the end point when the
   * finger lifts.
   */
  public float lastX;
  public float lastY;
  public Path currentPath;

  public final Paint strokePaint;
  public final ArrayList<Path> paths;
  public InkRecorder handWriteManager;

  public InkView(Context context) {
    super(context, null);
    Intrinsics.checkNotNullParameter(context, "context");

    Paint paint = new Paint();
    paint.setAntiAlias(true);
    paint.setDither(true);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeJoin(Paint.Join.ROUND);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStrokeWidth(10.0F);
    paint.setAlpha(255);
    paint.setColor(-12303292);

    this.strokePaint = paint;
    this.paths = new ArrayList();
  }

  /**
   * Resets the recorder's counters and refills every slot with -1 so later snapshots read as
   * empty, tells the listener, then drops all paths and redraws.
   */
  public final void clear() {
    InkRecorder manager = this.handWriteManager;
    if (manager != null) {
      InkRecorder recorder = manager;
      recorder.strokeCount = 0;
      recorder.pointIndex = 0;

      for (short[] stroke : recorder.strokes) {
        Arrays.fill(stroke, (short) -1);
      }

      InkChangeListener listener = recorder.listener;
      if (listener != null) {
        listener.onInkChanged(recorder.strokes);
      }
    }

    this.paths.clear();
    this.invalidate();
  }

  public final void undo() {
    if (this.paths.size() != 0) {
      InkRecorder manager = this.handWriteManager;
      if (manager != null) {
        InkRecorder recorder = manager;
        // Only drop recorded ink when the last path was actually recorded.
        if (this.paths.size() <= recorder.strokeCount) {
          // Decrementing first makes the fill hit the last finished stroke: with strokeCount 3,
          // strokes[2] is cleared. With 33 paths and 32 recorded strokes the check fails, so only
          // the unrecorded path goes.
          --recorder.strokeCount;
          Arrays.fill(recorder.strokes[recorder.strokeCount], (short) -1);
          InkChangeListener listener = recorder.listener;
          if (listener != null) {
            listener.onInkChanged(recorder.strokes);
          }
        }
      }

      this.paths.remove(this.paths.size() - 1);
      this.invalidate();
    }
  }

  public final InkRecorder getHandWriteManager() {
    return this.handWriteManager;
  }

  public final void setHandWriteManager(InkRecorder handWriteManager) {
    this.handWriteManager = handWriteManager;
  }

  public final ArrayList<Path> getPaths() {
    return this.paths;
  }

  /**
   * Refills the existing list instead of replacing it, so a list obtained from getPaths stays
   * live; the recorder is left untouched.
   */
  public final void setPaths(List<? extends Path> paths) {
    Intrinsics.checkNotNullParameter(paths, "paths");
    this.paths.clear();
    this.paths.addAll((Collection) paths);
    this.invalidate();
  }

  /**
   * No redraw is requested; the new color shows on the next draw, on every path at once.
   */
  public final void setStrokeColor(int color) {
    this.strokePaint.setColor(color);
  }

  @Override
  public final void onDraw(Canvas canvas) {
    Intrinsics.checkNotNullParameter(canvas, "canvas");
    super.onDraw(canvas);
    int saveCount = canvas.save();

    try {
      for (Path path : this.paths) {
        canvas.drawPath(path, this.strokePaint);
      }
    } finally {
      canvas.restoreToCount(saveCount);
    }
  }

  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    Intrinsics.checkNotNullParameter(event, "event");
    float x = event.getX();
    float y = event.getY();
    InkRecorder recorder;
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        this.currentPath = new Path();
        this.paths.add(this.currentPath);
        this.currentPath.reset();
        this.currentPath.moveTo(x, y);
        this.lastX = x;
        this.lastY = y;
        recorder = this.handWriteManager;
        if (recorder != null && recorder.strokeCount < 32) {
          float x1 = x;
          float y1 = y;
          InkRecorder target = recorder;
          recorder.addPoint(x1, y1);
          InkChangeListener listener = target.listener;
          if (listener != null) {
            listener.onStrokeStarted();
          }
        }
        this.invalidate();
        break;
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_UP:
        // Curves end at midpoints, so this line reaches the last accepted point; the lift position
        // itself is not used.
        this.currentPath.lineTo(this.lastX, this.lastY);
        recorder = this.handWriteManager;
        if (recorder != null) {
          float x1 = this.lastX;
          float y1 = this.lastY;
          InkRecorder target = recorder;
          if (recorder.strokeCount < 32) {
            recorder.addPoint(x1, y1);
            // Even if a full stroke dropped this point, the stroke still closes and the next down
            // writes from slot 0 of the next array.
            recorder.pointIndex = 0;
            ++recorder.strokeCount;
            InkChangeListener listener = target.listener;
            if (listener != null) {
              listener.onInkChanged(target.strokes);
            }
          }
        }

        this.invalidate();
        break;
      case MotionEvent.ACTION_MOVE:
        float dx = Math.abs(x - this.lastX);
        float dy = Math.abs(y - this.lastY);
        // Small moves are skipped without updating lastX or lastY, so they add up: from (0,0), a
        // move to (3,2) measures about 3.6 and is ignored, while one to (3,3) measures about 4.2
        // and is accepted.
        if ((float) Math.hypot(dx, dy) >= 4.0F) {
          // The previous position is the control point and the curve ends halfway: from (0,0) to
          // (6,8) it ends at (3,4).
          this.currentPath.quadTo(this.lastX, this.lastY, (x + this.lastX) / (float) (int) 2, (y + this.lastY) / (float) (int) 2);
          this.lastX = x;
          this.lastY = y;
          InkRecorder moveRecorder = this.handWriteManager;

          if (moveRecorder != null && moveRecorder.pointIndex < 512) {
            moveRecorder.addPoint(x, y);
          }
        }

        this.invalidate();
    }

    // Every event is reported as handled, including actions that match no case.
    return true;
  }
}
