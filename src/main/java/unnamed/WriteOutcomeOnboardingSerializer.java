/*
 * Maps the WriteOutcomeOnboarding result types to and from JSON, chosen by a discriminator string.
 * decodeByKind picks the wrapper class from the discriminator and decodes the given element with
 * that payload's serializer. encodeValue goes the other way, checking the runtime subtype and
 * encoding its value field. Six kinds are handled in each direction: ok, queued, locked, blocked,
 * denied and error. The serial name and the discriminator key are handed to
 * DiscriminatedSerializer, which calls these two methods.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeOnboardingSerializer extends DiscriminatedSerializer {
   public static final WriteOutcomeOnboardingSerializer INSTANCE = new WriteOutcomeOnboardingSerializer("iq.miqdar.api.models.WriteOutcomeOnboarding", "kind");

   public WriteOutcomeOnboardingSerializer(String serialName, String discriminatorKey) {
      super(serialName, discriminatorKey);
   }

   @Override
   public final Object decodeByKind(SerializationCodec decoder, JsonElement element, String discriminator) {
      // Each case first matches a hash and then confirms the string with equals, so two strings
      // that share a hash cannot pick the wrong wrapper. An unknown discriminator, or a hash match
      // with a different string, falls through to the null return.
      switch (DiscriminatorHashes.hashOf(decoder, element, discriminator)) {
         case -1335395429:
            if (discriminator.equals("denied")) {
               // The whole element passed in is decoded as the payload and then wrapped; the other
               // cases follow the same pattern with their own payload types.
               return new DeniedOutcome((DeniedPayload)decoder.decodeFromElement(DeniedPayload.Companion.serializer(), element));
            }
            break;
         case -1097452790:
            if (discriminator.equals("locked")) {
               return new LockedOutcome((WriteLocked)decoder.decodeFromElement(WriteLocked.Companion.serializer(), element));
            }
            break;
         case -948696717:
            if (discriminator.equals("queued")) {
               return new QueuedOutcome((QueueValueType)decoder.decodeFromElement(QueueValueType.Companion.serializer(), element));
            }
            break;
         case -21437972:
            if (discriminator.equals("blocked")) {
               return new BlockedOutcome((BlockReason)decoder.decodeFromElement(BlockReason.Companion.serializer(), element));
            }
            break;
         case 3548:
            if (discriminator.equals("ok")) {
               return new OkOutcome((PriceSuggestion)decoder.decodeFromElement(PriceSuggestion.Companion.serializer(), element));
            }
            break;
         case 96784904:
            if (discriminator.equals("error")) {
               return new WriteErrorOutcome((ErrorPayload2)decoder.decodeFromElement(ErrorPayload2.Companion.serializer(), element));
            }
      }

      return null;
   }

   @Override
   public final JsonElement encodeValue(SerializationCodec encoder, Object value) {
      WriteOutcomeOnboarding outcome = (WriteOutcomeOnboarding)value;
      JsonElement encoded;
      // Each subtype's payload is encoded with the same serializer that decodeByKind uses for that
      // kind, keeping the two directions symmetric.
      if (outcome instanceof OkOutcome) {
         encoded = encoder.encodeToElement(PriceSuggestion.Companion.serializer(), ((OkOutcome)outcome).value);
      } else if (outcome instanceof QueuedOutcome) {
         encoded = encoder.encodeToElement(QueueValueType.Companion.serializer(), ((QueuedOutcome)outcome).value);
      } else if (outcome instanceof LockedOutcome) {
         encoded = encoder.encodeToElement(WriteLocked.Companion.serializer(), ((LockedOutcome)outcome).value);
      } else if (outcome instanceof BlockedOutcome) {
         encoded = encoder.encodeToElement(BlockReason.Companion.serializer(), ((BlockedOutcome)outcome).value);
      } else if (outcome instanceof DeniedOutcome) {
         encoded = encoder.encodeToElement(DeniedPayload.Companion.serializer(), ((DeniedOutcome)outcome).value);
      } else {
         if (!(outcome instanceof WriteErrorOutcome)) {
            // Any subtype outside the six goes to throwUnsupported; the null return is reached
            // only if that call returns.
            GammaCurveAdapter.throwUnsupported();
            return null;
         }

         encoded = encoder.encodeToElement(ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome)outcome).value);
      }

      return encoded;
   }
}
