package remote;

/**
 * One remote call: run with the connected client and the TaskResultSource that its reply
 * completes.
 */
public interface ClientCall {
    void execute(Object client, Object source);
}
