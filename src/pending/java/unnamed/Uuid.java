/*
 * Holds a 128-bit identifier as two longs. Ordering compares the high halves and then the low
 * halves, both as unsigned numbers. Equality compares both halves, and the hash XORs them.
 * toString builds the 36-character hyphenated text form as ASCII bytes.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
   public static final Uuid NIL = new Uuid(0L, 0L);
   public final long mostSignificantBits;
   public final long leastSignificantBits;

   public Uuid(long mostSignificantBits, long leastSignificantBits) {
      this.mostSignificantBits = mostSignificantBits;
      this.leastSignificantBits = leastSignificantBits;
   }

   @Override
   public final int compareTo(Object other) {
      Uuid uuid = (Uuid) other;
      uuid.getClass();
      long otherMost = uuid.mostSignificantBits;
      long most = this.mostSignificantBits;
      if (most != otherMost) {
         // With unsigned comparison, a half with its top bit set sorts after small positive
         // halves. For example, 0x8000000000000000 sorts after 1, even though it is negative as a
         // signed long.
         return Long.compareUnsigned(most, otherMost);
      }
      return Long.compareUnsigned(leastSignificantBits, uuid.leastSignificantBits);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Uuid)) {
         return false;
      }
      Uuid uuid = (Uuid) other;
      long otherMost = uuid.mostSignificantBits;
      return this.mostSignificantBits == otherMost && leastSignificantBits == uuid.leastSignificantBits;
   }

   @Override
   public final int hashCode() {
      // The two halves are XORed, so swapping them gives the same hash.
      return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
   }

   @Override
   public final String toString() {
      // The 36 bytes hold 32 digits plus hyphens (ASCII 45) at positions 8, 13, 18 and 23. Each
      // writeLongAsChars call fills one group between them.
      byte[] bytes = new byte[36];
      AppHelpers.writeLongAsChars(mostSignificantBits, bytes, 0, 0, 4);
      bytes[8] = 45;
      AppHelpers.writeLongAsChars(mostSignificantBits, bytes, 9, 4, 6);
      bytes[13] = 45;
      AppHelpers.writeLongAsChars(mostSignificantBits, bytes, 14, 6, 8);
      bytes[18] = 45;
      AppHelpers.writeLongAsChars(leastSignificantBits, bytes, 19, 0, 2);
      bytes[23] = 45;
      AppHelpers.writeLongAsChars(leastSignificantBits, bytes, 24, 2, 8);
      return new String(bytes, Charsets.UTF_8);
   }
}
