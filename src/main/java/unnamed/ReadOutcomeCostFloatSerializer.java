/*
 * Converts ReadOutcomeCostFloat results to and from JSON elements using the discriminator key
 * "kind". decodeByKind turns a kind string into one of four wrapper types, each around a payload
 * decoded by that payload's companion serializer. encodeValue goes the other way: it unwraps the
 * value and encodes only the payload with the matching serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeCostFloatSerializer extends DiscriminatedSerializer {

    public static final ReadOutcomeCostFloatSerializer INSTANCE = new ReadOutcomeCostFloatSerializer("iq.miqdar.api.models.ReadOutcomeCostFloat", "kind");

    public ReadOutcomeCostFloatSerializer(String serialName, String classDiscriminator) {
        super(serialName, classDiscriminator);
    }

    @Override
    public Object decodeByKind(SerializationCodec dec, JsonElement element, String kind) {
        // The switch branches on the value from DiscriminatorKt.kindHashCode, and each case then
        // confirms the exact kind with equals. A kind that matches no case, or matches a case
        // value but not its string, gives null rather than an exception.
        switch (DiscriminatorKt.kindHashCode(dec, element, kind)) {
            case -1335395429:
                if (kind.equals("denied")) return new Denied35((DeniedPayload2) dec.decodeFromElement(DeniedPayload2.Companion.serializer(), element));
                return null;
            case 3548:
                if (kind.equals("ok")) return new OkResult51((CostFloat) dec.decodeFromElement(CostFloat.Companion.serializer(), element));
                return null;
            case 96634189:
                if (kind.equals("empty")) return new EmptyResult((Value) dec.decodeFromElement(Value.Companion.serializer(), element));
                return null;
            case 96784904:
                if (kind.equals("error")) return new ErrorHolder((ErrorPayload) dec.decodeFromElement(ErrorPayload.Companion.serializer(), element));
                return null;
            default:
                return null;
        }
    }

    @Override
    public JsonElement encodeValue(SerializationCodec enc, Object value) {
        ReadOutcomeCostFloat v = (ReadOutcomeCostFloat) value;
        // A null value fails here with NullPointerException.
        v.getClass();
        if (v instanceof OkResult51) return enc.encodeToElement(CostFloat.Companion.serializer(), ((OkResult51) v).value);
        if (v instanceof EmptyResult) return enc.encodeToElement(Value.Companion.serializer(), ((EmptyResult) v).value);
        if (v instanceof ErrorHolder) return enc.encodeToElement(ErrorPayload.Companion.serializer(), ((ErrorHolder) v).value);
        if (v instanceof Denied35) return enc.encodeToElement(DeniedPayload2.Companion.serializer(), ((Denied35) v).value);
        // A value that is none of the four wrapper types goes to
        // GammaCurveAdapter.throwUnsupported; the null return is reached only if that call returns
        // normally.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
