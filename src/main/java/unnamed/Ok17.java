/*
 * Wraps a non-null ReadOkNotifyDeviceList as one ReadOutcomeNotifyDeviceList outcome; equality and
 * hash code depend only on the wrapped value.
 */
package unnamed;

public final class Ok17 implements ReadOutcomeNotifyDeviceList {
  public final ReadOkNotifyDeviceList value;

  public Ok17(ReadOkNotifyDeviceList value) {
    super();
    // null is rejected here, which lets hashCode call value.hashCode() without a check.
    if (value == null) {
      throw new NullPointerException("value");
    } else {
      this.value = value;
    }
  }

  @Override
  public String toString() {
    return "Ok(value=" + value + ')';
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Ok17)) return false;
    Ok17 that = (Ok17) other;
    if (!Intrinsics.areEqual(this.value, that.value)) return false;
    return true;
  }
}
