/*
 * Value object pairing a group number with an optional data offset, compared, hashed and printed
 * field by field.
 */
package unnamed;

public final class ObjectLocation {
   public final int group;
   public final Integer dataOffset;

   public ObjectLocation(int group, Integer dataOffset) {
      this.group = group;
      this.dataOffset = dataOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ObjectLocation)) return false;
      if (this.group != ((ObjectLocation)other).group) return false;
      if (!ComposeUtils.nullSafeEquals(this.dataOffset, ((ObjectLocation)other).dataOffset)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.group);
      // Combines the fields as group*31 plus the offset's hash, with null counting as 0; e.g.
      // group 5 with a null offset gives 155, and with offset 2 gives 157.
      result = result * 31 + (this.dataOffset == null ? 0 : this.dataOffset.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ')';
   }
}
