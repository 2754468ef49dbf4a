/*
 * Converts AccountDeletedInfo to and from a structure of two booleans, "deleted" at index 0 and
 * "orgArchived" at index 1, using one descriptor built in the static block. deserialize reads
 * indices until the decoder returns -1, marks each element read as a bit in a mask and passes that
 * mask to AccountDeletedInfo; serialize writes both elements in index order.
 */
package unnamed;

public final class AccountDeletedSerializer implements SerializerBase {

	public static final AccountDeletedSerializer INSTANCE = new AccountDeletedSerializer();
	private static final SerialDescriptorLike descriptor;

	static {
		// The element count 2 and the order of the addElement calls fix the indices that both
		// deserialize and serialize rely on.
		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.AccountDeleted", INSTANCE, 2);
		serialDesc.addElement("deleted", false);
		serialDesc.addElement("orgArchived", false);
		descriptor = serialDesc;
	}

	@Override
	public final Object deserialize(Decoder input) {
		SerialDescriptorLike serialDesc = getDescriptor();
		StructureDecoder output = input.beginStructure(serialDesc);
		boolean isRead = true;
		int field = 0;
		boolean deleted = false;
		boolean orgArchived = false;
		while (isRead) {
			int pos = output.decodeElementIndex(serialDesc);
			if (pos != -1) {
				if (pos != 0) {
					if (pos == 1) {
						orgArchived = output.decodeBooleanElement(serialDesc, 1);
						// Bit 0b10 marks orgArchived as read; reading both elements gives a mask
						// of 0b11.
						field = field | 0b10;
					} else {
						// Any index other than -1, 0 or 1 goes to throwUnknownField; the null
						// return is reached only if that call returns.
						ThrowHelper.throwUnknownField(pos);
						return null;
					}
				} else {
					deleted = output.decodeBooleanElement(serialDesc, 0);
					field = field | 0b1;
				}
			} else {
				isRead = false;
			}
		}
		output.endStructure(serialDesc);
		return new AccountDeletedInfo(field, deleted, orgArchived);
	}

	@Override
	public final KSerializer[] childSerializers() {
		BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
		return new KSerializer[]{booleanSerializer, booleanSerializer};
	}

	@Override
	public final void serialize(PrimitiveWriter encoder, Object obj) {
		AccountDeletedInfo accountDeleted = (AccountDeletedInfo) obj;
		// A null obj fails here, before the encoder begins a structure.
		accountDeleted.getClass();
		SerialDescriptorLike serialDesc = getDescriptor();
		CompositeEncoder output = encoder.beginNode(serialDesc);
		output.encodeBooleanElement(serialDesc, 0, accountDeleted.deleted);
		output.encodeBooleanElement(serialDesc, 1, accountDeleted.orgArchived);
		output.endStructure(serialDesc);
	}

	@Override
	public final SerialDescriptorLike getDescriptor() {
		return descriptor;
	}
}
