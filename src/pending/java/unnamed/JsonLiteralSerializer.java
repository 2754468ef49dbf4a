/*
 * Reads and writes JSON literals held as TextItem. deserialize accepts only a TextItem element and
 * otherwise throws a JsonInputException naming the element's class. serialize writes flagged
 * content as a string. Otherwise it tries, in turn, a long, an unsigned long, a double and the
 * words true and false before falling back to a string.
 */
package unnamed;

public final class JsonLiteralSerializer implements KSerializer {
  public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();

  public static final PrimitiveDescriptor descriptor = yh1.g("kotlinx.serialization.json.JsonLiteral");

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    String input;
    JsonDecoderWrapper jsonInput = SerializationSupport.asJsonDecoder(decoder);
    EncodedValue element = jsonInput.decodeJsonElement();
    if (element instanceof TextItem) {
        return (TextItem)element;
    }
    StringBuilder unexpectedJsonElementKeyBuilder = new StringBuilder("Unexpected JSON element, expected JsonLiteral, had ");
    unexpectedJsonElementKeyBuilder.append(Reflection.a(element.getClass()));
    String unexpectedJsonElementKey = unexpectedJsonElementKeyBuilder.toString();
    // The shortened element text joins the message only when the Json configuration enables
    // includeInputInErrors, and otherwise input stays null.
    if (jsonInput.getJson().configuration.includeInputInErrors) {
        input = UiHelpers.shortenInput(element.toString(), -1).toString();
    } else {
        input = null;
    }
    throw new JsonInputException(UiHelpers.formatErrorMessage(unexpectedJsonElementKey, -1, null, null, input));
  }

  @Override
  public final void serialize(PrimitiveWriter encoder, Object value) {
    TextItem literal = (TextItem)value;
    literal.getClass();
    String content = literal.text;
    SerializationSupport.asJsonEncoder(encoder);
    if (literal.enabled) {
        encoder.writeString(content);
        return;
    }
    SerialDescriptor serialDescriptor = literal.requirement;
    if (serialDescriptor != null) {
        encoder.withContext(serialDescriptor).writeString(content);
        return;
    }
    // Order matters: 42 is written as a long before the double path can claim it. A number that
    // toLongOrNull rejects is offered to toULongOrNull next, and abc falls through to the final
    // string write.
    Number longOrNull = StringNumbersKt.toLongOrNull(content);
    if (longOrNull != null) {
        encoder.writeLong(longOrNull.longValue());
        return;
    }
    UnsignedLong unsigned = ResultHelper.toULongOrNull(content);
    if (unsigned != null) {
        long bits = unsigned.data;
        encoder.withContext(UnsignedLongSerializer.descriptor).writeLong(bits);
        return;
    }
    boolean numeric = DecimalParser.looksNumeric(content);
    Double d = null;
    // parseDouble runs only after looksNumeric passes. A NumberFormatException leaves d null, so
    // the boolean and string checks still run.
    if (numeric) {
        try {
            d = Double.parseDouble(content);
        } catch (NumberFormatException ignored) {
        }
    }
    if (d != null) {
        encoder.writeDouble(d.doubleValue());
        return;
    }
    int hashCode = content.hashCode();
    Boolean bool = null;
    // Only exact lowercase true and false become booleans, each confirmed with equals after the
    // hash test. True with a capital letter is written as a string.
    if (hashCode == 3569038) {
        if (content.equals("true")) {
            bool = Boolean.TRUE;
        }
    } else if (hashCode == 97196323 && content.equals("false")) {
        bool = Boolean.FALSE;
    }
    if (bool != null) {
        encoder.writeBoolean(bool.booleanValue());
    } else {
        encoder.writeString(content);
    }
  }
}
