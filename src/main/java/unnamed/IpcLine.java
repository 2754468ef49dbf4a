/*
 * Holds one line of a serializable record: a code, a description, a FigureLabel unit, previous,
 * current and cumulative quantities, a rate and an amount, each quantity, rate and amount kept as
 * a String, plus an optional unitLabel. The second constructor takes a bitmask of the fields a
 * decoder found and rejects the object unless all eight required ones are present. Equality and
 * hashing cover all nine fields, and childSerializers supplies an entry only for the unit slot.
 */
package unnamed;

import iq.miqdar.api.models.IpcLine$Companion;

@Serializable
public final class IpcLine {
   public static final IpcLine$Companion Companion = new IpcLine$Companion();
   public final String code;
   public final String desc;
   public final FigureLabel unit;
   public final String prevQty;
   public final String curQty;
   public final String cumQty;
   public final String rate;
   public final String amount;
   public final String unitLabel;
   /**
    * One slot per field in declaration order; only index 2, unit, gets a lazy serializer, and the
    * other eight slots are null.
    */
   public static final Lazy[] childSerializers;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IpcLine)) {
         return false;
      } else {
         IpcLine line = (IpcLine)other;
         if (!Intrinsics.areEqual(this.code, line.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.desc, line.desc)) {
            return false;
         } else if (this.unit != line.unit) {
            return false;
         } else if (!Intrinsics.areEqual(this.prevQty, line.prevQty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.curQty, line.curQty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cumQty, line.cumQty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rate, line.rate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, line.amount)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unitLabel, line.unitLabel);
         }
      }
   }

   @Override
   public final int hashCode() {
      // code.hashCode() is called directly, so a null code throws NullPointerException; each later
      // String is folded in through Strings2.combineHash with 31 passed as the factor, and
      // unit.hashCode() is added in the same way.
      int codeHash = this.code.hashCode();
      int hash = Strings2.combineHash(codeHash * 31, this.desc, 31) + this.unit.hashCode();
      hash = Strings2.combineHash(hash * 31, this.prevQty, 31);
      hash = Strings2.combineHash(hash, this.curQty, 31);
      hash = Strings2.combineHash(hash, this.cumQty, 31);
      hash = Strings2.combineHash(hash, this.rate, 31);
      hash = Strings2.combineHash(hash, this.amount, 31);
      String label = this.unitLabel;
      int labelHash;
      // unitLabel is the only field checked for null here and adds 0 when absent, which matches
      // the plain constructor that always leaves it null.
      if (label == null) {
         labelHash = 0;
      } else {
         labelHash = label.hashCode();
      }

      return hash + labelHash;
   }

   @Override
   public final String toString() {
      String code = this.code;
      String desc = this.desc;
      FigureLabel unit = this.unit;
      String prevQty = this.prevQty;
      String curQty = this.curQty;
      String cumQty = this.cumQty;
      String rate = this.rate;
      String amount = this.amount;
      String unitLabel = this.unitLabel;
      StringBuilder builder = new StringBuilder();
      builder.append("IpcLine(code=");
      builder.append(code);
      builder.append(", desc=");
      builder.append(desc);
      builder.append(", unit=");
      builder.append(unit);
      builder.append(", prevQty=");
      builder.append(prevQty);
      builder.append(", curQty=");
      builder.append(curQty);
      builder.append(", cumQty=");
      builder.append(cumQty);
      builder.append(", rate=");
      builder.append(rate);
      builder.append(", amount=");
      builder.append(amount);
      builder.append(", unitLabel=");
      builder.append(unitLabel);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Sets the eight required fields and always leaves unitLabel null.
    */
   public IpcLine(String code, String desc, FigureLabel unit, String prevQty, String curQty, String cumQty, String rate, String amount) {
      this.code = code;
      this.desc = desc;
      this.unit = unit;
      this.prevQty = prevQty;
      this.curQty = curQty;
      this.cumQty = cumQty;
      this.rate = rate;
      this.amount = amount;
      this.unitLabel = null;
   }

   public IpcLine(int seen, String code, String desc, FigureLabel unit, String prevQty, String curQty, String cumQty, String rate, String amount, String unitLabel) {
      // Bits 0 to 7 of seen stand for the eight required fields, code through amount, and 255
      // masks them all. For example, seen = 254 has bit 0 clear, meaning code was never read, so
      // construction stops here.
      if (255 != (seen & 255)) {
         // Reports the missing required fields; does not return.
         SerializationErrors.throwMissingFields(seen, 255, IpcLineSerializer.INSTANCE.e());
         throw null;
      }

      this.code = code;
      this.desc = desc;
      this.unit = unit;
      this.prevQty = prevQty;
      this.curQty = curQty;
      this.cumQty = cumQty;
      this.rate = rate;
      this.amount = amount;
      // Bit 8, value 256, stands for unitLabel; when it is clear, the argument is ignored and the
      // field is null. seen = 255 gives a null unitLabel, while seen = 511 keeps the decoded one.
      if ((seen & 256) == 0) {
         this.unitLabel = null;
      } else {
         this.unitLabel = unitLabel;
      }

   }

   static {
      // The unit serializer comes from FigureLabel's companion and is wrapped in a lazy entry with
      // LazyThreadSafetyMode.PUBLICATION.
      Invocable unitSerializer = () -> FigureLabel.Companion.serializer();
      childSerializers = new Lazy[]{null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, unitSerializer), null, null, null, null, null, null};
   }
}
