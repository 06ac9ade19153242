// Stand-in: the holder of a queue of pending InputStreams under the shrunk name mh.j_2, whose queue
// c app.media.pipeline.ResourceHolder polls.
package mh;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class j_2 {
    public final Queue c = new ConcurrentLinkedQueue();
}
