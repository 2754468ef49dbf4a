/*
 * Maps JSON elements to and from the WriteOutcomeFinalAccount variants using a discriminator field
 * named "kind". Decoding picks a variant from the discriminator string, decodes the whole element
 * with that payload's serializer and wraps the result. Encoding unwraps a variant's value and
 * encodes it with the matching payload serializer. Both directions handle the same six kinds: ok,
 * queued, locked, blocked, denied and error.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeFinalAccountSerializer extends DiscriminatedSerializer {
   /**
    * Shared instance whose discriminator field name is "kind".
    */
   public static final WriteOutcomeFinalAccountSerializer instance = new WriteOutcomeFinalAccountSerializer("iq.miqdar.api.models.WriteOutcomeFinalAccount", "kind");


   @Override
   public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
      // Cases are selected by the number from DiscriminatorKt.hashDiscriminator, and each case
      // then confirms the exact string with equals before decoding.
      switch(DiscriminatorKt.hashDiscriminator(json, element, kind)) {
      case -1335395429:
         if(kind.equals("denied")) {
            return new DeniedResult11((DeniedPayload)json.a((KSerializer)DeniedPayload.Companion.serializer(), element));
         }
         break;
      case -1097452790:
         if(kind.equals("locked")) {
            return new LockedResult((WriteLocked)json.a((KSerializer)WriteLocked.Companion.serializer(), element));
         }
         break;
      case -948696717:
         if(kind.equals("queued")) {
            return new QueuedOutcome((QueueValueType)json.a((KSerializer)QueueValueType.Companion.serializer(), element));
         }
         break;
      case -21437972:
         if(kind.equals("blocked")) {
            return new BlockedResult((BlockReason)json.a((KSerializer)BlockReason.Companion.serializer(), element));
         }
         break;
      case 3548:
         if(kind.equals("ok")) {
            return new OkOutcome((WriteOkFinalAccount)json.a((KSerializer)WriteOkFinalAccount.Companion.serializer(), element));
         }
         break;
      case 96784904:
         if(kind.equals("error")) {
            return new WriteErrorOutcome((ErrorPayload2)json.a((KSerializer)ErrorPayload2.Companion.serializer(), element));
         }
      }

      // An unknown kind, or one whose number matches a case but whose text differs, returns null.
      return null;
   }

   @Override
   public final JsonElement encodeValue(SerializationCodec json, Object item) {
      WriteOutcomeFinalAccount outcome = (WriteOutcomeFinalAccount)item;
      // Each variant is paired with the same payload serializer it uses in decodeByKind; any other
      // subtype reaches GammaCurveAdapter.throwUnsupported.
      if(outcome instanceof OkOutcome) {
         return json.c((KSerializer)WriteOkFinalAccount.Companion.serializer(), ((OkOutcome)outcome).value);
      } else if(outcome instanceof QueuedOutcome) {
         return json.c((KSerializer)QueueValueType.Companion.serializer(), ((QueuedOutcome)outcome).value);
      } else if(outcome instanceof LockedResult) {
         return json.c((KSerializer)WriteLocked.Companion.serializer(), ((LockedResult)outcome).value);
      } else if(outcome instanceof BlockedResult) {
         return json.c((KSerializer)BlockReason.Companion.serializer(), ((BlockedResult)outcome).value);
      } else if(outcome instanceof DeniedResult11) {
         return json.c((KSerializer)DeniedPayload.Companion.serializer(), ((DeniedResult11)outcome).value);
      } else if(outcome instanceof WriteErrorOutcome) {
         return json.c((KSerializer)ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome)outcome).value);
      } else {
         GammaCurveAdapter.throwUnsupported();
         return null;
      }
   }

   public WriteOutcomeFinalAccountSerializer(String serialName, String discriminator) {
      super(serialName, discriminator);
   }
}
