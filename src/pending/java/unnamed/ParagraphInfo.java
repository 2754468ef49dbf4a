/*
 * Records where one paragraph sits inside a longer text: its character range from startIndex to
 * endIndex, its line range, and its vertical span from top to bottom. The methods convert between
 * whole-text coordinates and the paragraph's local ones. Character ranges shift by startIndex, and
 * rectangles shift vertically by top. translateTop and reverseTranslateTop undo each other, as do
 * toOriginalOffset and the local conversion in toParagraphIndex within the range.
 */
package unnamed;

public final class ParagraphInfo {
   public final TextParagraph paragraph;
   public final int startIndex;
   public final int endIndex;
   public final int startLineIndex;
   public final int endLineIndex;
   public final float top;
   public final float bottom;

   public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
      this.paragraph = paragraph;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.startLineIndex = startLineIndex;
      this.endLineIndex = endLineIndex;
      this.top = top;
      this.bottom = bottom;
   }

   public final FloatRect translateTop(FloatRect bounds) {
      // The offset packs x into the high 32 bits and y into the low 32 bits as raw float bits, so
      // the rectangle moves by (0, top). For example, with top 120 a rectangle at y 10 moves to y
      // 130.
      return bounds.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
   }

   /**
    * range packs a start in its high 32 bits and an end in its low 32 bits, and both are shifted
    * by startIndex. For example, the local range (2, 5) in a paragraph starting at 10 becomes (12,
    * 15). With collapsedCheck set, a range equal to TextRange.ZERO is returned unshifted.
    */
   public final long toOriginalOffset(long range, boolean collapsedCheck) {
      if (collapsedCheck) {
         long zero = TextRange.ZERO;
         if (TextRange.isEqual(range, zero)) {
            return zero;
         }
      }
      int initMarker = TextRange.initMarker;
      int startIndex = this.startIndex;
      return TextRanges.pack((int) (range >> 32) + startIndex, (int) (range & 0xffffffffL) + startIndex);
   }

   public final FloatRect reverseTranslateTop(FloatRect bounds) {
      // Shifting by minus top reverses translateTop.
      float offsetY = -this.top;
      return bounds.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
   }

   public final int toParagraphIndex(int originalIndex) {
      int endIndex = this.endIndex;
      int startIndex = this.startIndex;
      // The index is clamped into the paragraph's range and then made local. For example, with
      // start 10 and end 20, 25 gives 10, 3 gives 0, and 14 gives 4.
      return RangeMath.coerceIn(originalIndex, startIndex, endIndex) - startIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ParagraphInfo) {
            ParagraphInfo info = (ParagraphInfo) other;
            // Paragraphs are compared by reference, not with equals.
            if (paragraph != info.paragraph) {
               return false;
            }
            if (startIndex == info.startIndex && endIndex == info.endIndex && startLineIndex == info.startLineIndex
                  && endLineIndex == info.endLineIndex && Float.compare(top, info.top) == 0
                  && Float.compare(bottom, info.bottom) == 0) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Every field that equals compares is folded in with multiplier 31, so equal instances get
      // equal hashes.
      int result = this.paragraph.hashCode() * 31;
      result = CommonHelpers.hashStep(this.startIndex, result, 31);
      result = CommonHelpers.hashStep(endIndex, result, 31);
      result = CommonHelpers.hashStep(startLineIndex, result, 31);
      result = CommonHelpers.hashStep(endLineIndex, result, 31);
      result = FloatHashHelper.hashStep(top, result, 31);
      return Float.hashCode(bottom) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ParagraphInfo(paragraph=");
      builder.append(paragraph);
      builder.append(", startIndex=");
      builder.append(startIndex);
      builder.append(", endIndex=");
      CommonHelpers.appendPair(builder, endIndex, ", startLineIndex=", startLineIndex, ", endLineIndex=");
      return builder.append(endLineIndex).append(", top=").append(top).append(", bottom=").append(bottom).append(")").toString();
   }
}
