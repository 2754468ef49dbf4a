/*
 * Maps a sheet-page read outcome to and from JSON using the discriminator field named "kind".
 * decodeByKind picks one of four wrapper types from the discriminator string and decodes the
 * payload into it. encodeValue goes the other way: it picks the payload serializer from the
 * wrapper's runtime type and returns only the payload's JSON, without writing the kind string
 * itself.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeSheetPageSerializer extends DiscriminatedSerializer
{
    public static final ReadOutcomeSheetPageSerializer INSTANCE;
    
    static {
        INSTANCE = new ReadOutcomeSheetPageSerializer("iq.miqdar.api.models.ReadOutcomeSheetPage", "kind");
    }

    public ReadOutcomeSheetPageSerializer(final String serialName, final String discriminator) {
        super(serialName, discriminator);
    }
    
    @Override
    public final Object decodeByKind(final SerializationCodec serializationCodec, final JsonElement encodedValue, final String s) {
        // The int from kindHash only narrows the branch. Each branch then confirms with s.equals,
        // so a matching int with a different string falls through to null.
        final int kindHash = DiscriminatorKt.kindHash(serializationCodec, encodedValue, s);
        if (kindHash != -1335395429) {
            if (kindHash != 3548) {
                if (kindHash != 96634189) {
                    if (kindHash == 96784904 && s.equals("error")) {
                        return new Failed((ErrorPayload)serializationCodec.decodeSerializableValue((TypeSerializer)ErrorPayload.Companion.serializer(), encodedValue));
                    }
                }
                else if (s.equals("empty")) {
                    return new EmptyValue2((Value)serializationCodec.decodeSerializableValue((TypeSerializer)Value.Companion.serializer(), encodedValue));
                }
            }
            else if (s.equals("ok")) {
                return new OkResult5((ReadOkSheetPage)serializationCodec.decodeSerializableValue((TypeSerializer)ReadOkSheetPage.Companion.serializer(), encodedValue));
            }
        }
        else if (s.equals("denied")) {
            return new ReadDeniedOutcome((DeniedPayload2)serializationCodec.decodeSerializableValue((TypeSerializer)DeniedPayload2.Companion.serializer(), encodedValue));
        }
        // A discriminator other than "ok", "empty", "error" or "denied" gives null, not an
        // exception.
        return null;
    }
    
    @Override
    public final JsonElement encodeValue(final SerializationCodec serializationCodec, final Object o) {
        serializationCodec.getClass();
        // The cast throws ClassCastException for a value that is not a ReadOutcomeSheet, and
        // getClass() rejects null before the type checks run.
        final ReadOutcomeSheet readOutcomeSheet = (ReadOutcomeSheet)o;
        readOutcomeSheet.getClass();
        if (readOutcomeSheet instanceof OkResult5) {
            return serializationCodec.encodeSerializableValue((TypeSerializer)ReadOkSheetPage.Companion.serializer(), ((OkResult5)readOutcomeSheet).value);
        }
        if (readOutcomeSheet instanceof EmptyValue2) {
            return serializationCodec.encodeSerializableValue((TypeSerializer)Value.Companion.serializer(), ((EmptyValue2)readOutcomeSheet).value);
        }
        if (readOutcomeSheet instanceof Failed) {
            return serializationCodec.encodeSerializableValue((TypeSerializer)ErrorPayload.Companion.serializer(), ((Failed)readOutcomeSheet).value);
        }
        if (readOutcomeSheet instanceof ReadDeniedOutcome) {
            return serializationCodec.encodeSerializableValue((TypeSerializer)DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome)readOutcomeSheet).value);
        }
        // A ReadOutcomeSheet that is none of the four wrappers reaches Errors.unreachable.
        Errors.unreachable();
        return null;
    }
}
