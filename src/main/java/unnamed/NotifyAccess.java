/*
 * Holds an access token, its token type and an integer expiry as a serializable value. The
 * constructor is the deserialization entry point: it takes a bit mask of the fields the decoder
 * has read and rejects the object unless all three are set. childSerializers is indexed by field
 * position, and only the token type slot holds a lazily built serializer.
 */
package unnamed;

import iq.miqdar.api.models.NotifyAccess$Companion;

@UsesSerializer
public final class NotifyAccess {
   public static final NotifyAccess$Companion Companion = new NotifyAccess$Companion();
   public static final Lazy2[] childSerializers;
   public final String accessToken;
   public final NotifyAccessTokenTypeSerializer tokenType;
   public final int expiresIn;

   static {
      Invocable factory = () -> NotifyAccessTokenTypeSerializer.Companion.serializer();
      // Null entries mark the token and expiry positions, which need no lazy serializer.
      childSerializers = new Lazy2[]{null, ViewHelpers.lazySerializer(SyncMode.PUBLICATION, factory), null};
   }

   public NotifyAccess(int seenFields, String accessToken, NotifyAccessTokenTypeSerializer tokenType, int expiresIn) {
      // Mask 7 covers bits 0 to 2, one per field in declaration order. For example, seenFields 5
      // (token and expiry only) gives 5 & 7 = 5, so the missing-field error is raised with the
      // descriptor.
      if (7 != (seenFields & 7)) {
         SerializationHelpers.throwMissingBits(seenFields, 7, NotifyAccessSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.accessToken = accessToken;
      this.tokenType = tokenType;
      this.expiresIn = expiresIn;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotifyAccess)) {
         return false;
      } else {
         NotifyAccess that = (NotifyAccess)other;
         if (!ComposeUtils.nullSafeEquals(this.accessToken, that.accessToken)) {
            return false;
         } else if (this.tokenType != that.tokenType) {
            return false;
         } else {
            return this.expiresIn == that.expiresIn;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the three fields with the usual multiply-by-31 scheme, which dereferences the
      // token and the type, so both must be non-null here.
      return (this.accessToken.hashCode() * 31 + this.tokenType.hashCode()) * 31 + Integer.hashCode(this.expiresIn);
   }

   @Override
   public String toString() {
      return "NotifyAccess(accessToken=" + this.accessToken + ", tokenType=" + this.tokenType + ", expiresIn=" + this.expiresIn + ')';
   }
}
