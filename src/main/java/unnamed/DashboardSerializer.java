/*
 * Converts the dashboard model to and from a structured format through one shared descriptor of
 * nineteen named elements. deserialize reads elements in whatever order the decoder yields their
 * indices, gathers them into locals and a presence mask, then builds a Dashboard in a single
 * constructor call; serialize writes the same elements in index order. Element indices, the
 * childSerializers array and the mask bits all follow the descriptor's order, so adding or moving
 * an element means changing all three together. The three list elements take their serializers
 * from the lazily built Dashboard.serializers table at slots 12 to 14.
 */
package unnamed;

import java.util.List;

public final class DashboardSerializer implements SerializerBase {
	/**
	 * Declared above the static block on purpose: static fields start in textual order, so the
	 * descriptor built there receives this non-null instance as its owner.
	 */
	public static final DashboardSerializer INSTANCE = new DashboardSerializer();
	private static final SerialDescriptorLike descriptor;

	static {
		// The count passed here must match the nineteen addElement calls below. The boolean on
		// each call marks the element optional, so the first sixteen are required and only
		// costKnown, planKnown and advanceRecovered may be absent.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Dashboard", INSTANCE, 19);
		serialDescriptor.addElement("projectId", false);
		serialDescriptor.addElement("asOf", false);
		serialDescriptor.addElement("certifiedValue", false);
		serialDescriptor.addElement("actualCost", false);
		serialDescriptor.addElement("marginValue", false);
		serialDescriptor.addElement("marginPct", false);
		serialDescriptor.addElement("bidMarginPct", false);
		serialDescriptor.addElement("progressPct", false);
		serialDescriptor.addElement("plannedPct", false);
		serialDescriptor.addElement("retention", false);
		serialDescriptor.addElement("collected", false);
		serialDescriptor.addElement("outstanding", false);
		serialDescriptor.addElement("plannedCurve", false);
		serialDescriptor.addElement("actualCurve", false);
		serialDescriptor.addElement("curveLabels", false);
		serialDescriptor.addElement("breach", false);
		serialDescriptor.addElement("costKnown", true);
		serialDescriptor.addElement("planKnown", true);
		serialDescriptor.addElement("advanceRecovered", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptorLike descriptor = DashboardSerializer.descriptor;

		StructureDecoder b = decoder.beginStructure(descriptor);
		Lazy[] serializers = Dashboard.serializers;

		// Each decoded element sets bit 1 << index, for example element 12 sets 4096 and element
		// 18 sets 262144; the finished mask goes to the Dashboard constructor together with the
		// values.
		int bitMask = 0;
		String advanceRecovered = null;
		Boolean planKnown = null;
		Boolean costKnown = null;
		// Numeric elements start at 0.0 and keep that value when their element never arrives, so
		// only the mask tells an absent percentage from a real zero.
		double bidMarginPct = 0.0;
		double marginPct = 0.0;
		double progressPct = 0.0;
		double plannedPct = 0.0;

		String projectId = null;
		String asOf = null;
		String certifiedValue = null;
		String actualCost = null;
		String marginValue = null;
		String retention = null;
		String collected = null;
		String outstanding = null;
		List<Double> plannedCurve = null;
		List<Double> actualCurve = null;
		List<String> curveLabels = null;
		Breach breach = null;

		boolean deserializing = true;
		// Index -1 ends the structure. An element that appears twice overwrites the earlier local
		// and sets the same bit again.
		while (deserializing) {
			int index = b.decodeElementIndex(descriptor);

			switch (index) {
				case -1:
					deserializing = false;
					break;
				case 0:
					projectId = b.decodeStringElement(descriptor, 0);
					bitMask |= 1;
					break;
				case 1:
					asOf = b.decodeStringElement(descriptor, 1);
					bitMask |= 2;
					break;
				case 2:
					certifiedValue = b.decodeStringElement(descriptor, 2);
					bitMask |= 4;
					break;
				case 3:
					actualCost = b.decodeStringElement(descriptor, 3);
					bitMask |= 8;
					break;
				case 4:
					marginValue = b.decodeStringElement(descriptor, 4);
					bitMask |= 16;
					break;
				case 5:
					marginPct = b.decodeDoubleElement(descriptor, 5);
					bitMask |= 32;
					break;
				case 6:
					bidMarginPct = b.decodeDoubleElement(descriptor, 6);
					bitMask |= 64;
					break;
				case 7:
					progressPct = b.decodeDoubleElement(descriptor, 7);
					bitMask |= 128;
					break;
				case 8:
					plannedPct = b.decodeDoubleElement(descriptor, 8);
					bitMask |= 256;
					break;
				case 9:
					retention = b.decodeStringElement(descriptor, 9);
					bitMask |= 512;
					break;
				case 10:
					collected = b.decodeStringElement(descriptor, 10);
					bitMask |= 1024;
					break;
				case 11:
					outstanding = b.decodeStringElement(descriptor, 11);
					bitMask |= 2048;
					break;
				case 12:
					// The list already decoded for this element is passed as the old value, and
					// the serializer comes from slot 12 of Dashboard's lazy table.
					plannedCurve = (List<Double>)b.decodeNullableSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), plannedCurve);
					bitMask |= 4096;
					break;
				case 13:
					actualCurve = (List<Double>)b.decodeNullableSerializableElement(descriptor, 13, (KSerializer)serializers[13].getValue(), actualCurve);
					bitMask |= 8192;
					break;
				case 14:
					curveLabels = (List<String>)b.decodeNullableSerializableElement(descriptor, 14, (KSerializer)serializers[14].getValue(), curveLabels);
					bitMask |= 16384;
					break;
				case 15:
					breach = (Breach)b.decodeNullableSerializableElement(descriptor, 15, SheetUnitSerializer.INSTANCE, breach);
					bitMask |= 32768;
					break;
				case 16:
					// Optional flags decode into boxed locals, which stay null when their element
					// is absent.
					costKnown = (Boolean)b.decodeSerializableElement(descriptor, 16, BooleanSerializer.INSTANCE, costKnown);
					bitMask |= 65536;
					break;
				case 17:
					planKnown = (Boolean)b.decodeSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, planKnown);
					bitMask |= 131072;
					break;
				case 18:
					advanceRecovered = (String)b.decodeSerializableElement(descriptor, 18, StringSerializer.INSTANCE, advanceRecovered);
					bitMask |= 262144;
					break;
				default:
					// Any index outside 0 to 18 goes to throwUnknownField, and no Dashboard is
					// built.
					ThrowHelper.throwUnknownField(index);
					return null;
			}
		}

		b.endStructure(descriptor);

		return new Dashboard(bitMask, projectId, asOf, certifiedValue, actualCost, marginValue, marginPct, bidMarginPct, progressPct, plannedPct, retention, collected, outstanding, plannedCurve, actualCurve, curveLabels, breach, costKnown, planKnown, advanceRecovered);
	}

	@Override
	public final KSerializer[] childSerializers() {
		// The array is positional: entry i must be the serializer for descriptor element i. That
		// is why five strings, four doubles and three strings come before the three table entries
		// and the four nullable wrappers.
		Lazy[] serializers = Dashboard.serializers;

		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;

		return new KSerializer[] {
			stringSerializer, stringSerializer, stringSerializer,
			stringSerializer, stringSerializer, doubleSerializer,
			doubleSerializer, doubleSerializer, doubleSerializer,
			stringSerializer, stringSerializer, stringSerializer,
			(KSerializer)serializers[12].getValue(), (KSerializer)serializers[13].getValue(),
			(KSerializer)serializers[14].getValue(), BuiltinSerializers.nullable(SheetUnitSerializer.INSTANCE),
			BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
			BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
			BuiltinSerializers.nullable(StringSerializer.INSTANCE)
		};
	}

	@Override
	public final void serialize(PrimitiveWriter encoder, Object value) {
		Dashboard self = (Dashboard)value;

		// getClass() dereferences the argument, so a null value fails with a NullPointerException
		// before beginNode writes anything.
		self.getClass();
		SerialDescriptorLike descriptor = DashboardSerializer.descriptor;

		CompositeEncoder b = encoder.beginNode(descriptor);
		Lazy[] serializers = Dashboard.serializers;

		String advanceRecovered = self.advanceRecovered;
		Boolean planKnown = self.planKnown;
		Boolean costKnown = self.costKnown;

		b.encodeStringElement(descriptor, 0, self.projectId);
		b.encodeStringElement(descriptor, 1, self.asOf);
		b.encodeStringElement(descriptor, 2, self.certifiedValue);
		b.encodeStringElement(descriptor, 3, self.actualCost);
		b.encodeStringElement(descriptor, 4, self.marginValue);
		b.encodeDoubleElement(descriptor, 5, self.marginPct);
		b.encodeDoubleElement(descriptor, 6, self.bidMarginPct);
		b.encodeDoubleElement(descriptor, 7, self.progressPct);
		b.encodeDoubleElement(descriptor, 8, self.plannedPct);
		b.encodeStringElement(descriptor, 9, self.retention);
		b.encodeStringElement(descriptor, 10, self.collected);
		b.encodeStringElement(descriptor, 11, self.outstanding);
		b.encodeSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), self.plannedCurve);
		b.encodeSerializableElement(descriptor, 13, (KSerializer)serializers[13].getValue(), self.actualCurve);
		b.encodeSerializableElement(descriptor, 14, (KSerializer)serializers[14].getValue(), self.curveLabels);
		b.encodeNullableSerializableElement(descriptor, 15, SheetUnitSerializer.INSTANCE, self.breach);

		// Each optional element is written only when it is non-null or the encoder asks for
		// defaults. A dashboard with all three unset therefore produces sixteen elements unless
		// shouldEncodeElementDefault returns true.
		if (b.shouldEncodeElementDefault(descriptor) || costKnown != null) {
			b.encodeNullableSerializableElement(descriptor, 16, BooleanSerializer.INSTANCE, costKnown);
		}

		if (b.shouldEncodeElementDefault(descriptor) || planKnown != null) {
			b.encodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, planKnown);
		}

		if (b.shouldEncodeElementDefault(descriptor) || advanceRecovered != null) {
			b.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, advanceRecovered);
		}

		b.endStructure(descriptor);
	}

	@Override
	public final SerialDescriptorLike getDescriptor() {
		return descriptor;
	}
}
