/*
 * Maps the four ReadOutcomeVariationPreview subtypes to and from JSON. When encoding, it picks the
 * payload serializer by subtype. When decoding, it picks it by the "kind" discriminator text. The
 * serial name and the discriminator field name are passed to DiscriminatedSerializer through the
 * shared INSTANCE. encodeValue and decodeByKind must keep the same four pairings (ok, empty,
 * error, denied), or a value will not survive a round trip.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeVariationPreviewSerializer extends DiscriminatedSerializer {
   public static final ReadOutcomeVariationPreviewSerializer INSTANCE = new ReadOutcomeVariationPreviewSerializer("iq.miqdar.api.models.ReadOutcomeVariationPreview", "kind");

   public ReadOutcomeVariationPreviewSerializer(String serialName, String discriminator) {
      super(serialName, discriminator);
   }

   @Override
   public final JsonElement encodeValue(SerializationCodec codec, Object value) {
      // Only the wrapped value field is encoded, not the outcome wrapper, through the serializer
      // of that payload's type.
      ReadOutcomeVariationPreview outcome = (ReadOutcomeVariationPreview)value;
      if (outcome instanceof OkOutcome) {
         return codec.encodeToJsonElement((KSerializer)ReadOkVariationPreview.Companion.serializer(), ((OkOutcome)outcome).value);
      } else if (outcome instanceof EmptyOutcome) {
         return codec.encodeToJsonElement((KSerializer)Value.Companion.serializer(), ((EmptyOutcome)outcome).value);
      } else if (outcome instanceof ErrorOutcome) {
         return codec.encodeToJsonElement((KSerializer)ErrorPayload.Companion.serializer(), ((ErrorOutcome)outcome).value);
      } else if (outcome instanceof ReadDeniedOutcome) {
         return codec.encodeToJsonElement((KSerializer)DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome)outcome).value);
      } else {
         // Any other subtype is handed to GammaCurveAdapter.throwUnsupported; the null below is
         // returned only if that call comes back.
         GammaCurveAdapter.throwUnsupported();
         return null;
      }
   }

   @Override
   public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
      // The switch narrows on the number hashKind returns, and each case then compares the kind
      // text exactly. A kind that reaches a case with different text, or that matches no case,
      // decodes to null rather than failing.
      switch(SharedHelpers.hashKind(codec, element, kind)) {
         case -1335395429:
            if (!kind.equals("denied")) {
               return null;
            }

            return new ReadDeniedOutcome((DeniedPayload2)codec.decodeFromJsonElement((KSerializer)DeniedPayload2.Companion.serializer(), element));
         case 3548:
            if (!kind.equals("ok")) {
               return null;
            }

            return new OkOutcome((ReadOkVariationPreview)codec.decodeFromJsonElement((KSerializer)ReadOkVariationPreview.Companion.serializer(), element));
         case 96634189:
            if (!kind.equals("empty")) {
               return null;
            }

            return new EmptyOutcome((Value)codec.decodeFromJsonElement((KSerializer)Value.Companion.serializer(), element));
         case 96784904:
            return !kind.equals("error") ? null : new ErrorOutcome((ErrorPayload)codec.decodeFromJsonElement((KSerializer)ErrorPayload.Companion.serializer(), element));
         default:
            return null;
      }
   }
}
