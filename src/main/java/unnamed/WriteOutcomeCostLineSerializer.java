/*
 * Converts between JSON elements and the outcome variants of a cost-line write, using "kind" as
 * the discriminator field. decodeByKind maps a kind string to one of six payload types, decodes
 * the element with that payload's companion serializer and wraps the result in the matching
 * outcome class. encodeValue does the reverse: it picks the payload serializer from the outcome's
 * runtime class and encodes only the wrapped value.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeCostLineSerializer extends DiscriminatedSerializer {
   /**
    * A single shared instance, named after the outcome type and keyed on the "kind" field.
    */
   public static final WriteOutcomeCostLineSerializer INSTANCE = new WriteOutcomeCostLineSerializer("iq.miqdar.api.models.WriteOutcomeCostLine", "kind");

   @Override
   public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
      WriteOutcome outcome;
      decoded: {
         // The branch is chosen by the index that discriminatorIndex returns, and each branch then
         // checks the kind string with equals. A mismatch breaks out of the switch instead of
         // decoding.
         switch(DiscriminatorKt.discriminatorIndex(codec, element, kind)) {
         case -1335395429:
            if (kind.equals("denied")) {
               outcome = new DeniedResult((DeniedPayload)codec.decodeSerializable((KSerializer)DeniedPayload.Companion.serializer(), element));
               break decoded;
            }
            break;
         case -1097452790:
            if (kind.equals("locked")) {
               outcome = new LockedResult((WriteLocked)codec.decodeSerializable((KSerializer)WriteLocked.Companion.serializer(), element));
               break decoded;
            }
            break;
         case -948696717:
            if (kind.equals("queued")) {
               outcome = new QueuedOutcome((QueueValueType)codec.decodeSerializable((KSerializer)QueueValueType.Companion.serializer(), element));
               break decoded;
            }
            break;
         case -21437972:
            if (kind.equals("blocked")) {
               outcome = new BlockedResult((BlockReason)codec.decodeSerializable((KSerializer)BlockReason.Companion.serializer(), element));
               break decoded;
            }
            break;
         case 3548:
            if (kind.equals("ok")) {
               outcome = new OkResult((OkPayload)codec.decodeSerializable((KSerializer)OkPayload.Companion.serializer(), element));
               break decoded;
            }
            break;
         case 96784904:
            if (kind.equals("error")) {
               outcome = new ErrorResult((ErrorPayload2)codec.decodeSerializable((KSerializer)ErrorPayload2.Companion.serializer(), element));
               break decoded;
            }
         }

         // Any kind that matches no branch, such as "pending", decodes to null rather than
         // throwing.
         outcome = null;
      }

      return outcome;
   }

   @Override
   public final JsonElement encodeValue(SerializationCodec codec, Object value) {
      JsonElement encoded;
      WriteOutcomeCostLine outcome = (WriteOutcomeCostLine)value;
      // Each branch unwraps the variant's value field and encodes it with the same serializer that
      // decodeByKind uses for that kind, so the two methods stay symmetric.
      if (outcome instanceof OkResult) {
         encoded = codec.encodeSerializable((KSerializer)OkPayload.Companion.serializer(), ((OkResult)outcome).value);
      } else if (outcome instanceof QueuedOutcome) {
         encoded = codec.encodeSerializable((KSerializer)QueueValueType.Companion.serializer(), ((QueuedOutcome)outcome).value);
      } else if (outcome instanceof LockedResult) {
         encoded = codec.encodeSerializable((KSerializer)WriteLocked.Companion.serializer(), ((LockedResult)outcome).value);
      } else if (outcome instanceof BlockedResult) {
         encoded = codec.encodeSerializable((KSerializer)BlockReason.Companion.serializer(), ((BlockedResult)outcome).value);
      } else if (outcome instanceof DeniedResult) {
         encoded = codec.encodeSerializable((KSerializer)DeniedPayload.Companion.serializer(), ((DeniedResult)outcome).value);
      } else {
         if (!(outcome instanceof ErrorResult)) {
            // An outcome that is none of the six handled classes is rejected through
            // throwUnsupported.
            GammaCurveAdapter.throwUnsupported();
            return null;
         }

         encoded = codec.encodeSerializable((KSerializer)ErrorPayload2.Companion.serializer(), ((ErrorResult)outcome).value);
      }

      return encoded;
   }

   public WriteOutcomeCostLineSerializer(String serialName, String discriminator) {
      super(serialName, discriminator);
   }
}
