/*
 * Decodes and encodes a six-variant write result for WBS nodes through a JSON discriminator field
 * named kind. decodeByKind switches on a hash of the kind, confirms the exact string, decodes the
 * whole element with that variant's payload serializer and wraps it. encodeValue reverses this
 * with instanceof checks and encodes only the wrapped payload. An unknown kind decodes to null,
 * and an unknown subtype is passed to throwUnsupported.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeWbsNodeSerializer extends DiscriminatedSerializer {
   public static final WriteOutcomeWbsNodeSerializer INSTANCE = new WriteOutcomeWbsNodeSerializer("iq.miqdar.api.models.WriteOutcomeWbsNode", "kind");

   @Override
   public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
      // The switch is on a hash, so every case also compares the exact kind string before
      // decoding.
      switch (DiscriminatorKt.discriminatorHash(codec, element, kind)) {
         case -1335395429:
            if (kind.equals("denied")) {
               return new Denied19((DeniedPayload)codec.decodeSerializable((KSerializer)DeniedPayload.Companion.serializer(), element));
            }
            // A hash match whose string differs breaks out of the switch and returns null.
            break;
         case -1097452790:
            if (kind.equals("locked")) {
               return new Locked7((WriteLocked)codec.decodeSerializable((KSerializer)WriteLocked.Companion.serializer(), element));
            }
            break;
         case -948696717:
            if (kind.equals("queued")) {
               return new QueuedOutcome((QueueValueType)codec.decodeSerializable((KSerializer)QueueValueType.Companion.serializer(), element));
            }
            break;
         case -21437972:
            if (kind.equals("blocked")) {
               return new Blocked11((BlockReason)codec.decodeSerializable((KSerializer)BlockReason.Companion.serializer(), element));
            }
            break;
         case 3548:
            if (kind.equals("ok")) {
               return new OkOutcome((WriteOkWbsNode)codec.decodeSerializable((KSerializer)WriteOkWbsNode.Companion.serializer(), element));
            }
            break;
         case 96784904:
            if (kind.equals("error")) {
               // The error case has no break, but as the last case it falls out of the switch just
               // the same.
               return new ErrorOutcome8((ErrorPayload2)codec.decodeSerializable((KSerializer)ErrorPayload2.Companion.serializer(), element));
            }
      }

      // Null is returned for any kind that is not one of the six strings checked above.
      return null;
   }

   @Override
   public final JsonElement encodeValue(SerializationCodec codec, Object value) {
      WriteOutcomeWbsNode outcome = (WriteOutcomeWbsNode)value;
      // The instanceof order does not matter as long as no wrapper type extends another.
      if (outcome instanceof OkOutcome) {
         return codec.encodeSerializable((KSerializer)WriteOkWbsNode.Companion.serializer(), ((OkOutcome)outcome).value);
      }
      if (outcome instanceof QueuedOutcome) {
         return codec.encodeSerializable((KSerializer)QueueValueType.Companion.serializer(), ((QueuedOutcome)outcome).value);
      }
      if (outcome instanceof Locked7) {
         return codec.encodeSerializable((KSerializer)WriteLocked.Companion.serializer(), ((Locked7)outcome).value);
      }
      if (outcome instanceof Blocked11) {
         return codec.encodeSerializable((KSerializer)BlockReason.Companion.serializer(), ((Blocked11)outcome).value);
      }
      if (outcome instanceof Denied19) {
         return codec.encodeSerializable((KSerializer)DeniedPayload.Companion.serializer(), ((Denied19)outcome).value);
      }
      if (outcome instanceof ErrorOutcome8) {
         return codec.encodeSerializable((KSerializer)ErrorPayload2.Companion.serializer(), ((ErrorOutcome8)outcome).value);
      }

      // An outcome of any other type goes to throwUnsupported, and the null return runs only if
      // that call comes back.
      GammaCurveAdapter.throwUnsupported();
      return null;
   }

   public WriteOutcomeWbsNodeSerializer(String serialName, String discriminator) {
      super(serialName, discriminator);
   }
}
