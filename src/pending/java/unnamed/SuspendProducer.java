/*
 * A one-method interface producing a result for a PageFragment, given a continuation.
 */
package unnamed;

public interface SuspendProducer {
    Object produce(PageFragment fragment, ContinuationBase continuation);
}
