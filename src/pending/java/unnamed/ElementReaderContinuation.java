/*
 * Continuation with an empty context. When resumed, it drops its next link and keeps the outcome
 * in result for later reading.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ElementReaderContinuation implements Continuation {
   public Continuation next;
   public JsonElementReader reader;
   public Object result;

   @Override
   public CoroutineContext getContext() {
      return EmptyContext.INSTANCE;
   }

   @Override
   public void resumeWith(Object result) {
      this.next = null;
      this.result = result;
   }
}
