/*
 * Maps the "kind" discriminator of a write outcome to one of six wrappers: ok, queued, locked,
 * blocked, denied and error. Decoding takes an index from DiscriminatorKt.c, confirms the exact
 * kind string, then decodes the whole element with that variant's payload serializer; encoding
 * goes the other way, unwrapping a variant and encoding only its payload. Adding a variant means a
 * case here and a branch in encodeValue.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeNotifyTestResultSerializer extends DiscriminatedSerializer {

   /**
    * The discriminator field name is "kind", passed to DiscriminatedSerializer with the serial
    * name.
    */
   public static final WriteOutcomeNotifyTestResultSerializer INSTANCE = new WriteOutcomeNotifyTestResultSerializer(
      "iq.miqdar.api.models.WriteOutcomeNotifyTestResult", "kind"
   );


   @Override
   public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
      // The switch value alone never picks a variant: each case also compares kind with equals, so
      // a matching index with a different string breaks out.
      switch (DiscriminatorKt.c(json, element, kind)) {
         case -1335395429:
            if (kind.equals("denied")) {
               return new DeniedOutcome(
                  (DeniedPayload)json.a((KSerializer)DeniedPayload.Companion.serializer(), element)
               );
            }
            break;
         case -1097452790:
            if (kind.equals("locked")) {
               return new LockedOutcome(
                  (WriteLocked)json.a((KSerializer)WriteLocked.Companion.serializer(), element)
               );
            }
            break;
         case -948696717:
            if (kind.equals("queued")) {
               return new QueuedOutcome(
                  (QueueValueType)json.a((KSerializer)QueueValueType.Companion.serializer(), element)
               );
            }
            break;
         case -21437972:
            if (kind.equals("blocked")) {
               return new BlockedOutcome(
                  (BlockReason)json.a((KSerializer)BlockReason.Companion.serializer(), element)
               );
            }
            break;
         case 3548:
            if (kind.equals("ok")) {
               return new OkOutcome(
                  (WriteOkNotifyTestResult)json.a((KSerializer)WriteOkNotifyTestResult.Companion.serializer(), element)
               );
            }
            break;
         case 96784904:
            if (kind.equals("error")) {
               return new WriteErrorOutcome(
                  (ErrorPayload2)json.a((KSerializer)ErrorPayload2.Companion.serializer(), element)
               );
            }
      }

      // Every break and the unmatched default end here, so an unknown kind gives null rather than
      // an exception.
      return null;
   }

   @Override
   public final JsonElement encodeValue(SerializationCodec json, Object value) {
      // A value that is not a WriteOutcomeNotifyTestResult fails this cast with ClassCastException
      // before any branch.
      WriteOutcomeNotifyTestResult result = (WriteOutcomeNotifyTestResult)value;
      if (result instanceof OkOutcome) {
         // Only the payload is encoded; this method writes no kind field itself.
         return
            json.c(
               (KSerializer)WriteOkNotifyTestResult.Companion.serializer(),
               (WriteOkNotifyTestResult)((OkOutcome)result).value
            );
      } else if (result instanceof QueuedOutcome) {
         return json.c((KSerializer)QueueValueType.Companion.serializer(), ((QueuedOutcome)result).value);
      } else if (result instanceof LockedOutcome) {
         return json.c((KSerializer)WriteLocked.Companion.serializer(), ((LockedOutcome)result).value);
      } else if (result instanceof BlockedOutcome) {
         return json.c((KSerializer)BlockReason.Companion.serializer(), ((BlockedOutcome)result).value);
      } else if (result instanceof DeniedOutcome) {
         return json.c((KSerializer)DeniedPayload.Companion.serializer(), ((DeniedOutcome)result).value);
      } else if (result instanceof WriteErrorOutcome) {
         return json.c((KSerializer)ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome)result).value);
      } else {
         // A variant with no branch here reaches throwUnsupported; null is returned only if that
         // call returns.
         GammaCurveAdapter.throwUnsupported();
         return null;
      }
   }

   public WriteOutcomeNotifyTestResultSerializer(String serialName, String discriminator) {
      super(serialName, discriminator);
   }
}
