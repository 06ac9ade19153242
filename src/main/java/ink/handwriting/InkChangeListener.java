/*
 * Callbacks fired when a stroke begins and whenever the recorded stroke arrays change.
 */
package ink.handwriting;

public interface InkChangeListener {
  void onStrokeStarted();

  void onInkChanged(short[][] points);
}
