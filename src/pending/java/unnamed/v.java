package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Gives a context element its key and single-element behaviour. A folds by applying operation to
 * initial and this, and getKey returns the key fixed at construction. F, r and u delegate to e15.
 */
public abstract class v implements CoroutineContext.Element {
  public final ContextKey g;

  public v(ContextKey key) {
    this.g = key;
  }

  @Override
  public final Object A(Function2 operation, Object initial) {
    return operation.invoke(initial, this);
  }

  @Override
  public CoroutineContext F(ContextKey key) {
    return e15.i0(this, key);
  }

  @Override
  public final ContextKey getKey() {
    return this.g;
  }

  @Override
  public final CoroutineContext r(CoroutineContext context) {
    return e15.p0(this, context);
  }

  @Override
  public CoroutineContext.Element u(ContextKey key) {
    return e15.V(this, key);
  }
}
