/*
 * Converts a write outcome with six variants to and from a JSON element, using the type name and
 * "kind" discriminator handed to JournalSerializer. encodeValue picks the variant by type test and
 * encodes only its wrapped payload with that payload's companion serializer. decodeByKind does the
 * reverse: it chooses the payload serializer from the kind string and wraps the decoded payload in
 * the matching variant. The six kind names pair with the same variant types in both directions.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeSerializer7 extends JournalSerializer {
   public static final WriteOutcomeSerializer7 INSTANCE;

   public WriteOutcomeSerializer7(String serialName, String discriminator) {
      super(serialName, discriminator);
   }

   @Override
   public final JsonElement encodeValue(SerializationCodec encoder, Object value) {
      OkResultType outcome = (OkResultType) value;
      if (outcome instanceof OkOutcome) {
         return encoder.encodeSerializableValue((KSerializer) WriteOkCostPlusContract.Companion.serializer(), ((OkOutcome) outcome).value);
      } else if (outcome instanceof QueuedState) {
         return encoder.encodeSerializableValue((KSerializer) QueueValueType.Companion.serializer(), ((QueuedState) outcome).value);
      } else if (outcome instanceof LockedState) {
         return encoder.encodeSerializableValue((KSerializer) WriteLocked.Companion.serializer(), ((LockedState) outcome).value);
      } else if (outcome instanceof BlockedState) {
         return encoder.encodeSerializableValue((KSerializer) BlockReason.Companion.serializer(), ((BlockedState) outcome).value);
      } else if (outcome instanceof DeniedState3) {
         return encoder.encodeSerializableValue((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedState3) outcome).value);
      } else if (outcome instanceof ErrorOutcome5) {
         return encoder.encodeSerializableValue((KSerializer) ErrorPayload2.Companion.serializer(), ((ErrorOutcome5) outcome).value);
      } else {
          // A value of any other type goes to Logger2.fail; null is returned only if that call
          // comes back.
          Logger2.fail();
          return null;
      }
   }

   @Override
   public final Object decodeByKind(SerializationCodec decoder, JsonElement element, String kind) {
      Object body = null;
      // Case labels are the String hash codes of the names tested inside them; for example, "ok"
      // gives 111 * 31 + 107 = 3548. The equals check then rejects any other name with the same
      // hash.
      switch (SerializerChecks.kindHashCode(decoder, element, kind)) {
         case -1335395429:
            if (kind.equals("denied")) {
               body = decoder.decodeSerializableValue((KSerializer) DeniedPayload.Companion.serializer(), element);
               return new DeniedState3((DeniedPayload) body);
            }
            break;
         case -1097452790:
            if (kind.equals("locked")) {
               body = decoder.decodeSerializableValue((KSerializer) WriteLocked.Companion.serializer(), element);
               return new LockedState((WriteLocked) body);
            }
            break;
         case -948696717:
            if (kind.equals("queued")) {
               body = decoder.decodeSerializableValue((KSerializer) QueueValueType.Companion.serializer(), element);
               return new QueuedState((QueueValueType) body);
            }
            break;
         case -21437972:
            if (kind.equals("blocked")) {
               body = decoder.decodeSerializableValue((KSerializer) BlockReason.Companion.serializer(), element);
               return new BlockedState((BlockReason) body);
            }
            break;
         case 3548:
            if (kind.equals("ok")) {
               body = decoder.decodeSerializableValue((KSerializer) WriteOkCostPlusContract.Companion.serializer(), element);
               return new OkOutcome((WriteOkCostPlusContract) body);
            }
            break;
         case 96784904:
            if (kind.equals("error")) {
               body = decoder.decodeSerializableValue((KSerializer) ErrorPayload2.Companion.serializer(), element);
               return new ErrorOutcome5((ErrorPayload2) body);
            }
            break;
         default:
            break;
      }

      // An unknown kind, or a hash match whose name differs, yields null rather than an exception.
      return null;
   }

   static {
      // Built once when the class loads, with the full model name and "kind"; this single instance
      // is shared.
      INSTANCE = new WriteOutcomeSerializer7("iq.miqdar.api.models.WriteOutcomeCostPlusContract", "kind");
   }
}
