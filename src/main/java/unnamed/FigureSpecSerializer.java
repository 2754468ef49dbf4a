/*
 * Reads and writes FigureSpec values as a structure of two elements, "t" at index 0 and "value" at
 * index 1. The static block creates the single INSTANCE first and then the descriptor, which takes
 * that instance as an argument. Element 0 goes through the first lazily resolved entry of
 * FigureSpec.childSerializers and element 1 through SpecPolymorphicSerializer, and the same
 * pairing is used for reading, for writing and in the array that b() returns.
 */
package unnamed;

public final class FigureSpecSerializer implements GeneratedSerializer {
    public static final FigureSpecSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FigureSpecSerializer figureSpecSerializer = new FigureSpecSerializer();
        INSTANCE = figureSpecSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.FigureSpec", figureSpecSerializer, 2);
        pluginGeneratedSerialDescriptor.l("t", false);
        pluginGeneratedSerialDescriptor.l("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder d = decoder.d(serialDescriptor);
        Lazy[] lazySerializerArr = FigureSpec.childSerializers;
        boolean z = true;
        // Bit mask of the elements seen, 1 for "t" and 2 for "value": a body with both gives 3,
        // one with only "value" gives 2, and the mask goes to the FigureSpec constructor together
        // with both fields.
        int i = 0;
        FigureKind figureKind = null;
        Spec specValue = null;
        while (z) {
            int decodeElementIndex = d.l(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                figureKind = (FigureKind) d.x(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), figureKind);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                specValue = (Spec) d.x(serialDescriptor, 1, SpecPolymorphicSerializer.instance, specValue);
                i |= 2;
            } else {
                // Reports an element index this descriptor does not know.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        d.c(serialDescriptor);
        return new FigureSpec(i, figureKind, specValue);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{(KSerializer) FigureSpec.childSerializers[0].getValue(), SpecPolymorphicSerializer.instance};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FigureSpec figureSpec = (FigureSpec) obj;
        figureSpec.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder d = encoder.d(serialDescriptor);
        // Elements are written in index order, matching the order in which the descriptor declared
        // them.
        d.t(serialDescriptor, 0, (KSerializer) FigureSpec.childSerializers[0].getValue(), figureSpec.t);
        d.t(serialDescriptor, 1, SpecPolymorphicSerializer.instance, figureSpec.value);
        d.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
