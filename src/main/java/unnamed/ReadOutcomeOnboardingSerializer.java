/*
 * Maps a ReadOutcomeOnboarding to and from JSON using a discriminator field named kind.
 * decodeByKind picks a variant from the kind string, decodes the payload with that variant's
 * serializer, and wraps the result. encodeValue works the other way: it unwraps the variant's
 * value and encodes it with the same serializer. The kinds ok, empty, error and denied pair with
 * OkResult21, EmptyResult3, ErrorResult15 and DeniedOutcome7.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeOnboardingSerializer extends DiscriminatedSerializer {
   public static final ReadOutcomeOnboardingSerializer Instance = new ReadOutcomeOnboardingSerializer("iq.miqdar.api.models.ReadOutcomeOnboarding", "kind");

   @Override
   public final Object decodeByKind(SerializationCodec codec, JsonElement payload, String kind) {
      Object result;

      // The switch matches a hash first, then confirms with equals. Any kind not recognised,
      // including one whose hash matches but whose string differs, ends in a null result.
      switch (DiscriminatorKt.discriminatorHash(codec, payload, kind)) {
         case -1335395429:
            if (kind.equals("denied")) {
               result = new DeniedOutcome7((DeniedPayload2)codec.decodeFromElement((ValueSerializer)DeniedPayload2.Companion.serializer(), payload));
               return result;
            }
            break;
         case 3548:
            if (kind.equals("ok")) {
               result = new OkResult21((ReadOkOnboarding)codec.decodeFromElement((ValueSerializer)ReadOkOnboarding.Companion.serializer(), payload));
               return result;
            }
            break;
         case 96634189:
            if (kind.equals("empty")) {
               result = new EmptyResult3((Value)codec.decodeFromElement((ValueSerializer)Value.Companion.serializer(), payload));
               return result;
            }
            break;
         case 96784904:
            if (kind.equals("error")) {
               result = new ErrorResult15((ErrorPayload)codec.decodeFromElement((ValueSerializer)ErrorPayload.Companion.serializer(), payload));
               return result;
            }
      }

      result = null;
      return result;
   }

   @Override
   public final JsonElement encodeValue(SerializationCodec codec, Object value) {
      ReadOutcomeOnboarding outcome = (ReadOutcomeOnboarding)value;
      JsonElement encoded;
      // Variants are chosen by runtime type. Anything else goes to
      // GammaCurveAdapter.throwUnsupported, and null is returned only if that call returns.
      if (outcome instanceof OkResult21) {
         encoded = codec.encodeToElement((ValueSerializer)ReadOkOnboarding.Companion.serializer(), ((OkResult21)outcome).value);
      } else if (outcome instanceof EmptyResult3) {
         encoded = codec.encodeToElement((ValueSerializer)Value.Companion.serializer(), ((EmptyResult3)outcome).value);
      } else if (outcome instanceof ErrorResult15) {
         encoded = codec.encodeToElement((ValueSerializer)ErrorPayload.Companion.serializer(), ((ErrorResult15)outcome).value);
      } else if (outcome instanceof DeniedOutcome7) {
         encoded = codec.encodeToElement((ValueSerializer)DeniedPayload2.Companion.serializer(), ((DeniedOutcome7)outcome).value);
      } else {
         GammaCurveAdapter.throwUnsupported();
         encoded = null;
      }

      return encoded;
   }

   public ReadOutcomeOnboardingSerializer(String serialName, String discriminator) {
      super(serialName, discriminator);
   }
}
