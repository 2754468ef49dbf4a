/*
 * Polymorphic JSON serializer for ReadOutcomeProjectTemplateList that picks the subtype from a
 * "kind" discriminator. Decoding maps ok, empty, error and denied to OkOutcome, EmptyOutcome,
 * ErrorOutcome and ReadDeniedOutcome, each wrapping a payload decoded with its companion
 * serializer. Encoding goes the other way and emits only the wrapped payload.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeSerializer3 extends DiscriminatedSerializer {
   public static final ReadOutcomeSerializer3 INSTANCE = new ReadOutcomeSerializer3("iq.miqdar.api.models.ReadOutcomeProjectTemplateList", "kind");

   @Override
   public final Object decodeByKind(SerializationCodec codec, JsonElement encoded, String kind) {
      int kindHash = KindHash.compute(codec, encoded, kind);
      // Cases are keyed by KindHash.compute, and each is confirmed with equals on the kind string,
      // so a matching number with a different string falls through.
      switch (kindHash) {
         case 3548:
            if (kind.equals("ok")) {
               return new OkOutcome((ReadOkProjectTemplateList)codec.decode((KSerializer)ReadOkProjectTemplateList.Companion.serializer(), encoded));
            }
            break;
         case 96634189:
            if (kind.equals("empty")) {
               return new EmptyOutcome((Value)codec.decode((KSerializer)Value.Companion.serializer(), encoded));
            }
            break;
         case 96784904:
            if (kind.equals("error")) {
               return new ErrorOutcome((ErrorPayload)codec.decode((KSerializer)ErrorPayload.Companion.serializer(), encoded));
            }
            break;
         case -1335395429:
            if (kind.equals("denied")) {
               return new ReadDeniedOutcome((DeniedPayload2)codec.decode((KSerializer)DeniedPayload2.Companion.serializer(), encoded));
            }
            break;
         default:
            break;
      }

      // An unrecognised kind yields null here rather than an exception.
      return null;
   }

   @Override
   public final JsonElement encodeValue(SerializationCodec codec, Object value) {
      ReadOutcomeProjectTemplateList outcome = (ReadOutcomeProjectTemplateList)value;
      if (outcome instanceof OkOutcome) {
         return codec.encode((KSerializer)ReadOkProjectTemplateList.Companion.serializer(), ((OkOutcome)outcome).value);
      } else if (outcome instanceof EmptyOutcome) {
         return codec.encode((KSerializer)Value.Companion.serializer(), ((EmptyOutcome)outcome).value);
      } else if (outcome instanceof ErrorOutcome) {
         return codec.encode((KSerializer)ErrorPayload.Companion.serializer(), ((ErrorOutcome)outcome).value);
      } else if (outcome instanceof ReadDeniedOutcome) {
         return codec.encode((KSerializer)DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome)outcome).value);
      }

      // Any other outcome subtype is rejected via GammaCurveAdapter.throwUnsupported.
      GammaCurveAdapter.throwUnsupported();
      return null;
   }

   /**
    * INSTANCE passes the serial name and "kind" as the discriminator key.
    */
   public ReadOutcomeSerializer3(String serialName, String discriminatorName) {
      super(serialName, discriminatorName);
   }
}
