/*
 * Declares a source that exposes its current value through getData and accepts a transform
 * function in i, together with a coroutine continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface nq0 {
  ed1 getData();

  Object i(Function2 transform, Continuation continuation);
}
