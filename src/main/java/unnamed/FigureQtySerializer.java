/*
 * Reads and writes FigureQtyModel as a three-field composite whose indices are fixed by the
 * descriptor built in the static block. Decoding asks the CompositeDecoder for indices in a loop
 * until -1, records each field seen as a bit in a mask, and passes the mask and the three values
 * to the FigureQtyModel constructor. Encoding writes all three fields in index order. Fields 0 and
 * 2 use the lazily held serializers in FigureQtyModel.childSerializers in both directions.
 */
package unnamed;

/**
 * Serializer for three required fields: t, value and unit. value is a plain string, read with q,
 * written with p, and listed as StringSerializer.a in b.
 */
public final class FigureQtySerializer implements ModelSerializer {
    public static final FigureQtySerializer INSTANCE = new FigureQtySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the l calls fixes indices 0, 1 and 2, which a, b and d depend on; 3 is the
        // element count.
        PluginGeneratedSerialDescriptor f = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.FigureQty", INSTANCE, 3);
        f.l("t", false);
        f.l("value", false);
        f.l("unit", false);
        descriptor = f;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor serialDescriptor = FigureQtySerializer.descriptor;
        CompositeDecoder composite = decoder.d(serialDescriptor);
        Lazy2[] kSerializerArr = FigureQtyModel.childSerializers;
        boolean z = true;
        // i2 gets bit 1 for t, 2 for value and 4 for unit, so a full record gives 7 and input with
        // only value gives 2.
        int i2 = 0;
        FigureQtyType figureQtyType = null;
        String str = null;
        FigureLabel approvalInfo = null;
        while (z) {
            int index = composite.l(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                figureQtyType = (FigureQtyType) composite.x(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), figureQtyType);
                i2 |= 1;
            } else if (index == 1) {
                str = composite.q(serialDescriptor, 1);
                i2 |= 2;
            } else if (index == 2) {
                approvalInfo = (FigureLabel) composite.x(serialDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), approvalInfo);
                i2 |= 4;
            } else {
                // An unknown field index goes to SerializationErrors.throwUnknownField and decoding returns null.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        // c is reached only when the loop ends on -1; the unknown-index path returns before it.
        composite.c(serialDescriptor);
        return new FigureQtyModel(i2, figureQtyType, str, approvalInfo);
    }

    @Override
    public final KSerializer[] b() {
        Lazy2[] kSerializerArr = FigureQtyModel.childSerializers;
        return new KSerializer[]{(KSerializer) kSerializerArr[0].getValue(), StringSerializer.a, (KSerializer) kSerializerArr[2].getValue()};
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        FigureQtyModel figureQty = (FigureQtyModel) obj;
        figureQty.getClass();
        SerialDescriptor serialDescriptor = FigureQtySerializer.descriptor;
        CompositeEncoder composite = encoder.d(serialDescriptor);
        Lazy2[] kSerializerArr = FigureQtyModel.childSerializers;
        // Field t is written from figureQty.type and field unit from figureQty.unit.
        composite.t(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), figureQty.type);
        composite.p(serialDescriptor, 1, figureQty.value);
        composite.t(serialDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), figureQty.unit);
        composite.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
