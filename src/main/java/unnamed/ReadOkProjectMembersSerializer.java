/*
 * Reads and writes ReadOkProjectMembers as a two-field composite, with kind at index 0 and value
 * at index 1 as set in the static block. Decoding loops over indices from the CompositeDecoder
 * until -1, marks each field seen in a bit mask, and passes the mask with both values to the
 * ReadOkProjectMembers constructor. Encoding writes kind, then value.
 */
package unnamed;

public final class ReadOkProjectMembersSerializer implements ModelSerializer {
    public static final ReadOkProjectMembersSerializer INSTANCE = new ReadOkProjectMembersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor f = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkProjectMembers", INSTANCE, 2);
        f.l("kind", false);
        f.l("value", false);
        descriptor = f;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor serialDescriptor = ReadOkProjectMembersSerializer.descriptor;
        CompositeDecoder composite = decoder.d(serialDescriptor);
        Lazy[] kSerializerArr = ReadOkProjectMembers.childSerializers;
        boolean z = true;
        // Bit 1 marks kind and bit 2 marks value; a record with both gives 3, and one with only
        // value gives 2.
        int i2 = 0;
        ProjectMembersKind projectMembersKind = null;
        EntryList entryList = null;
        while (z) {
            int index = composite.l(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                projectMembersKind = (ProjectMembersKind) composite.x(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), projectMembersKind);
                i2 |= 1;
            } else if (index == 1) {
                // value always goes through ProjectMembersSerializer.INSTANCE rather than
                // childSerializers; this class only uses childSerializers[0], here and in b and d.
                entryList = (EntryList) composite.x(serialDescriptor, 1, ProjectMembersSerializer.INSTANCE, entryList);
                i2 |= 2;
            } else {
                // An unknown field index goes to SerializationErrors.throwUnknownField and decoding returns null.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.c(serialDescriptor);
        return new ReadOkProjectMembers(i2, projectMembersKind, entryList);
    }

    @Override
    public final KSerializer[] b() {
        // Entry order must match the descriptor indices: kind's serializer first, then
        // ProjectMembersSerializer.INSTANCE.
        return new KSerializer[]{(KSerializer) ReadOkProjectMembers.childSerializers[0].getValue(), ProjectMembersSerializer.INSTANCE};
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        ReadOkProjectMembers members = (ReadOkProjectMembers) obj;
        members.getClass();
        SerialDescriptor serialDescriptor = ReadOkProjectMembersSerializer.descriptor;
        CompositeEncoder composite = encoder.d(serialDescriptor);
        composite.t(serialDescriptor, 0, (KSerializer) ReadOkProjectMembers.childSerializers[0].getValue(), members.kind);
        composite.t(serialDescriptor, 1, ProjectMembersSerializer.INSTANCE, members.value);
        composite.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
