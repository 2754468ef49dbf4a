/*
 * Polymorphic JSON serializer for ReadOutcomeActivityPage that picks a variant from the "kind"
 * discriminator. Decoding maps each of four kind strings, ok, empty, error and denied, to its
 * payload serializer and wraps the result in the matching variant; encoding goes the other way and
 * writes only the payload. An unknown kind decodes to null, and an unknown variant on encode goes
 * to throwUnsupported.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeActivityPageSerializer extends DiscriminatedSerializer {
   public static final ReadOutcomeActivityPageSerializer INSTANCE = new ReadOutcomeActivityPageSerializer("iq.miqdar.api.models.ReadOutcomeActivityPage", "kind");

   public ReadOutcomeActivityPageSerializer(String serialName, String discriminator) {
      super(serialName, discriminator);
   }

   @Override
   public final Object decodeByKind(SerializationCodec c, JsonElement el, String kind) {
      // The switch narrows by a hash of the kind, and each case still compares the string, so two
      // kinds sharing a hash cannot be confused; a hash hit with a different string breaks out to
      // the null return.
      switch (SerialHelpers.kindHash(c, el, kind)) {
         case -1335395429:
            if (kind.equals("denied")) {
               return new ReadDeniedOutcome((DeniedPayload2)c.decodeFromJsonElement((KSerializer)DeniedPayload2.Companion.serializer(), el));
            }
            break;
         case 3548:
            if (kind.equals("ok")) {
               return new OkOutcome((OkPayload)c.decodeFromJsonElement((KSerializer)OkPayload.Companion.serializer(), el));
            }
            break;
         case 96634189:
            if (kind.equals("empty")) {
               return new Empty4((Value)c.decodeFromJsonElement((KSerializer)Value.Companion.serializer(), el));
            }
            break;
         case 96784904:
            if (kind.equals("error")) {
               return new ErrorOutcome4((ErrorPayload)c.decodeFromJsonElement((KSerializer)ErrorPayload.Companion.serializer(), el));
            }
      }

      // Reached for any kind other than the four listed, including one whose hash matched a case
      // but whose text did not.
      return null;
   }

   @Override
   public final JsonElement encodeValue(SerializationCodec c, Object o) {
      ReadOutcomeActivityPage value = (ReadOutcomeActivityPage) o;
      c.getClass();
      value.getClass();
      // The returned element holds only the payload; this method writes no kind field of its own.
      if (value instanceof OkOutcome) {
         return c.encodeToJsonElement((KSerializer)OkPayload.Companion.serializer(), ((OkOutcome)value).value);
      } else if (value instanceof Empty4) {
         return c.encodeToJsonElement((KSerializer)Value.Companion.serializer(), ((Empty4)value).value);
      } else if (value instanceof ErrorOutcome4) {
         return c.encodeToJsonElement((KSerializer)ErrorPayload.Companion.serializer(), ((ErrorOutcome4)value).value);
      } else if (value instanceof ReadDeniedOutcome) {
         return c.encodeToJsonElement((KSerializer)DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome)value).value);
      } else {
         // Any other ReadOutcomeActivityPage subtype is handed to throwUnsupported instead of
         // being encoded.
         GammaCurveAdapter.throwUnsupported();
         return null;
      }
   }
}
