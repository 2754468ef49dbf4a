/*
 * Converts WriteOutcomeCostCategories values to and from JSON, selected by a string kind. Encoding
 * checks the value's runtime subtype and encodes its wrapped payload with that payload's
 * serializer. Decoding takes a kind string, chooses the matching subtype, decodes the element into
 * its payload and wraps it. The kinds are ok, queued, locked, blocked, denied and error, and both
 * methods must handle the same set.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeSerializer4 extends JournalSerializer {
    /**
     * The shared instance passes the model's qualified name and "kind" to JournalSerializer.
     */
    public static final WriteOutcomeSerializer4 INSTANCE = new WriteOutcomeSerializer4("iq.miqdar.api.models.WriteOutcomeCostCategoryList", "kind");

    public WriteOutcomeSerializer4(String str, String str2) {
        super(str, str2);
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec decoder2, Object obj) {
        WriteOutcomeCostCategories t = (WriteOutcomeCostCategories) obj;
        // Only the wrapped payload is handed to encodeElement; this method does not itself encode
        // which subtype the payload came from.
        if (t instanceof OkOutcome) {
            return decoder2.encodeElement((ValueSerializer) WriteOkCostCategoryList.Companion.serializer(), ((OkOutcome) t).value);
        }
        if (t instanceof QueuedOutcome) {
            return decoder2.encodeElement((ValueSerializer) QueueValueType.Companion.serializer(), ((QueuedOutcome) t).value);
        }
        if (t instanceof LockedState) {
            return decoder2.encodeElement((ValueSerializer) WriteLocked.Companion.serializer(), ((LockedState) t).value);
        }
        if (t instanceof BlockedOutcome) {
            return decoder2.encodeElement((ValueSerializer) BlockReason.Companion.serializer(), ((BlockedOutcome) t).value);
        }
        if (t instanceof DeniedOutcome) {
            return decoder2.encodeElement((ValueSerializer) DeniedPayload.Companion.serializer(), ((DeniedOutcome) t).value);
        }
        if (t instanceof WriteErrorOutcome) {
            return decoder2.encodeElement((ValueSerializer) ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome) t).value);
        }
        // A subtype outside these six goes to Unreachable.fail, and null is then returned.
        Unreachable.fail();
        return null;
    }


    @Override
    public final Object decodeByKind(SerializationCodec decodeJsonResponse, JsonElement element, String str3) {
        // kindHash selects a case label, and each case then compares str3 with its literal, so a
        // different string landing on the same label breaks out instead of decoding into the wrong
        // type.
        switch(TextSupport.kindHash(decodeJsonResponse, element, str3)) {
            case -1335395429: {
                if(!str3.equals("denied")) {
                    break;
                }
                return new DeniedOutcome((DeniedPayload) decodeJsonResponse.decodeElement((ValueSerializer) DeniedPayload.Companion.serializer(), element));
            }
            case -1097452790: {
                if(!str3.equals("locked")) {
                    break;
                }
                return new LockedState((WriteLocked) decodeJsonResponse.decodeElement((ValueSerializer) WriteLocked.Companion.serializer(), element));
            }
            case -948696717: {
                if(!str3.equals("queued")) {
                    break;
                }
                return new QueuedOutcome((QueueValueType) decodeJsonResponse.decodeElement((ValueSerializer) QueueValueType.Companion.serializer(), element));
            }
            case -21437972: {
                if(!str3.equals("blocked")) {
                    break;
                }
                return new BlockedOutcome((BlockReason) decodeJsonResponse.decodeElement((ValueSerializer) BlockReason.Companion.serializer(), element));
            }
            case 3548: {
                if(!str3.equals("ok")) {
                    break;
                }
                return new OkOutcome((WriteOkCostCategoryList) decodeJsonResponse.decodeElement((ValueSerializer) WriteOkCostCategoryList.Companion.serializer(), element));
            }
            case 96784904: {
                if(!str3.equals("error")) {
                    break;
                }
                return new WriteErrorOutcome((ErrorPayload2) decodeJsonResponse.decodeElement((ValueSerializer) ErrorPayload2.Companion.serializer(), element));
            }
            default:
                break;
        }
        // A kind outside the six, or a matching label whose string differs, returns null rather
        // than throwing.
        return null;
    }
}
