/*
 * Wraps a single ReadOkBuildingFloorList as the Ok variant of ReadOutcomeBuildingFloorListHolder.
 * Equality and hashing depend only on that value, and toString prints Ok(value=...). A null value
 * makes hashCode throw NullPointerException.
 */
package unnamed;

public final class Ok14 implements ReadOutcomeBuildingFloorListHolder {
  public final ReadOkBuildingFloorList value;
  
  public Ok14(ReadOkBuildingFloorList value) {
    this.value = value;
  }
  
  @Override
  public final String toString() {
    return "Ok(value=" + this.value + ")";
  }
  
  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Ok14)) {
      return false;
    } else {
      Ok14 that = (Ok14) other;
      return Equality.areEqual(this.value, that.value);
    }
  }
}
