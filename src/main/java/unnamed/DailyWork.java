/*
 * Holds one daily work entry as an immutable serializable value with five optional fields: item
 * code, node id, quantity, unit and note. The constructor copies only the fields whose bit is set
 * in a presence mask. equals, hashCode and toString use all five fields. $childSerializers
 * supplies the one serializer unit needs.
 */
package unnamed;

import iq.miqdar.api.models.DailyWork$Companion;

@Serializable
public final class DailyWork {
  public static final DailyWork$Companion Companion = new DailyWork$Companion();

  /**
   * Indexed by field order; only slot 3 (unit) holds a lazily built serializer.
   */
  public static final Lazy[] $childSerializers;

  public final String itemCode;

  public final String nodeId;

  public final String qty;

  public final FigureLabel unit;

  public final String note;

  /** Each bit of {@code seen} marks a field that was present; absent fields stay null. */
  public DailyWork(int seen, FigureLabel unit, String itemCode, String nodeId, String qty, String note) {
    // Bits follow field declaration order, not parameter order, even though unit is passed first:
    // 1 itemCode, 2 nodeId, 4 qty, 8 unit, 16 note. For example, seen = 12 keeps qty and unit and
    // leaves the rest null.
    if ((seen & 1) == 0) {
      this.itemCode = null;
    } else {
      this.itemCode = itemCode;
    }
    if ((seen & 2) == 0) {
      this.nodeId = null;
    } else {
      this.nodeId = nodeId;
    }
    if ((seen & 4) == 0) {
      this.qty = null;
    } else {
      this.qty = qty;
    }
    if ((seen & 8) == 0) {
      this.unit = null;
    } else {
      this.unit = unit;
    }
    if ((seen & 16) == 0) {
      this.note = null;
    } else {
      this.note = note;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DailyWork)) {
      return false;
    }
    DailyWork dailyWork = (DailyWork) other;
    if (!Intrinsics.areEqual(itemCode, dailyWork.itemCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(nodeId, dailyWork.nodeId)) {
      return false;
    }
    if (!Intrinsics.areEqual(qty, dailyWork.qty)) {
      return false;
    }
    // unit is matched by reference, not through areEqual.
    if (unit != dailyWork.unit) {
      return false;
    }
    return Intrinsics.areEqual(note, dailyWork.note);
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier chain in field order, with null fields adding 0.
    int hashCode = (itemCode == null ? 0 : itemCode.hashCode()) * 31;
    String str = nodeId;
    int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
    hashCode2 = (hashCode2 + (qty == null ? 0 : qty.hashCode())) * 31;
    hashCode2 = (hashCode2 + (unit == null ? 0 : unit.hashCode())) * 31;
    return hashCode2 + (note != null ? note.hashCode() : 0);
  }

  @Override // java.lang.Object
  public String toString() {
    String str = itemCode;
    String str2 = nodeId;
    String str3 = qty;
    FigureLabel figureLabel = unit;
    String str4 = note;
    StringBuilder sb = new StringBuilder();
    sb.append("DailyWork(itemCode=").append(str).append(", nodeId=").append(str2).append(", qty=").append(str3).append(", unit=").append(figureLabel).append(", note=");
    sb.append(str4).append(")");
    return sb.toString();
  }

  static {
    // Contextual lookup of FigureLabel with the nullable FigureLabel serializer as fallback.
    Invocable serializerSupplier = () -> new ContextualSerializer( Reflection.getOrCreateKotlinClass(FigureLabel.class), BuiltinSerializers.nullable(FigureLabel.Companion.serializer()), new KSerializer[0] );
    $childSerializers = new Lazy[]{null, null, null, ViewHelpers.lazyWith(LazyThreadSafetyMode.PUBLICATION, serializerSupplier), null};
  }
}
