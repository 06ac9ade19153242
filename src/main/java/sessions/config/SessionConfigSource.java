/*
 * Settings source contract: three nullable getters and a refresh that takes a continuation.
 */
package sessions.config;

public interface SessionConfigSource {
    Boolean getSessionEnabled();

    Double getSessionSamplingRate();

    oj.a_2 getSessionRestartTimeout();

    Object refresh(kotlin.coroutines.Continuation continuation);
}
