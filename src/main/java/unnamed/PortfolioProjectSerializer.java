/*
 * Converts PortfolioProject to and from a 23-element structure: indices 0 to 12 are strings, 13
 * and 14 doubles, 15 an int, and 16 to 22 nullable values. Decoding takes elements in whatever
 * order the decoder yields them, stores each in a local and sets bit 1 << index in a seen mask. It
 * then passes the mask and all values to PortfolioProject's constructor in descriptor order.
 * Encoding writes indices 0 through 17 every time and 18 through 22 only under the condition
 * checked there. Only contractBasis, index 20, takes its serializer from
 * PortfolioProject.serializers; the rest use built-in ones.
 */
package unnamed;

public final class PortfolioProjectSerializer implements GeneratedSerializer {

    public static final PortfolioProjectSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PortfolioProjectSerializer instance = new PortfolioProjectSerializer();
        INSTANCE = instance;
        // The serial name and the count of 23 go with the addElement calls below, whose order
        // fixes each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PortfolioProject", instance, 23);
        // Elements 0 to 17 are added with false, meaning required. Elements 18 to 22 are added
        // with true, meaning optional.
        pluginGeneratedSerialDescriptor.addElement("projectId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("contractValue", false);
        pluginGeneratedSerialDescriptor.addElement("effectiveValue", false);
        pluginGeneratedSerialDescriptor.addElement("executedValue", false);
        pluginGeneratedSerialDescriptor.addElement("certifiedValue", false);
        pluginGeneratedSerialDescriptor.addElement("collected", false);
        pluginGeneratedSerialDescriptor.addElement("outstanding", false);
        pluginGeneratedSerialDescriptor.addElement("overdue", false);
        pluginGeneratedSerialDescriptor.addElement("retentionHeld", false);
        pluginGeneratedSerialDescriptor.addElement("advanceRecovered", false);
        pluginGeneratedSerialDescriptor.addElement("actualCost", false);
        pluginGeneratedSerialDescriptor.addElement("marginValue", false);
        pluginGeneratedSerialDescriptor.addElement("marginPct", false);
        pluginGeneratedSerialDescriptor.addElement("progressPct", false);
        pluginGeneratedSerialDescriptor.addElement("overLimitLines", false);
        pluginGeneratedSerialDescriptor.addElement("openIpc", false);
        pluginGeneratedSerialDescriptor.addElement("nextPaymentDue", false);
        // costKnown is the first optional element, and every later one is optional too.
        pluginGeneratedSerialDescriptor.addElement("costKnown", true);
        pluginGeneratedSerialDescriptor.addElement("enteredValue", true);
        pluginGeneratedSerialDescriptor.addElement("contractBasis", true);
        pluginGeneratedSerialDescriptor.addElement("costPlusSpent", true);
        pluginGeneratedSerialDescriptor.addElement("costPlusFee", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Built once in the static block and shared by every call and every thread.
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slot 20 of this array is read, for contractBasis.
        Lazy[] serializers = PortfolioProject.serializers;
        // Each case below sets bit 1 << index: overdue at index 8 sets 256, costPlusFee at 22 sets
        // 4194304, and reading all 23 elements gives 8388607.
        int seen = 0;
        boolean reading = true;
        // Primitive locals start at 0 and 0.0, and those defaults reach the constructor when their
        // elements are absent, with their seen bits left clear.
        int overLimitLines = 0;
        String projectId = null;
        String name = null;
        String contractValue = null;
        String effectiveValue = null;
        String executedValue = null;
        String certifiedValue = null;
        String collected = null;
        String outstanding = null;
        String overdue = null;
        String retentionHeld = null;
        String advanceRecovered = null;
        String actualCost = null;
        String marginValue = null;
        double marginPct = 0.0d;
        double progressPct = 0.0d;
        String nextPaymentDue = null;
        String costPlusFee = null;
        Integer openIpc = null;
        String enteredValue = null;
        Boolean costKnown = null;
        String costPlusSpent = null;
        ContractBasis contractBasis = null;
        // If an index arrives twice, the string, double and int cases simply keep the later value.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    projectId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    contractValue = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    effectiveValue = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    executedValue = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    certifiedValue = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    collected = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    outstanding = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    overdue = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    retentionHeld = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    advanceRecovered = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    actualCost = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    marginValue = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    // marginPct and progressPct are read as doubles and overLimitLines as an int;
                    // no other conversion happens in this loop.
                    marginPct = compositeDecoder.decodeDoubleElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    progressPct = compositeDecoder.decodeDoubleElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    overLimitLines = compositeDecoder.decodeIntElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    // Nullable elements pass the current local as the previous value, so a
                    // repeated index reaches the decoder with what was read first.
                    openIpc = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, openIpc);
                    seen |= 65536;
                    break;
                case 17:
                    nextPaymentDue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, nextPaymentDue);
                    seen |= 131072;
                    break;
                case 18:
                    costKnown = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, costKnown);
                    seen |= 262144;
                    break;
                case 19:
                    enteredValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, enteredValue);
                    seen |= 524288;
                    break;
                case 20:
                    // The contractBasis serializer is taken from lazy slot 20 each time this
                    // element is read.
                    contractBasis = (ContractBasis) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, (KSerializer) serializers[20].getValue(), contractBasis);
                    seen |= 1048576;
                    break;
                case 21:
                    costPlusSpent = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, costPlusSpent);
                    seen |= 2097152;
                    break;
                case 22:
                    costPlusFee = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, costPlusFee);
                    seen |= 4194304;
                    break;
                // An index outside 0 to 22 goes to ThrowHelper.throwUnknownField; the return of
                // null follows that call.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Passes seen, then all 23 values in descriptor order. A new element must take the same
        // index in the descriptor, this loop, this call, serialize and childSerializers.
        return new PortfolioProject(seen, projectId, name, contractValue, effectiveValue, executedValue, certifiedValue, collected, outstanding, overdue, retentionHeld, advanceRecovered, actualCost, marginValue, marginPct, progressPct, overLimitLines, openIpc, nextPaymentDue, costKnown, enteredValue, contractBasis, costPlusSpent, costPlusFee);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PortfolioProject self = (PortfolioProject) value;
        // Throws NullPointerException for a null value before the structure is begun.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PortfolioProject.serializers;
        // Indices 0 to 12 are written unconditionally as plain strings, in index order.
        output.encodeStringElement(serialDescriptor, 0, self.projectId);
        output.encodeStringElement(serialDescriptor, 1, self.name);
        output.encodeStringElement(serialDescriptor, 2, self.contractValue);
        output.encodeStringElement(serialDescriptor, 3, self.effectiveValue);
        output.encodeStringElement(serialDescriptor, 4, self.executedValue);
        output.encodeStringElement(serialDescriptor, 5, self.certifiedValue);
        output.encodeStringElement(serialDescriptor, 6, self.collected);
        output.encodeStringElement(serialDescriptor, 7, self.outstanding);
        output.encodeStringElement(serialDescriptor, 8, self.overdue);
        output.encodeStringElement(serialDescriptor, 9, self.retentionHeld);
        output.encodeStringElement(serialDescriptor, 10, self.advanceRecovered);
        output.encodeStringElement(serialDescriptor, 11, self.actualCost);
        output.encodeStringElement(serialDescriptor, 12, self.marginValue);
        output.encodeDoubleElement(serialDescriptor, 13, self.marginPct);
        output.encodeDoubleElement(serialDescriptor, 14, self.progressPct);
        // output.k receives index, value and descriptor, in a different order from the encode
        // calls around it.
        output.k(15, self.overLimitLines, serialDescriptor);
        // Indices 16 and 17 are written even when their value is null, unlike 18 to 22.
        output.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, self.openIpc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 17, stringSerializer, self.nextPaymentDue);
        Boolean costKnown = self.costKnown;
        // An optional element is written when output.f(descriptor) is true or its value is
        // non-null. For example, a null costKnown with f false leaves index 18 out, so decoding
        // that output leaves costKnown null and bit 262144 clear.
        if (output.f(serialDescriptor) || costKnown != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, costKnown);
        }
        String enteredValue = self.enteredValue;
        // enteredValue, contractBasis, costPlusSpent and costPlusFee follow the same rule, each
        // calling output.f again.
        if (output.f(serialDescriptor) || enteredValue != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 19, stringSerializer, enteredValue);
        }
        ContractBasis contractBasis = self.contractBasis;
        if (output.f(serialDescriptor) || contractBasis != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 20, (KSerializer) serializers[20].getValue(), contractBasis);
        }
        String costPlusSpent = self.costPlusSpent;
        if (output.f(serialDescriptor) || costPlusSpent != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 21, stringSerializer, costPlusSpent);
        }
        String costPlusFee = self.costPlusFee;
        if (output.f(serialDescriptor) || costPlusFee != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 22, stringSerializer, costPlusFee);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PortfolioProject.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the descriptor: 13 string serializers, two doubles, an int, then
        // seven nullable wrappers for indices 16 to 22. The fifth wrapper holds the contractBasis
        // serializer from slot 20.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, intSerializer, BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) serializers[20].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }
}
