/*
 * Outcome state that wraps a non-null Value, with equality and hashing delegated to that value.
 */
package unnamed;

/** Empty state that carries a value. */
public final class EmptyState5 implements OutcomeVocabulary {
  public final Value value;

  public EmptyState5(Value value) {
    // getClass() throws NullPointerException for a null value, so construction fails early and
    // hashCode can dereference value freely.
    value.getClass();
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EmptyState5)) return false;
    final EmptyState5 other = (EmptyState5) o;
    if (!ComposeUtils.areEqual(this.value, other.value)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return StringHelpers.join("Empty(value=", value, ")");
  }
}
