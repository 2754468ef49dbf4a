/*
 * Reads and writes CpLedgerColumns as a one-element structure described by the descriptor built in
 * the static block. deserialize loops over element indexes until -1, decodes index 0 with the
 * lazily held list serializer and records it in bit 1 of a mask. The CpLedgerColumns constructor
 * that receives the mask decides what an absent columns means. serialize writes columns
 * unconditionally.
 */
package unnamed;

import java.util.List;

/** Serializer for {@link CpLedgerColumns}. */
public final class CpLedgerColumnsSerializer implements KSerializer2 {
  public static final CpLedgerColumnsSerializer INSTANCE = new CpLedgerColumnsSerializer();
  private static final SerialDescriptorLike descriptor;

  @Override
  public final Object deserialize(final InputDecoder decoder) {
    var descriptor = CpLedgerColumnsSerializer.descriptor;
    StructureDecoder composite = decoder.beginStructure(descriptor);
    Lazy[] childSerializers = CpLedgerColumns.lazySerializers;
    int element;
    element = 1;
    var bitMask0 = 0;
    List object = null;
    while (element != 0) {
      var index = composite.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index == 0) {
          var serializer = childSerializers[0];
          object = (List) composite.decodeSerializableElement(descriptor, 0, (ElementSerializer) serializer.getValue(), object);
          bitMask0 |= 1;
        } else {
          // Any index other than 0 or -1 is reported as an unknown field. The return is reached
          // only if the helper does not throw.
          ThrowHelper.throwUnknownField(index);
          return null;
        }
      } else {
        element = 0;
      }
    }
    composite.endStructure(descriptor);
    return new CpLedgerColumns(bitMask0, object);
  }

  @Override
  public final ElementSerializer[] childSerializers() {
    // The serializers must be listed in element order so they line up with the descriptor. Here
    // there is only the columns serializer.
    return new ElementSerializer[]{(ElementSerializer) CpLedgerColumns.lazySerializers[0].getValue()};
  }

  @Override
  public final void serialize(final PrimitiveWriter encoder, final Object value) {
    CpLedgerColumns cpLedgerColumns = (CpLedgerColumns)value;
    cpLedgerColumns.getClass();
    var descriptor = CpLedgerColumnsSerializer.descriptor;
    var encoder2 = encoder.beginNode(descriptor);
    var serializer = CpLedgerColumns.lazySerializers[0];
    encoder2.encodeSerializableElement(descriptor, 0, (ElementSerializer) serializer.getValue(), cpLedgerColumns.columns);
    encoder2.endStructure(descriptor);
  }

  @Override
  public final SerialDescriptorLike getDescriptor() {
    return descriptor;
  }

  static {
    final var generatedSerializer = new GeneratedDescriptor("iq.miqdar.api.models.CpLedgerColumns", INSTANCE, 1);
    // false registers columns as required, which matches serialize writing it every time.
    generatedSerializer.addElement("columns", false);
    descriptor = generatedSerializer;
  }
}
