/*
 * Converts a BoqTotals3 to and from a two-element structure, "kind" at index 0 and "value" at
 * index 1. The kind serializer is taken lazily from BoqTotals3.childSerializers[0], and the value
 * serializer is BoqTotalsSerializer.instance. deserialize and serialize use the same serializer
 * for each index. Decoding records the elements it reads as a bitmask that goes to the BoqTotals3
 * constructor.
 */
package unnamed;

public final class ReadOkBoqTotalsSerializer implements SerializerBase {

	public static final ReadOkBoqTotalsSerializer INSTANCE = new ReadOkBoqTotalsSerializer();
	private static final SerialDescriptorLike descriptor;

	static {
		PluginGeneratedSerialDescriptor val = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkBoqTotals", INSTANCE, 2);
		val.addElement("kind", false);
		val.addElement("value", false);
		descriptor = val;
	}

	@Override
	public final Object deserialize(Decoder input) {
		SerialDescriptorLike serialDesc = getDescriptor();
		StructureDecoder output = input.beginStructure(serialDesc);
		// Read once so that decoding and childSerializers take the kind serializer from the same
		// lazy slot.
		LazySerializer[] childSerializers = BoqTotals3.childSerializers;
		boolean isRead = true;
		int field = 0;
		ReadOkBoqTotalsKind kind = null;
		BoqTotals2 totals = null;
		while (isRead) {
			int pos = output.decodeElementIndex(serialDesc);
			if (pos != -1) {
				if (pos != 0) {
					if (pos == 1) {
						// The totals decoded so far are passed as the previous value, and bit 0b10
						// records that value was read.
						totals = (BoqTotals2) output.decodeNullableSerializableElement(serialDesc, 1, BoqTotalsSerializer.instance, totals);
						field = field | 0b10;
					} else {
						ThrowHelper.throwUnknownField(pos);
						return null;
					}
				} else {
					// getValue builds the kind serializer on first use; bit 0b1 records that kind
					// was read.
					kind = (ReadOkBoqTotalsKind) output.decodeNullableSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), kind);
					field = field | 0b1;
				}
			} else {
				isRead = false;
			}
		}
		output.endStructure(serialDesc);
		// The mask shows which elements were present; for example, 1 means only kind was read and
		// 3 means both were.
		return new BoqTotals3(field, kind, totals);
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{(KSerializer) BoqTotals3.childSerializers[0].getValue(), BoqTotalsSerializer.instance};
	}

	@Override
	public final void serialize(PrimitiveWriter encoder, Object obj) {
		BoqTotals3 boqTotals3 = (BoqTotals3) obj;
		boqTotals3.getClass();
		SerialDescriptorLike serialDesc = getDescriptor();
		CompositeEncoder output = encoder.beginNode(serialDesc);
		// The elements are written in the same order and with the same serializers that
		// deserialize expects.
		output.encodeSerializableElement(serialDesc, 0, (KSerializer) BoqTotals3.childSerializers[0].getValue(), boqTotals3.kind);
		output.encodeSerializableElement(serialDesc, 1, BoqTotalsSerializer.instance, boqTotals3.value);
		output.endStructure(serialDesc);
	}

	@Override
	public final SerialDescriptorLike getDescriptor() {
		return descriptor;
	}
}
