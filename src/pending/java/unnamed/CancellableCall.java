/*
 * Describes a call that can be cloned, cancelled, and queried for its requests and response.
 */
package unnamed;

public interface CancellableCall {
    CancellableCall cloneCall();

    ConnectResult getRequest();

    void cancel();

    CallResponse getResponse();

    boolean isExecuted();

    ConnectResult getOriginalRequest();
}
