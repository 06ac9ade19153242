// Adapter: kotlinx.coroutines' job-state helpers (kotlinx.coroutines.JobSupportKt) under the invented
// name app.support.JobStates: completingWaitingChildren is the library's COMPLETING_WAITING_CHILDREN
// marker, unbox(state) its unboxState. The library's own.
package app.support;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    public static final Object completingWaitingChildren = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobStates() {
    }

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
