package api;

import com.google.android.gms.common.api.Status;

/** A call to the pay service that failed with a status. */
public class ApiCallException extends Exception {
    private final Status status;

    public ApiCallException(Status status) {
        super(status.getStatusCode() + ": API call failed");
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
