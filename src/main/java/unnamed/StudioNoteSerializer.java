/*
 * Reads and writes StudioNote as six elements: the UUIDs id, orgId and staffId through serializers
 * taken from StudioNote.serializers, then the strings staffName, body and at. deserialize gathers
 * elements in any order into locals and a presence mask, then hands both to the StudioNote
 * constructor, while serialize writes all six in index order. The descriptor, childSerializers and
 * both methods share one index numbering, so they must change together.
 */
package unnamed;

import java.util.UUID;

public final class StudioNoteSerializer implements GeneratedSerializer {
  public static final StudioNoteSerializer INSTANCE = new StudioNoteSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public Object deserialize(final Decoder decoder) {
    UUID id;
    UUID orgId;
    UUID staffId;
    String body;
    String at;
    String staffName;
    int fieldsPresent;
    SerialDescriptor serialDesc = descriptor;
    StructureDecoder struct = decoder.beginNode(serialDesc);
    // Entries 0 to 2 of this array hold the serializers for the three UUID elements and match
    // element indices 0 to 2.
    Lazy[] typeHoles = StudioNote.serializers;
    id = null;
    orgId = null;
    staffId = null;
    staffName = null;
    body = null;
    at = null;
    fieldsPresent = 0;
    boolean inputDone = false;
    while(!inputDone) {
      int index = struct.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          inputDone = true;
          break;
        case 0:
          // The element's current local value is passed in as its previous value.
          id = (UUID) struct.decodeNullableSerializableElement(serialDesc, 0, (KSerializer) typeHoles[0].getValue(), id);
          fieldsPresent |= 1;
          break;
        case 1:
          orgId = (UUID) struct.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) typeHoles[1].getValue(), orgId);
          fieldsPresent |= 2;
          break;
        case 2:
          staffId = (UUID) struct.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) typeHoles[2].getValue(), staffId);
          fieldsPresent |= 4;
          break;
        case 3:
          // String elements use the plain string decoder, unlike the three UUID elements above.
          staffName = struct.decodeStringElement(serialDesc, 3);
          fieldsPresent |= 8;
          break;
        case 4:
          body = struct.decodeStringElement(serialDesc, 4);
          fieldsPresent |= 16;
          break;
        case 5:
          at = struct.decodeStringElement(serialDesc, 5);
          fieldsPresent |= 32;
          break;
        default:
          ThrowHelper.throwUnknownField(index);
          return null;
      }
    }
    struct.endStructure(serialDesc);
    // Presence bits follow the element index as 1 << index, so a note carrying only id and at
    // yields mask 1 | 32 = 33, with the other locals left null.
    return new StudioNote(fieldsPresent, id, orgId, staffId, staffName, body, at);
  }@Override
    public KSerializer[] childSerializers() {
        Lazy[] typeHoles = StudioNote.serializers;
        // Array order must match the descriptor's element order: the three UUID serializers, then
        // three string serializers.
        return new KSerializer[] {(KSerializer) typeHoles[0].getValue(), (KSerializer) typeHoles[1].getValue(), (KSerializer) typeHoles[2].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

  @Override
  public void serialize(final PrimitiveWriter encoder, final Object note) {
    StudioNote value = (StudioNote) note;
    SerialDescriptor serialDesc = descriptor;
    StructureEncoder output = encoder.beginNode(serialDesc);
    Lazy[] typeHoles = StudioNote.serializers;
    output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) typeHoles[0].getValue(), value.id);
    output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) typeHoles[1].getValue(), value.orgId);
    output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) typeHoles[2].getValue(), value.staffId);
    // Strings go through the plain string encoder, in the same index slots that deserialize reads.
    output.encodeStringElement(serialDesc, 3, value.staffName);
    output.encodeStringElement(serialDesc, 4, value.body);
    output.encodeStringElement(serialDesc, 5, value.at);
    output.endStructure(serialDesc);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioNote", INSTANCE, 6);
    serialDesc.addElement("id", false);
    serialDesc.addElement("orgId", false);
    serialDesc.addElement("staffId", false);
    serialDesc.addElement("staffName", false);
    serialDesc.addElement("body", false);
    serialDesc.addElement("at", false);
    descriptor = serialDesc;
  }
}
