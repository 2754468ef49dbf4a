/*
 * Maps the ReadOutcomeAlertList result family to and from JSON using the "kind" discriminator.
 * Decoding uses the kind string to pick one of four wrapper types and decodes the element into
 * that wrapper's payload. Encoding writes only the wrapped payload, using the matching payload
 * serializer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeAlertListSerializer extends DiscriminatedSerializer {

    @NotNull
    public static final ReadOutcomeAlertListSerializer INSTANCE = new ReadOutcomeAlertListSerializer("iq.miqdar.api.models.ReadOutcomeAlertList", "kind");

    public ReadOutcomeAlertListSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec decoder, JsonElement element, String kind) {
        // Branches first on the value from StringKit.kindHash, then confirms with equals. Only the
        // exact strings ok, empty, error and denied produce a result. Any other kind, including a
        // different string with a matching hash, falls through to null.
        int iHashCode = StringKit.kindHash(decoder, element, kind);
        if (iHashCode != -1335395429) {
            if (iHashCode != 3548) {
                if (iHashCode != 96634189) {
                    if (iHashCode == 96784904 && kind.equals("error")) {
                        return new ErrorResult35((ErrorPayload) decoder.decodeSerializable(ErrorPayload.Companion.serializer(), element));
                    }
                } else if (kind.equals("empty")) {
                    return new Empty14((Value) decoder.decodeSerializable(Value.Companion.serializer(), element));
                }
            } else if (kind.equals("ok")) {
                return new OkOutcome((ReadOkAlertList) decoder.decodeSerializable(ReadOkAlertList.Companion.serializer(), element));
            }
        } else if (kind.equals("denied")) {
            return new Denied20((DeniedPayload2) decoder.decodeSerializable(DeniedPayload2.Companion.serializer(), element));
        }
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec encoder, Object value) {
        // A non-null value of another type fails at this cast. A null value passes the cast and is
        // then rejected by checkNotNullParameter.
        ReadOutcomeAlertListSerializer2 readOutcomeAlertListSerializer2 = (ReadOutcomeAlertListSerializer2) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(readOutcomeAlertListSerializer2, "value");
        if (readOutcomeAlertListSerializer2 instanceof OkOutcome) {
            return encoder.encodeSerializable(ReadOkAlertList.Companion.serializer(), ((OkOutcome) readOutcomeAlertListSerializer2).value);
        }
        if (readOutcomeAlertListSerializer2 instanceof Empty14) {
            return encoder.encodeSerializable(Value.Companion.serializer(), ((Empty14) readOutcomeAlertListSerializer2).value);
        }
        if (readOutcomeAlertListSerializer2 instanceof ErrorResult35) {
            return encoder.encodeSerializable(ErrorPayload.Companion.serializer(), ((ErrorResult35) readOutcomeAlertListSerializer2).value);
        }
        if (readOutcomeAlertListSerializer2 instanceof Denied20) {
            return encoder.encodeSerializable(DeniedPayload2.Companion.serializer(), ((Denied20) readOutcomeAlertListSerializer2).value);
        }
        // Reached only by a ReadOutcomeAlertListSerializer2 subtype other than the four handled
        // above. The return null runs only if throwUnsupported returns.
        KXSComponents.throwUnsupported();
        return null;
    }
}
