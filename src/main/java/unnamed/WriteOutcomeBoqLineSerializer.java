/*
 * Converts between WriteOutcomeBoqLine wrappers and JSON, using the label under the "kind"
 * discriminator to pick a payload type. decodeByKind maps each of six labels to a payload
 * serializer and wraps the decoded payload in the matching wrapper class. Any other label yields
 * null. encodeValue goes the other way: it chooses the payload serializer from the wrapper's
 * runtime class and encodes only the wrapped value.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;

public final class WriteOutcomeBoqLineSerializer extends JournalSerializer {
   /**
    * Shared instance built with the serial name string and "kind" as the class discriminator.
    */
   public static final WriteOutcomeBoqLineSerializer INSTANCE = new WriteOutcomeBoqLineSerializer("iq.miqdar.api.models.WriteOutcomeBoqLine", "kind");

   @Override
   public final Object decodeByKind(Json json, JsonElement element, String klass) {
      // The switch on the HashUtils.ofKind value is only a first filter; each case then checks
      // klass with equals, so a different label that gives the same value falls through to null.
      switch (HashUtils.ofKind(json, element, klass)) {
         case -1335395429:
            if (!klass.equals("denied")) {
               break;
            }
            // The whole element is decoded with the payload serializer, and the result is then
            // wrapped.
            return new DeniedOutcome((DeniedPayload)json.decodeFromJsonElement((KSerializer)DeniedPayload.Companion.serializer(), element));
         case -1097452790:
            if (!klass.equals("locked")) {
               break;
            }
            return new LockedValue((WriteLocked)json.decodeFromJsonElement((KSerializer)WriteLocked.Companion.serializer(), element));
         case -948696717:
            if (!klass.equals("queued")) {
               break;
            }
            return new QueuedValue((QueueValueType)json.decodeFromJsonElement((KSerializer)QueueValueType.Companion.serializer(), element));
         case -21437972:
            if (!klass.equals("blocked")) {
               break;
            }
            return new BlockedValue((BlockReason)json.decodeFromJsonElement((KSerializer)BlockReason.Companion.serializer(), element));
         case 3548:
            if (!klass.equals("ok")) {
               break;
            }
            return new OkOutcome((WriteOkBoqLine)json.decodeFromJsonElement((KSerializer)WriteOkBoqLine.Companion.serializer(), element));
         case 96784904:
            if (!klass.equals("error")) {
               break;
            }
            return new WriteErrorOutcome((ErrorPayload2)json.decodeFromJsonElement((KSerializer)ErrorPayload2.Companion.serializer(), element));
         default:
            break;
      }

      // Reached for any label not among the six, and for a case-value match whose equals check
      // fails.
      return null;
   }

   @Override
   public final JsonElement encodeValue(Json json, Object o) {
      WriteOutcomeBoqLine value = (WriteOutcomeBoqLine) o;
      // The instanceof checks test six distinct wrapper classes, so their order does not change
      // the result.
      if (value instanceof OkOutcome) {
         // Only the payload is encoded; the wrapper itself adds nothing to the element.
         return json.encodeToJsonElement((KSerializer)WriteOkBoqLine.Companion.serializer(), ((OkOutcome)value).value);
      } else if (value instanceof QueuedValue) {
         return json.encodeToJsonElement((KSerializer)QueueValueType.Companion.serializer(), ((QueuedValue)value).value);
      } else if (value instanceof LockedValue) {
         return json.encodeToJsonElement((KSerializer)WriteLocked.Companion.serializer(), ((LockedValue)value).value);
      } else if (value instanceof BlockedValue) {
         return json.encodeToJsonElement((KSerializer)BlockReason.Companion.serializer(), ((BlockedValue)value).value);
      } else if (value instanceof DeniedOutcome) {
         return json.encodeToJsonElement((KSerializer)DeniedPayload.Companion.serializer(), ((DeniedOutcome)value).value);
      } else if (value instanceof WriteErrorOutcome) {
         return json.encodeToJsonElement((KSerializer)ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome)value).value);
      } else {
         // Any other subtype goes to Branches.noMatch; the return null is reached only if that
         // call returns.
         Branches.noMatch();
         return null;
      }
   }

   /**
    * Passes the serial name and discriminator key straight to JournalSerializer.
    */
   public WriteOutcomeBoqLineSerializer(String serialName, String classDiscriminator) {
      super(serialName, classDiscriminator);
   }
}
