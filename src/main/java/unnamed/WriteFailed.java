/*
 * Represents the failed case of a write envelope, carrying one required error detail. Equality,
 * hashing and printing use that detail.
 */
package unnamed;

import iq.miqdar.app.data.WriteEnvelope$Failed$Companion;

@UsesSerializer
public final class WriteFailed<T> extends EnvelopeBase<T> {
   public static final WriteEnvelope$Failed$Companion Companion = new WriteEnvelope$Failed$Companion();
   public static final PluginGeneratedSerialDescriptor descriptor;
   public final ErrorDetail error;

   static {
      // A one-element descriptor whose serial name and single element are both "error", created
      // without a serializer reference. The constructor uses it to report a missing error field.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("error", null, 1);
      generated.addElement("error", false);
      descriptor = generated;
   }

   public WriteFailed(int seen, ErrorDetail error) {
      // Bit 1 must be set, showing that the error element was decoded. For example, seen = 0
      // reports the field as missing.
      if (1 != (seen & 1)) {
         SerialChecks.throwMissingBits(seen, 1, descriptor);
         throw null;
      }

      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof WriteFailed)) {
         return false;
      }

      WriteFailed that = (WriteFailed)other;
      if (!ComposeUtils.nullSafeEquals(this.error, that.error)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as Failed(error=...) rather than using the class name.
      return "Failed(error=" + this.error + ")";
   }
}
