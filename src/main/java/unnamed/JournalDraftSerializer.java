/*
 * Converts JournalDraft to and from an 11-element structure. A static descriptor fixes each
 * element's name, index and optionality. deserialize reads elements in whatever order the decoder
 * reports them and records which ones arrived in a bitmask handed to the JournalDraft constructor.
 * serialize writes the three required elements, then each optional one only when it is non-null or
 * the encoder asks for defaults. Elements 1, 6 and 10 use serializers taken from
 * JournalDraft.lazySerializers; the rest use StringSerializer.
 */
package unnamed;

import java.util.Set;

public final class JournalDraftSerializer implements SerializerBase {

    /**
     * Single shared instance, also registered as the owner of the descriptor built below.
     */
    public static final JournalDraftSerializer INSTANCE = new JournalDraftSerializer();

    /**
     * Shared by deserialize, serialize and getDescriptor, so its element indices must stay in step
     * with the index numbers used in all three.
     */
    private static final SerialDescriptorLike descriptor;

    static {
        // The addElement order defines indices 0 to 10. The boolean marks an element optional,
        // leaving projectId, kind and text required and the other eight allowed to be absent.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.JournalDraft", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("projectId", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("qty", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("money", true);
        pluginGeneratedSerialDescriptor.addElement("codeRef", true);
        pluginGeneratedSerialDescriptor.addElement("link", true);
        pluginGeneratedSerialDescriptor.addElement("attachments", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = JournalDraft.lazySerializers;
        String projectId = null;
        String text = null;
        JournalKind kind = null;
        String label = null;
        // Presence bitmask in which element n sets bit 1 << n. For example, projectId, kind, text
        // and unit give 1 | 2 | 4 | 64 = 71.
        int seen = 0;
        String at = null;
        String qty = null;
        String money = null;
        FigureLabel unit = null;
        String codeRef = null;
        String link = null;
        Set attachments = null;
        boolean reading = true;
        // Runs until the decoder returns -1 for end of structure. If an element index repeats, the
        // nullable decode calls receive that element's previous value.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    projectId = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // kind is a non-nullable element, so it uses the plain serializer at
                    // lazySerializers[1] with no nullable wrapper.
                    kind = (JournalKind) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), kind);
                    seen |= 2;
                    break;
                case 2:
                    text = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    label = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, label);
                    seen |= 8;
                    break;
                case 4:
                    at = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, at);
                    seen |= 16;
                    break;
                case 5:
                    qty = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, qty);
                    seen |= 32;
                    break;
                case 6:
                    unit = (FigureLabel) composite.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), unit);
                    seen |= 64;
                    break;
                case 7:
                    money = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, money);
                    seen |= 128;
                    break;
                case 8:
                    codeRef = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, codeRef);
                    seen |= 256;
                    break;
                case 9:
                    link = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, link);
                    seen |= 512;
                    break;
                case 10:
                    attachments = (Set) composite.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), attachments);
                    seen |= 1024;
                    break;
                // Any index outside 0 to 10 goes to ThrowHelper.throwUnknownField; the return null
                // is reached only if that call returns normally.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure after the last element is read and before the draft is built from
        // the collected values and the seen mask.
        composite.endStructure(serialDescriptor);
        return new JournalDraft(seen, projectId, kind, text, label, at, qty, unit, money, codeRef, link, attachments);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = JournalDraft.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor index order. The required projectId, kind and text use bare
        // serializers, and every optional element is wrapped with BuiltinSerializers.nullable.
        return new KSerializer[]{
                stringSerializer,
                (KSerializer) lazySerializers[1].getValue(),
                stringSerializer,
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable((KSerializer) lazySerializers[6].getValue()),
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable((KSerializer) lazySerializers[10].getValue())
        };
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        JournalDraft draft = (JournalDraft) value;
        // Serves as a null check: a null value throws NullPointerException before beginStructure
        // runs, so no partial output is written.
        draft.getClass();
        SerialDescriptorLike serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = JournalDraft.lazySerializers;
        String projectId = draft.projectId;
        Set attachments = draft.attachments;
        String link = draft.link;
        String codeRef = draft.codeRef;
        String money = draft.money;
        FigureLabel unit = draft.unit;
        String qty = draft.qty;
        String at = draft.at;
        String label = draft.label;
        composite.encodeStringElement(serialDescriptor, 0, projectId);
        composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), draft.kind);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeStringElement(serialDescriptor, 2, draft.text);
        // A null optional element is left out unless encodeDefaults is true. On decode, an element
        // left out keeps its seen bit clear.
        if (composite.encodeDefaults(serialDescriptor) || label != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, label);
        }
        if (composite.encodeDefaults(serialDescriptor) || at != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, at);
        }
        if (composite.encodeDefaults(serialDescriptor) || qty != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, qty);
        }
        if (composite.encodeDefaults(serialDescriptor) || unit != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), unit);
        }
        if (composite.encodeDefaults(serialDescriptor) || money != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, money);
        }
        if (composite.encodeDefaults(serialDescriptor) || codeRef != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, codeRef);
        }
        if (composite.encodeDefaults(serialDescriptor) || link != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, link);
        }
        if (composite.encodeDefaults(serialDescriptor) || attachments != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), attachments);
        }
        // Ends the structure that beginStructure opened above, after every element has been
        // written.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
