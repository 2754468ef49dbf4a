/*
 * Pairs a bounds provider with the continuation waiting on it. toString calls the provider on each
 * call and prints the current bounds and the continuation.
 */
package unnamed;

public final class BoundsRequest {

    @Override
    public final String toString() {
        CompletionOwner c = this.continuation;
        String str;
        // The fixed refresh label is inserted only when the continuation's context holds an
        // InvalidationRefreshName element, which gives Request@1a2b[Room Invalidation Tracker
        // Refresh](currentBounds()=...); otherwise the output reads
        // Request@1a2b(currentBounds()=...).
        if ((InvalidationRefreshName) c.context.get(InvalidationRefreshName.Key) != null) {
            str = "Room Invalidation Tracker Refresh";
        } else {
            str = null;
        }
        int i = this.hashCode();
        FloatStateFactory.checkRadix(16);
        String str2 = Integer.toString(i, 16);
        str2.getClass();
        String label;
        if (str != null) {
            label = DiscriminatorKt.concat("[", str, "](");
        } else {
            label = "(";
        }
        return "Request@" + str2 + label + "currentBounds()=" + this.boundsProvider.invoke() + ", continuation=" + c + ")";
    }

    public BoundsRequest(BoundsProvider boundsProvider, CompletionOwner continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    public final BoundsProvider boundsProvider;
    public final CompletionOwner continuation;
}
