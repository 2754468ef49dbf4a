/*
 * Mutable holder for one load: its callback, retry policy, request handle, result or error, and
 * status flags.
 */
package unnamed;

public final class LoaderState {
   public CallbackState callback;

   public TwoArgLambda retryPolicy;

   public RequestHandle request;

   public Object data;

   public ErrorState error;

   public boolean loading;
   public boolean loaded;
   public boolean cancelled;
}
