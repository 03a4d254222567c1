package tasks;

/**
 * The side of a PendingResultTask that completes it: the first result or exception set stays.
 */
public final class TaskResultSource {
    private final PendingResultTask task = new PendingResultTask();

    public PendingResultTask getTask() {
        return task;
    }

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
