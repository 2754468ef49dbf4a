/*
 * Serializable record of a variation item with four optional fields. The bit-mask constructor
 * nulls every field whose bit is clear, while the four-argument constructor stores values as
 * given. $childSerializers follows the field order, and only the unit slot holds a serializer,
 * which is created lazily.
 */
package unnamed;

import iq.miqdar.api.models.VariationNewItem$Companion;

@Serializable
public final class VariationNewItem {
  public static final VariationNewItem$Companion Companion = new VariationNewItem$Companion();

  public final String desc;

  public final FigureLabel unit;

  public final String rate;

  public final String unitLabel;

  /** Deserialization constructor; the bits of {@code seen} mark which fields are present. */
  public VariationNewItem(
      int seen,
      String desc,
      FigureLabel unit,
      String rate,
      String unitLabel) {
    // Bits 1, 2, 4 and 8 mark desc, unit, rate and unitLabel. For seen = 5 (binary 0101), desc and
    // rate are kept while unit and unitLabel become null, even if arguments were passed.
    if ((seen & 1) == 0) {
      this.desc = null;
    } else {
      this.desc = desc;
    }
    if ((seen & 2) == 0) {
      this.unit = null;
    } else {
      this.unit = unit;
    }
    if ((seen & 4) == 0) {
      this.rate = null;
    } else {
      this.rate = rate;
    }
    if ((seen & 8) == 0) {
      this.unitLabel = null;
      // The early return skips the final assignment and leaves unitLabel null.
      return;
    }
    this.unitLabel = unitLabel;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof VariationNewItem)) return false;
    final VariationNewItem other = (VariationNewItem) o;
    if (!ComposeUtils.areEqual(this.desc, other.desc)) return false;
    // Unlike the other fields, which go through areEqual, unit is compared by reference.
    if (this.unit != other.unit) return false;
    if (!ComposeUtils.areEqual(this.rate, other.rate)) return false;
    if (!ComposeUtils.areEqual(this.unitLabel, other.unitLabel)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Null fields hash as 0 and each step multiplies by 31, so swapping two field values changes
    // the result.
    int result = desc == null ? 0 : desc.hashCode();
    result = 31 * result + (unit == null ? 0 : unit.hashCode());
    result = 31 * result + (rate == null ? 0 : rate.hashCode());
    result = 31 * result + (unitLabel == null ? 0 : unitLabel.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return StringHelpers.appendAndBuild(
        new StringBuilder("VariationNewItem(desc=")
            .append(desc)
            .append(", unit=")
            .append(unit)
            .append(", rate="),
        rate,
        ", unitLabel=",
        unitLabel,
        ")");
  }

  public VariationNewItem(
      String desc,
      FigureLabel unit,
      String rate,
      String unitLabel) {
    this.desc = desc;
    this.unit = unit;
    this.rate = rate;
    this.unitLabel = unitLabel;
  }

  /**
   * In PUBLICATION mode racing threads may each build the unit serializer, but all of them use the
   * first value published. That serializer wraps FigureLabel's serializer as nullable, and null
   * slots need no extra serializer.
   */
  public static final Lazy[] $childSerializers = new Lazy[] {
    null,
    LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(FigureLabel.class), BuiltinSerializers.nullable(FigureLabel.Companion.serializer()), new KSerializer[0])),
    null,
    null
  };
}
