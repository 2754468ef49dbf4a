/*
 * Immutable note written by a staff member within an organisation. It is identified by UUIDs and
 * carries the staff name, body text and a timestamp string. Decoding goes through the seen-mask
 * constructor, which requires every field, and equals, hashCode and toString cover all six fields.
 */
package unnamed;

import iq.miqdar.api.models.StudioNote$Companion;

import java.util.UUID;

@Serializable
public final class StudioNote {
   public static final StudioNote$Companion Companion = new StudioNote$Companion();
   public final String at;
   public final String body;
   public final UUID id;
   public final UUID orgId;
   public final UUID staffId;
   public final String staffName;
   /**
    * Slots follow field order id, orgId, staffId, staffName, body, at. id uses a class-based
    * serializer for UUID, orgId and staffId come from ModelSerializerProvider instances tagged 23
    * and 24, and the three string fields have no entry.
    */
   public static final Lazy[] serializers = new Lazy[]{
      ViewHelpers.lazy(
         LazyThreadSafetyMode.PUBLICATION,
         () -> new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0])
      ),
      ViewHelpers.lazy(
         LazyThreadSafetyMode.PUBLICATION,
         new ModelSerializerProvider((byte)23)
      ),
      ViewHelpers.lazy(
         LazyThreadSafetyMode.PUBLICATION,
         new ModelSerializerProvider((byte)24)
      ),
      null,
      null,
      null
   };

   public StudioNote(int seen, UUID id, UUID orgId, UUID staffId, String staffName, String body, String at) {
      // Mask 63 sets six low bits, one per field, so a record missing any field fails the check;
      // seen 31 is one example.
      if ((seen & 63) != 63) {
         ModelHelpers.throwMissingBits(seen, 63, StudioNoteSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.orgId = orgId;
         this.staffId = staffId;
         this.staffName = staffName;
         this.body = body;
         this.at = at;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StudioNote)) {
         return false;
      } else {
         StudioNote note = (StudioNote)other;
         if (!ComposeUtils.nullSafeEquals(this.id, note.id)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.orgId, note.orgId)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.staffId, note.staffId)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.staffName, note.staffName)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.body, note.body)) {
            return false;
         } else {
            return !ComposeUtils.nullSafeEquals(this.at, note.at) ? false : true;
         }
      }
   }

   public int hashCode() {
      // id, orgId, staffId and at are dereferenced directly, so they must be non-null. The hash
      // starts as ((id*31 + orgId)*31 + staffId)*31. staffName and body are then folded in, and at
      // is added last without a final multiply.
      return this.at
         .hashCode()
         + Strings2.hashString(
            Strings2.hashString(
               (this.staffId.hashCode() + (this.orgId.hashCode() + this.id.hashCode() * 31) * 31) * 31,
               this.staffName,
               31
            ),
            this.body,
            31
         );
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("StudioNote(id=");
      builder.append(this.id);
      builder.append(", orgId=");
      builder.append(this.orgId);
      builder.append(", staffId=");
      builder.append(this.staffId);
      builder.append(", staffName=");
      builder.append(this.staffName);
      builder.append(", body=");
      // A helper appends the last two fields and the closing parenthesis, then returns the built
      // string.
      return Strings2.appendAndBuild(builder, this.body, ", at=", this.at, ")");
   }
}
