/*
 * Serializer for CpLedgerColumn, whose four elements have a fixed index order: field, required,
 * label and headers. Decoding reads elements in whatever order the decoder reports them, stops at
 * -1, and marks each one seen as a bit before passing that mask to the CpLedgerColumn constructor.
 * Encoding writes all four elements in index order. The headers list uses the serializer held
 * lazily at index 3 of CpLedgerColumn.childSerializers.
 */
package unnamed;

import java.util.List;

public final class CpLedgerColumnSerializer implements SerializerBase {
    public static final CpLedgerColumnSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        CpLedgerColumnSerializer cpLedgerColumnSerializer = new CpLedgerColumnSerializer();
        INSTANCE = cpLedgerColumnSerializer;
        // Elements are registered in index order, and every call to l passes false. The indices
        // used in a and d must match this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpLedgerColumn", cpLedgerColumnSerializer, 4);
        pluginGeneratedSerialDescriptor.l("field", false);
        pluginGeneratedSerialDescriptor.l("required", false);
        pluginGeneratedSerialDescriptor.l("label", false);
        pluginGeneratedSerialDescriptor.l("headers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptorLike e() {
        return descriptor;
    }

    @Override
    public Object a(vr0 decoder) {
        CompositeDecoder beginStructure = decoder.d(descriptor);
        Lazy2[] lazyRefArr = CpLedgerColumn.childSerializers;
        String str = null;
        List list = null;
        String str2 = null;
        // Presence mask: field sets 1, required sets 2, label sets 4 and headers sets 8. When all
        // four arrive, the mask is 15.
        int i = 0;
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.l(descriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.q(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                z = beginStructure.t(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.q(descriptor, 2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                // An index outside 0 to 3 goes to throwUnknownField.
                ThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                // The list decoded so far is passed in as the previous value for this element.
                list = (List) beginStructure.x(descriptor, 3, (KSerializer) lazyRefArr[3].getValue(), list);
                i |= 8;
            }
        }
        // c ends the structure and must run only after the loop has seen -1.
        beginStructure.c(descriptor);
        return new CpLedgerColumn(i, str, z, str2, list);
    }

    @Override
    public KSerializer[] b() {
        Lazy2[] lazyRefArr = CpLedgerColumn.childSerializers;
        // The child serializers follow descriptor order, with the shared list serializer in slot
        // 3.
        return new KSerializer[]{StringSerializer.a, BooleanSerializer.a, StringSerializer.a, (KSerializer) lazyRefArr[3].getValue()};
    }

    @Override
    public void d(PrimitiveWriter primitiveWriter, Object obj) {
        CpLedgerColumn cpLedgerColumn = (CpLedgerColumn) obj;
        cpLedgerColumn.getClass();
        CompositeEncoder beginNode = primitiveWriter.beginNode(descriptor);
        Lazy2[] lazyRefArr = CpLedgerColumn.childSerializers;
        beginNode.p(descriptor, 0, cpLedgerColumn.field);
        beginNode.q(descriptor, 1, cpLedgerColumn.required);
        beginNode.p(descriptor, 2, cpLedgerColumn.label);
        // headers is written with the same lazily built serializer that decoding uses.
        beginNode.t(descriptor, 3, (KSerializer) lazyRefArr[3].getValue(), cpLedgerColumn.headers);
        beginNode.c(descriptor);
    }

    /** The same serializer under the name its callers read. */
    public static final CpLedgerColumnSerializer instance = INSTANCE;
}
