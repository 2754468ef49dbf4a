/*
 * Holds the breach carried by a blocked write result and gives it value semantics. The static
 * descriptor names the serial form "blocked" with one required element, and the constructor checks
 * the decoder's presence bits against that descriptor before storing the breach.
 */
package unnamed;

import iq.miqdar.app.data.WriteEnvelope$Blocked$Companion;

@UsesSerializer
public final class BlockedWriteEnvelope<T> extends EnvelopeBase<T> {

   public static final WriteEnvelope$Blocked$Companion Companion = new WriteEnvelope$Blocked$Companion();
   public static final PluginGeneratedSerialDescriptor descriptor;
   public final Breach breach;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("blocked", null, 1);
      generated.addElement("breach", false);
      descriptor = generated;
   }

   /**
    * seen is a presence bitmask from decoding, and bit 0 marks breach. With seen = 0 the mask test
    * fails and throwMissingBits reports the gap against descriptor.
    */
   public BlockedWriteEnvelope(int seen, Breach breach) {
      if(1 != (seen & 1)) {
         SerialChecks.throwMissingBits(seen, 1, descriptor);
         throw null;
      }
      this.breach = breach;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof BlockedWriteEnvelope) {
            BlockedWriteEnvelope envelope = (BlockedWriteEnvelope)other;
            if(ComposeUtils.nullSafeEquals(this.breach, envelope.breach)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences breach directly, so this throws if breach is null.
      return this.breach.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Blocked(breach=");
      builder.append(this.breach);
      builder.append(")");
      return builder.toString();
   }
}
