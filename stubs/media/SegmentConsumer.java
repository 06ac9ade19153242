// Adapter: the consumer of subtitle segments (ExoPlayer's Consumer<CuesWithTiming>) under the name
// media.SegmentConsumer.
package media;

public interface SegmentConsumer {
    void accept(Object segment);
}
