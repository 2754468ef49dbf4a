/*
 * Read-only key/value pair whose kind byte chooses its behaviour. Kind 0 follows the Map.Entry
 * contract for equality, hash and text, while every other kind falls back to Object's identity
 * equality, identity hash and default toString.
 */
package unnamed;

import java.util.Map;

/**
 * Implementation of the {@link Map.Entry} interface that is not modifiable - {@link #setValue} throws an
 * {@link UnsupportedOperationException}.
 */
public class ImmutableEntry implements Map.Entry, EntryIteratorSource {

  public final byte kind;

  public final Object key;

  public final Object value;

  public ImmutableEntry(Object key, Object value, byte kind) {
    this.kind = kind;
    this.key = key;
    this.value = value;
  }

  @Override
  public Object setValue(Object object) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object getKey() {
    return key;
  }

  @Override
  public Object getValue() {
    return value;
  }

  @Override
  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  public boolean equals(Object object) {
    switch (kind) {
      case 0: {
        Map.Entry entry;
        if (object instanceof Map.Entry) {
          entry = (Map.Entry) object;
        } else {
          entry = null;
        }
        // Any Map.Entry with an equal key and value matches, whatever its class. The value is read
        // through getValue(), so a subclass override of it changes equality, hash and toString
        // alike.
        return entry != null
            && ComposeUtils.nullSafeEquals(entry.getKey(), key)
            && ComposeUtils.nullSafeEquals(entry.getValue(), getValue());
      }
      default:
        return super.equals(object);
    }
  }

  @Override
  public int hashCode() {
    switch (kind) {
      case 0: {
        // Key hash XOR value hash, with null counting as 0: a key with hash 97 and a null value
        // gives 97 ^ 0 = 97.
        int result = key != null ? key.hashCode() : 0;
        Object current = getValue();
        return result ^ (current != null ? current.hashCode() : 0);
      }
      default:
        return super.hashCode();
    }
  }

  @Override
  public String toString() {
    switch (kind) {
      case 0:
        return key + "=" + getValue();
      default:
        return super.toString();
    }
  }
}
