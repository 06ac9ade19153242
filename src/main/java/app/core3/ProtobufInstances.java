/*
 * Holds one shared instance each of w1_2 and x1_2, created at class load.
 */
package app.core3;

import com.google.protobuf.w1_2;
import com.google.protobuf.x1_2;

public abstract class ProtobufInstances {
   public static final w1_2 first = new w1_2();
   public static final x1_2 second = new x1_2();
}
