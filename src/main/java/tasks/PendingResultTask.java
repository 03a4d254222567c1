package tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of a call that completes later: a result, or the exception it failed with.
 */
public final class PendingResultTask {
    private final List<FailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** Told when the task fails, or at once when it has already failed. */
    public PendingResultTask addFailureListener(FailureListener listener) {
        if (exception != null) {
            listener.onFailure(exception);
        } else if (!complete) {
            failureListeners.add(listener);
        }
        return this;
    }

    public boolean isComplete() {
        return complete;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    void complete(Object result, Exception exception) {
        if (complete) {
            return;
        }
        complete = true;
        this.result = result;
        this.exception = exception;
        if (exception != null) {
            for (FailureListener listener : failureListeners) {
                listener.onFailure(exception);
            }
        }
        failureListeners.clear();
    }
}
