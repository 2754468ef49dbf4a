/*
 * Converts a calculation BOQ line to and from a ten-element structure whose figures are plain
 * decimal text. deserialize collects elements by index into an array and records each seen index
 * in a bit mask. It refuses the structure unless elements 0-7 all arrived. serialize always writes
 * those eight, and writes the two optional ones only when present or when the encoder asks for
 * defaults. Both directions use the descriptor built in the static block and the element
 * serializers from childSerializers.
 */
package unnamed;

import iq.miqdar.calc.BoqLine;
import java.math.BigDecimal;

/**
 * Serializer of the calculation BOQ line (iq.miqdar.calc.BoqLine, the demo client's BoqItem): id, code,
 * desc, unit, contract, variation, executed, rate (required); contractRate (null when absent) and
 * rateKept (zero when absent). Figures travel as decimal text ("12000"), as in the demo BOQ rows, so
 * no digit is lost to a double.
 */
public final class BoqItemSerializer implements ModelSerializer {
    public static final BoqItemSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    private static final int SIZE = 10;
    /** Bits of the required elements 0-7. */
    private static final int REQUIRED = 0xff;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[SIZE];
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Any index outside 0-9, other than the end marker -1, is rejected rather than
            // skipped.
            if (index < 0 || index >= SIZE) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            // Reading only id, code and rate leaves seen = 0x83. Since 0x83 & 0xff is not 0xff,
            // the missing bits are reported.
            seen |= 1 << index;
        }
        in.endStructure(desc);
        if ((seen & REQUIRED) != REQUIRED) {
            SerialChecks.throwMissingBits(seen, REQUIRED, desc);
            return null;
        }
        // An absent rateKept becomes zero, matching serialize, which omits a zero rateKept by
        // default.
        BigDecimal rateKept = decimal(v[9]);
        return new BoqLine((String) v[0], (String) v[1], (String) v[2], (String) v[3], decimal(v[4]), decimal(v[5]),
                decimal(v[6]), decimal(v[7]), decimal(v[8]), rateKept == null ? BigDecimal.ZERO : rateKept);
    }

    /** The decimal written as text, or null when the element was absent. */
    private static BigDecimal decimal(Object text) {
        // Trimming lets " 12000 " parse; text that is not a decimal makes the BigDecimal
        // constructor throw NumberFormatException.
        return text == null ? null : new BigDecimal(((String) text).trim());
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] elements = new KSerializer[SIZE];
        for (int i = 0; i < SIZE; i++) {
            // Elements 8 and 9 use the nullable string serializer so contractRate can travel as
            // null.
            elements[i] = i < 8 ? StringSerializer.INSTANCE : BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        }
        return elements;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        BoqLine value = (BoqLine) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        BigDecimal contractRate = value.getContractRate();
        // toPlainString keeps exponent notation out of the text, so 1.2E+4 is written as "12000".
        Object[] v = {value.getId(), value.getCode(), value.getDesc(), value.getUnit(),
                value.getContract().toPlainString(), value.getVariation().toPlainString(),
                value.getExecuted().toPlainString(), value.getRate().toPlainString(),
                contractRate == null ? null : contractRate.toPlainString(), value.getRateKept().toPlainString()};
        for (int i = 0; i < SIZE; i++) {
            // rateKept counts as absent when it is numerically zero, so both "0" and "0.00" are
            // omitted unless defaults are wanted.
            boolean absent = v[i] == null || (i == 9 && value.getRateKept().signum() == 0);
            if (i < 8 || !absent || out.shouldEncodeElementDefault(desc, i)) {
                out.encodeSerializableElement(desc, i, elements[i], v[i]);
            }
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        BoqItemSerializer serializer = new BoqItemSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.calc.BoqLine", serializer, SIZE);
        String[] names = {"id", "code", "desc", "unit", "contract", "variation", "executed", "rate", "contractRate",
                "rateKept"};
        for (int i = 0; i < SIZE; i++) {
            // The second argument marks only elements 8 and 9 as optional.
            d.add(names[i], i >= 8);
        }
        descriptor = d;
    }
}
