/*
 * Immutable value holding a paragraph direction, a character offset and a selectable id. Equality,
 * hashing and the text form are all built from those three fields.
 */
package unnamed;

public final class AnchorInfo {
   public final ParagraphDirection direction;
   public final int offset;
   public final long selectableId;

   public AnchorInfo(ParagraphDirection direction, int offset, long selectableId) {
      this.direction = direction;
      this.offset = offset;
      this.selectableId = selectableId;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AnchorInfo)) {
         return false;
      } else {
         AnchorInfo other = (AnchorInfo)o;
         // Two anchors are equal only when direction, offset and selectableId all match, with
         // direction compared by identity.
         return this.direction == other.direction ? this.offset == other.offset ? this.selectableId == other.selectableId : false : false;
      }
   }

   public int hashCode() {
      // Adds the selectableId hash to a Strings2.hashInt mix of offset and the direction hash, so
      // equal anchors get equal hashes.
      return Long.hashCode(this.selectableId)
         + Strings2.hashInt(this.offset, this.direction.hashCode() * 31, 31);
   }

   public String toString() {
      return "AnchorInfo(direction="
         + this.direction
         + ", offset="
         + this.offset
         + ", selectableId="
         + this.selectableId
         + ')';
   }
}
