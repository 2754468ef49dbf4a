/*
 * Converts ApprovalStep to and from a four-element structure with the elements role, name, state
 * and at. deserialize reads element indexes until -1, stores each value in a local and sets that
 * element's bit in a presence mask, which goes to the ApprovalStep constructor. serialize writes
 * all four in index order. The state element uses the serializer held at position 2 of
 * ApprovalStep.childSerializers, and at is a nullable string.
 */
package unnamed;

public final class ApprovalStepSerializer implements SerializerBase {
	private static final SerialDescriptorLike descriptor;
	
	/**
	 * INSTANCE comes before the static block in the text, so it is already set when the block
	 * passes it to the descriptor.
	 */
	public static final ApprovalStepSerializer INSTANCE = new ApprovalStepSerializer();
	
	static {
		PluginGeneratedSerialDescriptor proto = new PluginGeneratedSerialDescriptor(
			"iq.miqdar.api.models.ApprovalStep",
			INSTANCE,
			4
		);
		proto.addElement("role", false);
		proto.addElement("name", false);
		proto.addElement("state", false);
		proto.addElement("at", false);
		descriptor = proto;
	}
	
	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptorLike descriptor = this.getDescriptor();
		
		StructureDecoder structuredDecoder = decoder.beginStructure(descriptor);
		Lazy2[] lazy = ApprovalStep.childSerializers;
		
		int index = -1;
		int i = 0;
		boolean flag = true;
		
		String role = null;
		String name = null;
		SignatoryStatus state = null;
		String at = null;
		
		while (flag) {
			index = structuredDecoder.decodeElementIndex(descriptor);
			
			switch (index) {
				case -1: {
					flag = false;
					break;
				}
				
				case 0: {
					role = structuredDecoder.decodeStringElement(descriptor, index);
					// Presence bits are role 1, name 2, state 4 and at 8; input carrying only role
					// and state yields a mask of 5.
					i |= 1;
					break;
				}
				
				case 1: {
					name = structuredDecoder.decodeStringElement(descriptor, index);
					i |= 2;
					break;
				}
				
				case 2: {
					state = 
					(SignatoryStatus) structuredDecoder.decodeSerializableElement(
						descriptor,
						index,
						(KSerializer) lazy[2].getValue(),
						state
					);
					i |= 4;
					break;
				}
				
				case 3: {
					at = 
					(String) structuredDecoder.decodeNullableSerializableElement(
						descriptor,
						index,
						StringSerializer.INSTANCE,
						at
					);
					i |= 8;
					break;
				}
				
				default:
					// An index outside 0 to 3 goes to throwUnknownField; the null return is
					// reached only if that call comes back.
					ThrowHelper.throwUnknownField(index);
					return null;
			}
		}
		
		structuredDecoder.endStructure(descriptor);
		return new ApprovalStep(i, role, name, state, at);
	}
	
	@Override
	public final KSerializer[] childSerializers() {
		Lazy2[] lazy = ApprovalStep.childSerializers;
		// Entries follow the element indexes 0 to 3; only the last is wrapped as nullable.
		return new KSerializer[] {
			StringSerializer.INSTANCE,
			StringSerializer.INSTANCE,
			(KSerializer) lazy[2].getValue(),
			BuiltinSerializers.nullable(StringSerializer.INSTANCE)
		};
	}
	
	@Override
	public final void serialize(Encoder encoder, Object objectValue) {
		ApprovalStep value = (ApprovalStep) objectValue;
		
		value.getClass();
		SerialDescriptorLike descriptor = this.getDescriptor();
		
		CompositeEncoder output = encoder.beginStructure(descriptor);
		Lazy2[] lazy = ApprovalStep.childSerializers;
		output.encodeStringElement(descriptor, 0, value.role);
		output.encodeStringElement(descriptor, 1, value.name);
		output.encodeSerializableElement(descriptor, 2, (KSerializer) lazy[2].getValue(), value.state);
		output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.at);
		output.endStructure(descriptor);
	}
	
	@Override
	public final SerialDescriptorLike getDescriptor() {
		return descriptor;
	}
}
