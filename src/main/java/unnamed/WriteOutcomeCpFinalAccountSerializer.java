/*
 * Maps the six WriteOutcomeCpFinalAccount variants to and from JSON, using the "kind"
 * discriminator passed to the base class. decodeByKind picks a payload serializer from the kind
 * text and wraps the decoded payload in the matching variant. encodeValue goes the other way: it
 * unwraps a variant and encodes only its payload. The kinds are ok, queued, locked, blocked,
 * denied and error, so a new variant needs a branch in both methods.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeCpFinalAccountSerializer extends DiscriminatedSerializer {
   public static final WriteOutcomeCpFinalAccountSerializer instance;

   static {
      WriteOutcomeCpFinalAccountSerializer serializer = new WriteOutcomeCpFinalAccountSerializer("iq.miqdar.api.models.WriteOutcomeCpFinalAccount", "kind");
      instance = serializer;
   }

   public WriteOutcomeCpFinalAccountSerializer(String serialName, String discriminator) {
      super(serialName, discriminator);
   }

   @Override
   public Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
      // The hash from PolymorphicKinds.hashKind only narrows the choice. Each branch then checks
      // kind.equals against its literal, so a different kind that happens to share a hash still
      // falls through to null.
      int hash = PolymorphicKinds.hashKind(codec, element, kind);
      if (hash != -1335395429) {
         if (hash != -1097452790) {
            if (hash != -948696717) {
               if (hash != -21437972) {
                  if (hash != 3548) {
                     if (hash != 96784904) {
                        // An unrecognised kind yields null here instead of throwing.
                        return null;
                     }

                     if (kind.equals("error")) {
                        // The payload is decoded from the same element that carried the kind, not
                        // from a nested field.
                        return new WriteErrorOutcome((ErrorPayload2)codec.decodeSerializable((KSerializer)ErrorPayload2.Companion.serializer(), element));
                     } else {
                        return null;
                     }
                  } else if (kind.equals("ok")) {
                     return new OkValue((WriteOkCpFinalAccount)codec.decodeSerializable((KSerializer)WriteOkCpFinalAccount.Companion.serializer(), element));
                  } else {
                     return null;
                  }
               } else if (kind.equals("blocked")) {
                  return new BlockedOutcome((BlockReason)codec.decodeSerializable((KSerializer)BlockReason.Companion.serializer(), element));
               } else {
                  return null;
               }
            } else if (kind.equals("queued")) {
               return new Queued4((QueueValueType)codec.decodeSerializable((KSerializer)QueueValueType.Companion.serializer(), element));
            } else {
               return null;
            }
         } else if (kind.equals("locked")) {
            return new LockedState3((WriteLocked)codec.decodeSerializable((KSerializer)WriteLocked.Companion.serializer(), element));
         } else {
            return null;
         }
      } else if (kind.equals("denied")) {
         return new Denied5((DeniedPayload)codec.decodeSerializable((KSerializer)DeniedPayload.Companion.serializer(), element));
      } else {
         return null;
      }
   }

   @Override
   public JsonElement encodeValue(SerializationCodec codec, Object value) {
      WriteOutcomeCpFinalAccountSerializer2 outcome = (WriteOutcomeCpFinalAccountSerializer2)value;
      // Both arguments are null-checked before dispatch, because getClass throws
      // NullPointerException on null.
      codec.getClass();
      outcome.getClass();
      if (outcome instanceof OkValue) {
         // Only the payload is encoded; this method adds no kind field.
         return codec.encodeSerializable((KSerializer)WriteOkCpFinalAccount.Companion.serializer(), ((OkValue)outcome).value);
      } else if (outcome instanceof Queued4) {
         return codec.encodeSerializable((KSerializer)QueueValueType.Companion.serializer(), ((Queued4)outcome).value);
      } else if (outcome instanceof LockedState3) {
         return codec.encodeSerializable((KSerializer)WriteLocked.Companion.serializer(), ((LockedState3)outcome).value);
      } else if (outcome instanceof BlockedOutcome) {
         return codec.encodeSerializable((KSerializer)BlockReason.Companion.serializer(), ((BlockedOutcome)outcome).value);
      } else if (outcome instanceof Denied5) {
         return codec.encodeSerializable((KSerializer)DeniedPayload.Companion.serializer(), ((Denied5)outcome).value);
      } else if (outcome instanceof WriteErrorOutcome) {
         return codec.encodeSerializable((KSerializer)ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome)outcome).value);
      } else {
         // Reached only by a subtype outside the six handled ones. It reports through
         // Logger2.unreachable and, if that call returns, yields null.
         Logger2.unreachable();
         return null;
      }
   }
}
