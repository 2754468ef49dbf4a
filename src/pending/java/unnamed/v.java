package unnamed;

/**
 * Keyed by the key given at construction. Folding with A applies the operation once, to this
 * element alone.
 */
public abstract class v implements bc0 {
  public final cc0 g;

  public v(cc0 key) {
    this.g = key;
  }

  @Override
  public final Object A(sj1 operation, Object initial) {
    return operation.invoke(initial, this);
  }

  @Override
  public dc0 F(cc0 key) {
    return e15.i0(this, key);
  }

  @Override
  public final cc0 getKey() {
    return this.g;
  }

  @Override
  public final dc0 r(dc0 context) {
    return e15.p0(this, context);
  }

  @Override
  public bc0 u(cc0 key) {
    return e15.V(this, key);
  }
}
