/*
 * Records handwriting as up to 32 strokes, each a fixed 514-slot short array of back-to-back x,y
 * pairs, with -1 in every slot not yet written. addPoint writes at pointIndex into the stroke
 * picked by strokeCount, and InkView resets pointIndex and advances strokeCount when a stroke
 * ends. snapshot copies both counters and boxes every array into lists.
 */
package ink.handwriting;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InkRecorder {
  public final short[][] strokes;
  public int pointIndex;
  public int strokeCount;
  public InkChangeListener listener;

  public InkRecorder() {
    short[][] allStrokes = new short[32][];

    for (int strokeIndex = 0; strokeIndex < 32; ++strokeIndex) {
      short[] stroke = new short[514];

      for (int point = 0; point < 514; ++point) {
        short empty = -1;
        stroke[point] = (short) empty;
      }

      allStrokes[strokeIndex] = stroke;
    }

    this.strokes = allStrokes;
  }

  /**
   * Boxes each stroke into a new List of Short, so the snapshot keeps its values even after later
   * points overwrite the arrays.
   */
  public final InkSnapshot snapshot() {
    int pointIndex = this.pointIndex;
    int strokeCount = this.strokeCount;
    short[][] strokes = this.strokes;
    ArrayList strokeLists = new ArrayList(strokes.length);

    List points;

    for (short[] stroke : strokes) {
      int length = stroke.length;
      List boxedStroke;
      switch (length) {
        case 0:
          boxedStroke = CollectionsKt.emptyList();
          break;
        case 1:
          boxedStroke = CollectionsKt.listOf(stroke[0]);
          break;
        default:
          ArrayList values = new ArrayList(stroke.length);

          for (short value : stroke) {
            values.add(Short.valueOf(value));
          }

          boxedStroke = values;
      }

      points = boxedStroke;
      strokeLists.add(points);
    }

    points = strokeLists;
    return new InkSnapshot(pointIndex, strokeCount, points);
  }

  public final void addPoint(float x, float y) {
    // A pair is written only while pointIndex is below 512: at 510 it fills slots 510 and 511 and
    // moves to 512, after which further points in that stroke are dropped.
    if (this.strokeCount < 32 && this.pointIndex < 512) {
      short[] stroke = this.strokes[this.strokeCount];

      // The cast truncates toward zero, so 12.7 is stored as 12.
      stroke[this.pointIndex] = (short) (int) x;
      stroke[this.pointIndex + 1] = (short) (int) y;
      int nextIndex = this.pointIndex + 2;
      this.pointIndex = nextIndex;
    }
  }
}
