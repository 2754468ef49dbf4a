/*
 * Converts read outcomes to and from JSON by a "kind" discriminator. decodeByKind maps the kind
 * string to one of four payload types and wraps the decoded payload in the matching outcome class.
 * encodeValue goes the other way: it picks the payload serializer from the outcome's runtime class
 * and encodes only the wrapped value.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeSerializer6 extends DiscriminatedSerializer {

   public static final ReadOutcomeSerializer6 INSTANCE = new ReadOutcomeSerializer6("iq.miqdar.api.models.ReadOutcomeSettings", "kind");


   public ReadOutcomeSerializer6(String serialName, String discriminator) {
      super(serialName, discriminator);
   }

   @Override
   public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
      // The value from discriminatorHash narrows the choice first, and each branch then confirms
      // the exact string with equals, because distinct strings can share a hash. An unknown kind,
      // or a matching hash whose string differs, falls through to return null.
      int hash = DiscriminatorKt.discriminatorHash(codec, element, kind);
      if(hash != -1335395429) {
         if(hash != 3548) {
            if(hash != 96634189) {
               if(hash == 96784904 && kind.equals("error")) {
                  return new ReadOutcomeFailure((ErrorPayload)codec.decode((KSerializer)ErrorPayload.Companion.serializer(), element));
               }
            } else if(kind.equals("empty")) {
               return new EmptyResult4((Value)codec.decode((KSerializer)Value.Companion.serializer(), element));
            }
         } else if(kind.equals("ok")) {
            return new Ok10((ReadOkSettings)codec.decode((KSerializer)ReadOkSettings.Companion.serializer(), element));
         }
      } else if(kind.equals("denied")) {
         return new ReadDeniedOutcome((DeniedPayload2)codec.decode((KSerializer)DeniedPayload2.Companion.serializer(), element));
      }

      return null;
   }

   @Override
   public final JsonElement encodeValue(SerializationCodec codec, Object value) {
      // The cast and getClass calls fail fast on a wrong type or on a null codec or value.
      ReadOutcomeSettings outcome = (ReadOutcomeSettings)value;
      codec.getClass();
      outcome.getClass();
      if(outcome instanceof Ok10) {
         return codec.encode((KSerializer)ReadOkSettings.Companion.serializer(), ((Ok10)outcome).value);
      }

      if(outcome instanceof EmptyResult4) {
         return codec.encode((KSerializer)Value.Companion.serializer(), ((EmptyResult4)outcome).value);
      }

      if(outcome instanceof ReadOutcomeFailure) {
         return codec.encode((KSerializer)ErrorPayload.Companion.serializer(), ((ReadOutcomeFailure)outcome).value);
      }

      if(outcome instanceof ReadDeniedOutcome) {
         return codec.encode((KSerializer)DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome)outcome).value);
      }

      // Reached only when the outcome is none of the four subtypes checked above.
      GammaCurveAdapter.throwUnsupported();
      return null;
   }

}
