/*
 * Converts a weather-alerts write outcome to and from JSON, using a "kind" discriminator with six
 * variants. decodeByKind maps a kind name to its payload serializer and wraps the decoded payload
 * in the matching outcome class. encodeValue goes the other way: it picks the serializer from the
 * outcome's runtime class and encodes only the wrapped value. The two methods must be kept in
 * step, so a variant added to one needs its counterpart in the other.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeSerializer2 extends DiscriminatedSerializer {
   /**
    * Shared instance; the serial name and the discriminator field name "kind" are fixed here.
    */
   public static final WriteOutcomeSerializer2 INSTANCE = new WriteOutcomeSerializer2("iq.miqdar.api.models.WriteOutcomeWeatherAlerts", "kind");

   public WriteOutcomeSerializer2(String serialName, String discriminator) {
      super(serialName, discriminator);
   }

   @Override
   public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
      // The case labels equal String.hashCode of each kind name, for example "ok" gives 111*31+107
      // = 3548. Each case still confirms the name with equals because different strings can share
      // a hash.
      switch(KindDispatch.kindHashCode(codec, element, kind)) {
      case -1335395429:
         if (kind.equals("denied")) {
            // The element is decoded with the payload serializer for its kind, and the payload is
            // then wrapped in the outcome class for that kind.
            return new DeniedOutcome((DeniedPayload)codec.a((KSerializer)DeniedPayload.Companion.serializer(), element));
         }
         break;
      case -1097452790:
         if (kind.equals("locked")) {
            return new Locked10((WriteLocked)codec.a((KSerializer)WriteLocked.Companion.serializer(), element));
         }
         break;
      case -948696717:
         if (kind.equals("queued")) {
            return new QueuedOutcome((QueueValueType)codec.a((KSerializer)QueueValueType.Companion.serializer(), element));
         }
         break;
      case -21437972:
         if (kind.equals("blocked")) {
            return new Blocked17((BlockReason)codec.a((KSerializer)BlockReason.Companion.serializer(), element));
         }
         break;
      case 3548:
         if (kind.equals("ok")) {
            return new OkOutcome((WriteOkWeatherAlerts)codec.a((KSerializer)WriteOkWeatherAlerts.Companion.serializer(), element));
         }
         break;
      case 96784904:
         if (kind.equals("error")) {
            return new WriteErrorOutcome((ErrorPayload2)codec.a((KSerializer)ErrorPayload2.Companion.serializer(), element));
         }
      }

      // A kind with no case, or a hash match whose name differs, falls through to here and yields
      // null instead of an exception.
      return null;
   }

   @Override
   public final JsonElement encodeValue(SerializationCodec codec, Object value) {
      WeatherAlertsOutcome outcome = (WeatherAlertsOutcome)value;
      // Both getClass() calls throw NullPointerException for a null codec or value before anything
      // is encoded.
      codec.getClass();
      outcome.getClass();
      // The instanceof chain mirrors the decode cases. Only the inner value is encoded, so the
      // output carries no kind field of its own here.
      if (outcome instanceof OkOutcome) {
         return codec.c((KSerializer)WriteOkWeatherAlerts.Companion.serializer(), ((OkOutcome)outcome).value);
      } else if (outcome instanceof QueuedOutcome) {
         return codec.c((KSerializer)QueueValueType.Companion.serializer(), ((QueuedOutcome)outcome).value);
      } else if (outcome instanceof Locked10) {
         return codec.c((KSerializer)WriteLocked.Companion.serializer(), ((Locked10)outcome).value);
      } else if (outcome instanceof Blocked17) {
         return codec.c((KSerializer)BlockReason.Companion.serializer(), ((Blocked17)outcome).value);
      } else if (outcome instanceof DeniedOutcome) {
         return codec.c((KSerializer)DeniedPayload.Companion.serializer(), ((DeniedOutcome)outcome).value);
      } else if (outcome instanceof WriteErrorOutcome) {
         return codec.c((KSerializer)ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome)outcome).value);
      } else {
         // Reached only by an outcome whose class matches none of the six branches above.
         GammaCurveAdapter.throwUnsupported();
         return null;
      }
   }
}
