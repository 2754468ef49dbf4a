package unnamed;

import java.math.BigDecimal;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonElementKt;

/** Serializes a BigDecimal as its plain text; JSON output writes it as an unquoted literal. */
public final class WireDecimalSerializer implements KSerializer {
    public static final WireDecimalSerializer INSTANCE = new WireDecimalSerializer();
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("iq.miqdar.WireDecimal", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // For JSON input, the primitive's content is read from the tree instead of calling
        // decodeString, so an unquoted number literal is accepted.
        if(decoder instanceof JsonDecoderWrapper) {
            return new BigDecimal(StringUtils.normalizeNumber(JsonElementUtils.toPrimitive(((JsonDecoderWrapper)decoder).getElement()).getContent()).toString());
        }
        return new BigDecimal(decoder.decodeString());
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object value) {
        BigDecimal decimal = (BigDecimal)value;
        decimal.getClass();
        // JSON output gets an unquoted literal in plain notation. Example: new BigDecimal("1E+3")
        // is written as 1000, not as 1E+3.
        if(writer instanceof JsonEncoder) {
            // kotlinx's JsonUnquotedLiteral: the plain text as an unquoted literal (a text spelling the JSON
            // null keyword is refused).
            ((JsonEncoder)writer).encodeJsonElement(JsonElementKt.JsonUnquotedLiteral(decimal.toPlainString()));
        } else {
            // Formats other than JSON receive the same plain text as an ordinary string.
            writer.writeString(decimal.toPlainString());
        }
    }
}
