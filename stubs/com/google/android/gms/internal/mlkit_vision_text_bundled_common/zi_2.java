// Stand-in: ML Kit's shaded protobuf GeneratedMessageLite under its shrunk name zi_2 (can't be had
// here: no ML Kit model on this machine): e(class, instance) registers a message's default instance
// (registerDefaultInstance); j(prototype, method) is dynamicMethod, which each message answers.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zi_2 {
    private static final Map<Class<?>, zi_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void e(Class<?> type, zi_2 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public abstract Object j(zi_2 prototype, int method);
}
