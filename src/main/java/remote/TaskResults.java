package remote;

import com.google.android.gms.common.api.Status;

import api.ApiCallException;
import tasks.TaskResultSource;

/** Completes a task from a service reply. */
public final class TaskResults {
    private TaskResults() {
    }

    /** A success status sets result; any other status fails the task with ApiCallException. */
    public static void complete(Status status, Object result, TaskResultSource source) {
        if (status.e()) {
            source.setResult(result);
        } else {
            source.setException(new ApiCallException(status));
        }
    }
}
