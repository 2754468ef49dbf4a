package unnamed;

import java.math.BigDecimal;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;

/** Serializes a BigDecimal as its plain text; JSON output writes it as an unquoted literal. */
public final class WireDecimalSerializer implements KSerializer {
    public static final WireDecimalSerializer INSTANCE = new WireDecimalSerializer();
    public static final SerialNameDescriptor DESCRIPTOR = DescriptorFactory.createSerialName("iq.miqdar.WireDecimal");

    @Override
    public final SerialDescriptorLike getDescriptor() {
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
        if(writer instanceof ScreenController) {
            ScreenController jsonWriter = (ScreenController)writer;
            String text = decimal.toPlainString();
            JsonTreeElement element;
            if(text == null) {
                element = JsonNullElement.INSTANCE;
            } else {
                // An unquoted literal must not spell the JSON null keyword.
                if(text.equals("null")) {
                    throw new JsonEncodingFailure(2, "Creating a literal unquoted value of 'null' is forbidden.", null,
                            "If you want to create JSON null literal, use JsonNull object, otherwise, use JsonPrimitive");
                }
                element = new JsonLiteralElement(text, false, JsonElementUtils.unquotedLiteralDescriptor);
            }
            jsonWriter.bind(element);
        } else {
            // Formats other than JSON receive the same plain text as an ordinary string.
            writer.writeString(decimal.toPlainString());
        }
    }
}
