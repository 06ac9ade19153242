/*
 * Immutable copy of a recorder's point index, stroke count and boxed stroke lists, compared by
 * value so that equal ink gives equal snapshots.
 */
package ink.handwriting;

import com.google.android.gms.internal.ads.tg1;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class InkSnapshot {
  /**
   * Receives the recorder's pointIndex, the next free slot in the current stroke.
   */
  public final int inputCount;
  public final int strokeCount;
  public final List inkData;

  /**
   * A null inkData makes checkNotNullParameter throw before any field is set.
   */
  public InkSnapshot(int inputCount, int strokeCount, List inkData) {
    Intrinsics.checkNotNullParameter(inkData, "inkData");
    this.inputCount = inputCount;
    this.strokeCount = strokeCount;
    this.inkData = inkData;
  }

  public InkSnapshot() {
    // Empty state: both counts zero, with CollectionsKt.emptyList() as the ink data.
    this(0, 0, CollectionsKt.emptyList());
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof InkSnapshot)) {
      return false;
    }
    InkSnapshot that = (InkSnapshot) o;
    int otherInputCount = that.inputCount;
    if (this.inputCount != otherInputCount) {
      return false;
    }
    if (this.strokeCount != that.strokeCount) {
      return false;
    }
    // Lists compare element by element, so separately built snapshots with the same coordinates
    // are equal.
    if (!Intrinsics.areEqual(this.inkData, that.inkData)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Built only from the three fields that equals compares.
    return tg1.e(this.strokeCount, Integer.hashCode(this.inputCount) * 31, 31) + this.inkData.hashCode();
  }

  @Override
  public final String toString() {
    return "Data(inputCount=" + this.inputCount + ", strokeCount=" + this.strokeCount + ", inkData=" + this.inkData + ')';
  }
}
