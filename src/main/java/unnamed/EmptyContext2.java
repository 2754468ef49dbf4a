/*
 * Singleton coroutine scope whose context is always the shared EmptyContext instance, with no
 * state of its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class EmptyContext2 implements CoroutineScope {
   public static final EmptyContext2 INSTANCE = new EmptyContext2();

   @Override
   public final CoroutineContext getCoroutineContext() {
      return EmptyContext.INSTANCE;
   }
}
