/*
 * Immutable model of a client linked to a project: identity, contact details, accept and archive
 * flags, and an invitation timestamp. The decoding constructor takes a seen-field mask and rejects
 * input that lacks any field. equals, hashCode and toString then cover all seven fields in
 * constructor order.
 */
package unnamed;

import iq.miqdar.api.models.ProjectClient$Companion;

@Serializable
public final class ProjectClient {
   public static final ProjectClient$Companion Companion = new ProjectClient$Companion();
   public final boolean accepted;
   public final boolean archived;
   public final String email;
   public final String invitedAt;
   public final String name;
   public final String phone;
   public final String userId;

   public ProjectClient(int seen, String userId, String name, String email, String phone, boolean accepted, boolean archived, String invitedAt) {
      // All seven fields are required because mask 127 has seven low bits set. A record missing
      // any one, for example seen 63, fails the check. The throw null keeps the constructor from
      // completing if throwMissingBits returns.
      if ((seen & 127) != 127) {
         ModelHelpers.throwMissingBits(seen, 127, ProjectClientSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.userId = userId;
         this.name = name;
         this.email = email;
         this.phone = phone;
         this.accepted = accepted;
         this.archived = archived;
         this.invitedAt = invitedAt;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectClient)) {
         return false;
      } else {
         ProjectClient client = (ProjectClient)other;
         if (!ComposeUtils.nullSafeEquals(this.userId, client.userId)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.name, client.name)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.email, client.email)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.phone, client.phone)) {
            return false;
         } else if (this.accepted != client.accepted) {
            return false;
         } else if (this.archived != client.archived) {
            return false;
         } else {
            return !ComposeUtils.nullSafeEquals(this.invitedAt, client.invitedAt) ? false : true;
         }
      }
   }

   public int hashCode() {
      // Fields are folded in constructor order with multiplier 31. userId is dereferenced
      // directly, so it must be non-null, whereas phone and invitedAt contribute 0 when null.
      int hash = Strings2.hashString(Strings2.hashString(this.userId.hashCode() * 31, this.name, 31), this.email, 31);
      int combined = 0;
      String text = this.phone;
      if (text != null) {
         combined = text.hashCode();
      }

      // accepted is mixed in before archived, matching the order used by equals.
      combined = FormatUtils.hashBoolean(FormatUtils.hashBoolean((hash + combined) * 31, 31, this.accepted), 31, this.archived);
      text = this.invitedAt;
      hash = 0;
      if (text != null) {
         hash = text.hashCode();
      }

      return combined + hash;
   }

   public String toString() {
      // The text is built through helper calls that append labels and values alternately, ending
      // with invitedAt and the closing parenthesis.
      StringBuilder builder = DiscriminatorKt.startBuilder("ProjectClient(userId=", this.userId, ", name=", this.name, ", email=");
      DiscriminatorKt.appendPair(builder, this.email, ", phone=", this.phone, ", accepted=");
      Strings2.appendBooleans(builder, this.accepted, ", archived=", this.archived, ", invitedAt=");
      return DiscriminatorKt.finishBuilder(builder, this.invitedAt, ")");
   }
}
