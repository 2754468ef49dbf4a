/*
 * Converts the four price-row read outcomes to and from JSON, using a discriminator named kind.
 * Decoding picks the outcome class from the kind string and decodes the element as that class's
 * payload. Encoding matches the outcome's class and writes only its payload. Adding an outcome
 * means extending both methods.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomePriceRowListSerializer extends DiscriminatedSerializer {
   public static final ReadOutcomePriceRowListSerializer INSTANCE = new ReadOutcomePriceRowListSerializer("iq.miqdar.api.models.ReadOutcomePriceRowList", "kind");

   public ReadOutcomePriceRowListSerializer(String serialName, String discriminator) {
      super(serialName, discriminator);
   }

   @Override
   public final Object decodeByKind(SerializationCodec decoder, JsonElement element, String kind) {
      // The switch narrows by a number computed from the kind. Each case then checks the exact
      // string, so two kinds that share that number cannot be confused.
      switch(DiscriminatorKt.kindHash(decoder, element, kind)) {
      case -1335395429:
         if (kind.equals("denied")) {
            return new ReadDeniedOutcome((DeniedPayload2)decoder.decode((KSerializer) DeniedPayload2.Companion.serializer(), element));
         }
         break;
      case 3548:
         if (kind.equals("ok")) {
            return new OkResult((OkPayload)decoder.decode((KSerializer) OkPayload.Companion.serializer(), element));
         }
         break;
      case 96634189:
         if (kind.equals("empty")) {
            return new EmptyResult8((Value)decoder.decode((KSerializer) Value.Companion.serializer(), element));
         }
         break;
      case 96784904:
         if (kind.equals("error")) {
            return new Failure6((ErrorPayload)decoder.decode((KSerializer) ErrorPayload.Companion.serializer(), element));
         }
      }

      // An unrecognised kind, such as one that differs only in letter case, yields null instead of
      // throwing.
      return null;
   }

   @Override
   public final JsonElement encodeValue(SerializationCodec encoder, Object value) {
      ReadOutcomePriceRows self = (ReadOutcomePriceRows)value;
      encoder.getClass();
      self.getClass();
      if (self instanceof OkResult) {
         return encoder.encode((KSerializer) OkPayload.Companion.serializer(), ((OkResult)self).value);
      } else if (self instanceof EmptyResult8) {
         return encoder.encode((KSerializer) Value.Companion.serializer(), ((EmptyResult8)self).value);
      } else if (self instanceof Failure6) {
         return encoder.encode((KSerializer) ErrorPayload.Companion.serializer(), ((Failure6)self).value);
      } else if (self instanceof ReadDeniedOutcome) {
         return encoder.encode((KSerializer) DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome)self).value);
      } else {
         // Any other ReadOutcomePriceRows implementation is rejected through this call.
         GammaCurveAdapter.throwUnsupported();
         return null;
      }
   }
}
