package unnamed;

public final class DeniedState implements OutcomeVocabulary {
  public final DenialInfo value;

  public DeniedState(DenialInfo value) {
    // Rejects a null value at construction, so hashCode never dereferences null.
    value.getClass();
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof DeniedState)) return false;
    DeniedState that = (DeniedState) obj;
    if (!ComposeUtils.nullSafeEquals(value, that.value)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }

  @Override
  public final String toString() {
    return "Denied(" +
        "value=" + value +
        ")";
  }
}
