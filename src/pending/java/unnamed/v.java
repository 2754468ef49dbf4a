package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Keyed by the key given at construction. Folding with A applies the operation once, to this
 * element alone.
 */
public abstract class v implements CoroutineContext.Element {
  public final cc0 g;

  public v(cc0 key) {
    this.g = key;
  }

  @Override
  public final Object A(Function2 operation, Object initial) {
    return operation.invoke(initial, this);
  }

  @Override
  public CoroutineContext F(cc0 key) {
    return e15.i0(this, key);
  }

  @Override
  public final cc0 getKey() {
    return this.g;
  }

  @Override
  public final CoroutineContext r(CoroutineContext context) {
    return e15.p0(this, context);
  }

  @Override
  public CoroutineContext.Element u(cc0 key) {
    return e15.V(this, key);
  }
}
