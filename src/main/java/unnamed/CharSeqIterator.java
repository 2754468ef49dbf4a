/*
 * Walks the characters of a CharSequence from position 0 up to endIndex through the standard
 * CharacterIterator interface, with index as the only mutable state. Index stays within
 * 0..endIndex, and sitting at endIndex or stepping past either end yields 65535, the
 * CharacterIterator.DONE value.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSeqIterator implements CharacterIterator {
   public final CharSequence text;
   public final int endIndex;
   /**
    * Current position; endIndex itself is a valid position and means past the last character.
    */
   public int index;

   public CharSeqIterator(CharSequence charSequence, int endIndex) {
      this.text = charSequence;
      this.endIndex = endIndex;
      this.index = 0;
   }

   @Override
   public final Object clone() {
      try {
         // CharacterIterator extends Cloneable, so this call succeeds; the shallow copy shares
         // text but keeps its own index.
         return super.clone();
      } catch (CloneNotSupportedException e) {
         throw new InternalError();
      }
   }

   @Override
   public final char current() {
      int i = this.index;
      // With endIndex 3, index 3 gives DONE while index 2 gives text.charAt(2); endIndex is never
      // checked against text.length().
      return i == this.endIndex ? 65535 : this.text.charAt(i);
   }

   @Override
   public final char first() {
      this.index = 0;
      return current();
   }

   @Override
   public final int getBeginIndex() {
      return 0;
   }

   @Override
   public final int getEndIndex() {
      return this.endIndex;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final char last() {
      int i = this.endIndex;
      if (i == 0) {
         // An empty range leaves index at 0 and returns DONE.
         this.index = i;
         return 65535;
      }
      int i2 = i - 1;
      this.index = i2;
      return this.text.charAt(i2);
   }

   @Override
   public final char next() {
      int i = this.index + 1;
      this.index = i;
      // Clamps at endIndex: from endIndex - 1 one call returns DONE, and later calls keep index at
      // endIndex instead of drifting past it.
      if (i >= this.endIndex) {
         this.index = this.endIndex;
         return 65535;
      }
      return this.text.charAt(i);
   }

   @Override
   public final char previous() {
      int i = this.index;
      // At the start this returns DONE and leaves index at 0.
      if (i <= 0) {
         return 65535;
      }
      int i2 = i - 1;
      this.index = i2;
      return this.text.charAt(i2);
   }

   @Override
   public final char setIndex(int value) {
      // endIndex itself is accepted, so setIndex(endIndex) returns DONE; negatives and larger
      // values go to throwArgumentText.
      if (value <= this.endIndex && value >= 0) {
         this.index = value;
         return current();
      }
      GammaCurveAdapter.throwArgumentText("invalid position");
      return '\0';
   }
}
