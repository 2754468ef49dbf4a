/*
 * Maps a JSON element to one of six WriteOutcomePriceRowList variants and back, keyed by a "kind"
 * discriminator. decodeByKind receives the kind string, decodes the whole element with that kind's
 * payload serializer and wraps the payload in the matching variant class. encodeValue works in
 * reverse: it unwraps the variant found by instanceof checks and returns the payload's JSON
 * element. The single INSTANCE is built in the static block, which passes the model class name and
 * "kind" to DiscriminatedSerializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomePriceRowSerializer extends DiscriminatedSerializer {

    public static final WriteOutcomePriceRowSerializer INSTANCE;

    static {
        WriteOutcomePriceRowSerializer priceRowSerializer = new WriteOutcomePriceRowSerializer("iq.miqdar.api.models.WriteOutcomePriceRowList", "kind");
        INSTANCE = priceRowSerializer;
    }

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement descriptor, String kind) {
        Object result;
        // The switch on StringBuilders.hashOf only narrows the choice; each case then confirms
        // with kind.equals, so a string that merely shares a hash value breaks out. Any kind that
        // matches no case, or fails its equals check, makes the method return null.
        switch (StringBuilders.hashOf(codec, descriptor, kind)) {
            case -1335395429: {
                if (!kind.equals("denied")) break;
                result = new Denied40((DeniedPayload) codec.decode((KSerializer) DeniedPayload.Companion.serializer(), descriptor));
                return result;
            }
            case -1097452790: {
                if (!kind.equals("locked")) break;
                result = new LockedState2((WriteLocked) codec.decode((KSerializer) WriteLocked.Companion.serializer(), descriptor));
                return result;
            }
            case -948696717: {
                if (!kind.equals("queued")) break;
                result = new QueuedValue((QueueValueType) codec.decode((KSerializer) QueueValueType.Companion.serializer(), descriptor));
                return result;
            }
            case -21437972: {
                if (!kind.equals("blocked")) break;
                result = new BlockedOutcome((BlockReason) codec.decode((KSerializer) BlockReason.Companion.serializer(), descriptor));
                return result;
            }
            case 3548: {
                if (!kind.equals("ok")) break;
                result = new OkOutcome((WriteOkPriceRowList) codec.decode((KSerializer) WriteOkPriceRowList.Companion.serializer(), descriptor));
                return result;
            }
            case 96784904: {
                if (!kind.equals("error")) break;
                result = new WriteErrorOutcome((ErrorPayload2) codec.decode((KSerializer) ErrorPayload2.Companion.serializer(), descriptor));
                return result;
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        WriteOutcomePriceRowList msg = (WriteOutcomePriceRowList) value;
        // Both getClass calls throw NullPointerException on a null codec or value before any
        // encoding happens.
        codec.getClass();
        msg.getClass();
        // Wrapper types are tested in this order: ok, queued, locked, blocked, denied, error. Each
        // test encodes only the wrapped value, using that payload type's Companion serializer.
        if (msg instanceof OkOutcome) {
            return codec.encode((KSerializer) WriteOkPriceRowList.Companion.serializer(), ((OkOutcome) msg).value);
        }
        if (msg instanceof QueuedValue) {
            return codec.encode((KSerializer) QueueValueType.Companion.serializer(), ((QueuedValue) msg).value);
        }
        if (msg instanceof LockedState2) {
            return codec.encode((KSerializer) WriteLocked.Companion.serializer(), ((LockedState2) msg).value);
        }
        if (msg instanceof BlockedOutcome) {
            return codec.encode((KSerializer) BlockReason.Companion.serializer(), ((BlockedOutcome) msg).value);
        }
        if (msg instanceof Denied40) {
            return codec.encode((KSerializer) DeniedPayload.Companion.serializer(), ((Denied40) msg).value);
        }
        if (msg instanceof WriteErrorOutcome) {
            return codec.encode((KSerializer) ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome) msg).value);
        }
        // A value that is none of the six wrapper classes reaches Logger2.failNoBranch; if that
        // call returns, encodeValue returns null.
        Logger2.failNoBranch();
        return null;
    }

    public WriteOutcomePriceRowSerializer(final String className, final String discriminator) {
        super(className, discriminator);
    }
}
