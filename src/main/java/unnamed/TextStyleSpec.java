/*
 * Immutable text style description: font family, size, spacing, line height, baseline shift, line
 * style, colour, font style and underline flag. Each instance also gets a sequential id from a
 * shared counter guarded by a static lock. That id takes no part in equals or hashCode, so two
 * equal specs can still have different ids.
 */
package unnamed;

public final class TextStyleSpec implements IconVector {
   public static final ByteTagged LOCK;
   /**
    * Next id to hand out. The constructor reads and increments it only inside the LOCK monitor, so
    * concurrent constructions get different ids until the int wraps past Integer.MAX_VALUE.
    */
   public static int nextId;
   public final String family;
   public final int fontStyle;
   public final float letterSpacing;
   public final float lineHeight;
   public final float baselineShift;
   public final float size;
   public final LineStyle lineStyle;
   public final long color;
   public final boolean underline;
   public final int id;

   public TextStyleSpec(String family, float size, float letterSpacing, float lineHeight, float baselineShift, LineStyle lineStyle, long color, int fontStyle, boolean underline) {
      int newId;
      ByteTagged lock = LOCK;
      // The increment is a read-modify-write, so without the lock two threads could receive the
      // same id.
      synchronized (lock) {
         newId = nextId++;
      }

      this.family = family;
      this.size = size;
      this.letterSpacing = letterSpacing;
      this.lineHeight = lineHeight;
      this.baselineShift = baselineShift;
      this.lineStyle = lineStyle;
      this.color = color;
      this.fontStyle = fontStyle;
      this.underline = underline;
      this.id = newId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextStyleSpec)) {
         return false;
      } else {
         TextStyleSpec spec = (TextStyleSpec)other;
         if (!ComposeUtils.nullSafeEquals(this.family, spec.family)) {
            return false;
         } else if (!FloatComparer.equal(this.size, spec.size)) {
            return false;
         } else if (!FloatComparer.equal(this.letterSpacing, spec.letterSpacing)) {
            return false;
         } else if (this.lineHeight != spec.lineHeight) {
            return false;
         } else if (this.baselineShift != spec.baselineShift) {
            return false;
         } else if (!this.lineStyle.equals(spec.lineStyle)) {
            return false;
         } else if (!UnsignedLong.equalsImpl(this.color, spec.color)) {
            return false;
         } else if (this.fontStyle != spec.fontStyle) {
            return false;
         } else {
            return this.underline != spec.underline ? false : true;
         }
      }
   }

   public int hashCode() {
      // Fields are folded in the same order as equals, each step multiplying by 31, and
      // underline's hash is added last. id is left out to stay consistent with equals.
      return Boolean.hashCode(this.underline)
         + Strings2.hashInt(
            this.fontStyle,
            Strings2.hashLong(
               (
                     DiscriminatorKt.hashFloat(
                           this.baselineShift, DiscriminatorKt.hashFloat(this.lineHeight, DiscriminatorKt.hashFloat(this.letterSpacing, DiscriminatorKt.hashFloat(this.size, this.family.hashCode() * 31, 31), 31), 31), 31
                        )
                        + this.lineStyle.hashCode()
                  )
                  * 31,
               31,
               this.color
            ),
            31
         );
   }

   static {
      // LOCK is created during class initialisation, before any constructor can synchronise on it.
      LOCK = new ByteTagged((byte)24);
   }
}
