/*
 * Decodes and encodes a four-variant read result for cost line threads through a JSON
 * discriminator field named kind. decodeByKind picks the variant from the kind string, decodes the
 * whole element with that variant's payload serializer and wraps the result. encodeValue reverses
 * this with instanceof checks and encodes only the wrapped payload.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeCostLineThreadSerializer extends DiscriminatedSerializer {
   public static final ReadOutcomeCostLineThreadSerializer INSTANCE = new ReadOutcomeCostLineThreadSerializer("iq.miqdar.api.models.ReadOutcomeCostLineThread", "kind");

   @Override
   public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
      // The hash narrows the choice to one candidate, and the equals check confirms it, so a
      // different string that shares a hash still ends at null.
      int hash = DiscriminatorKt.discriminatorHash(codec, element, kind);
      if (hash != -1335395429) {
         if (hash != 3548) {
            if (hash != 96634189) {
               if (hash == 96784904 && kind.equals("error")) {
                  return new ErrorOutcome((ErrorPayload)codec.decodeSerializable((KSerializer)ErrorPayload.Companion.serializer(), element));
               }
            } else if (kind.equals("empty")) {
               return new Empty15((Value)codec.decodeSerializable((KSerializer)Value.Companion.serializer(), element));
            }
         } else if (kind.equals("ok")) {
            return new OkOutcome((ReadOkCostLineThread)codec.decodeSerializable((KSerializer)ReadOkCostLineThread.Companion.serializer(), element));
         }
      } else if (kind.equals("denied")) {
         return new Denied21((DeniedPayload2)codec.decodeSerializable((KSerializer)DeniedPayload2.Companion.serializer(), element));
      }

      // An unrecognised kind returns null here instead of throwing.
      return null;
   }

   @Override
   public final JsonElement encodeValue(SerializationCodec codec, Object value) {
      ReadOutcomeCostLine outcome = (ReadOutcomeCostLine)value;
      // Each branch unwraps the value field and encodes it with the same payload serializer
      // decodeByKind uses for that kind.
      if (outcome instanceof OkOutcome) {
         return codec.encodeSerializable((KSerializer)ReadOkCostLineThread.Companion.serializer(), ((OkOutcome)outcome).value);
      }
      if (outcome instanceof Empty15) {
         return codec.encodeSerializable((KSerializer)Value.Companion.serializer(), ((Empty15)outcome).value);
      }
      if (outcome instanceof ErrorOutcome) {
         return codec.encodeSerializable((KSerializer)ErrorPayload.Companion.serializer(), ((ErrorOutcome)outcome).value);
      }
      if (outcome instanceof Denied21) {
         return codec.encodeSerializable((KSerializer)DeniedPayload2.Companion.serializer(), ((Denied21)outcome).value);
      }

      // Any other subtype reaches throwUnsupported, and the null return runs only if that call
      // comes back.
      GammaCurveAdapter.throwUnsupported();
      return null;
   }

   public ReadOutcomeCostLineThreadSerializer(String serialName, String discriminator) {
      super(serialName, discriminator);
   }
}
