/*
 * Reads and writes MixPlainWorking as a seven-element structure: five doubles, a boolean and a
 * nested assumptions object that uses its own serializer. deserialize accepts the elements in any
 * order, stores each one in a local and sets one mask bit per index (1, 2, 4 and so on up to 64),
 * then hands the mask and the values to the class's mask constructor. serialize writes all seven
 * elements in index order. The descriptor in the static block fixes the names and indexes that
 * both paths rely on.
 */
package unnamed;

/**
 * Serializer for {@link MixPlainWorking}.
 */
public final class MixPlainWorkingSerializer implements KSerializer2 {
  public static final MixPlainWorkingSerializer INSTANCE = new MixPlainWorkingSerializer();
  private static final SerialDescriptorLike descriptor;

  @Override
  public final Object deserialize(final InputDecoder decoder) {
    var descriptor = MixPlainWorkingSerializer.descriptor;
    StructureDecoder composite = decoder.beginStructure(descriptor);
    // Elements absent from the input keep these defaults of 0.0, false or null. The mask tells the
    // constructor which elements were actually read.
    double double0 = 0.0;
    double double2 = 0.0;
    double double4 = 0.0;
    double double5 = 0.0;
    double double6 = 0.0;
    int element;
    element = 1;
    var bitMask0 = 0;
    MixPlainAssumptions object = null;
    var bl = false;
    while (element != 0) {
      var index = composite.decodeElementIndex(descriptor);
      switch (index) {
        case 0: {
          // Index 0 is fcr. The local names do not follow the indexes (double2 holds index 0 and
          // double0 holds index 1), so when editing, keep the constructor's argument order in step
          // with the indexes.
          double2 = composite.decodeDoubleElement(descriptor, 0);
          bitMask0 |= 1;
          break;
        }
        case 1: {
          double0 = composite.decodeDoubleElement(descriptor, 1);
          bitMask0 |= 2;
          break;
        }
        case 2: {
          bl = composite.decodeBooleanElement(descriptor, 2);
          bitMask0 |= 4;
          break;
        }
        case 3: {
          double6 = composite.decodeDoubleElement(descriptor, 3);
          bitMask0 |= 8;
          break;
        }
        case 4: {
          double5 = composite.decodeDoubleElement(descriptor, 4);
          bitMask0 |= 16;
          break;
        }
        case 5: {
          double4 = composite.decodeDoubleElement(descriptor, 5);
          bitMask0 |= 32;
          break;
        }
        case 6: {
          // Index 6 decodes through MixPlainAssumptionsSerializer.instance, the same serializer
          // that childSerializers lists and serialize uses.
          object = (MixPlainAssumptions) composite.decodeSerializableElement(descriptor, 6, MixPlainAssumptionsSerializer.instance, object);
          bitMask0 |= 64;
          break;
        }
        case -1: {
          element = 0;
          break;
        }
        default: {
          // An index outside 0 to 6 that is not -1 is reported as an unknown field.
          ThrowHelper.throwUnknownField(index);
          return null;
        }
      }
    }
    composite.endStructure(descriptor);
    // The arguments follow index order 0 to 6: fcr, wcExact, wcCapped, water, coarse, fine,
    // assumptions. Example: input with only fcr and wcExact gives mask 1 | 2 = 3.
    return new MixPlainWorking(bitMask0, double2, double0, bl, double6, double5, double4, object);
  }

  @Override
  public final ElementSerializer[] childSerializers() {
    // The array order must match the descriptor indexes: slot 2 is the boolean and slot 6 is the
    // nested assumptions.
    ElementSerializer[] serializers = new ElementSerializer[7];
    DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
    serializers[0] = doubleSerializer;
    serializers[1] = doubleSerializer;
    serializers[2] = BooleanSerializer.INSTANCE;
    serializers[3] = doubleSerializer;
    serializers[4] = doubleSerializer;
    serializers[5] = doubleSerializer;
    serializers[6] = MixPlainAssumptionsSerializer.instance;
    return serializers;
  }

  @Override
  public final void serialize(final PrimitiveWriter encoder, final Object value) {
    MixPlainWorking mixPlainWorking;
    mixPlainWorking = (MixPlainWorking)value;
    mixPlainWorking.getClass();
    var descriptor = MixPlainWorkingSerializer.descriptor;
    var encoder2 = encoder.beginNode(descriptor);
    // Every element is written regardless of its value, since none is marked optional in the
    // descriptor.
    encoder2.encodeDoubleElement(descriptor, 0, mixPlainWorking.fcr);
    encoder2.encodeDoubleElement(descriptor, 1, mixPlainWorking.wcExact);
    encoder2.encodeBooleanElement(descriptor, 2, mixPlainWorking.wcCapped);
    encoder2.encodeDoubleElement(descriptor, 3, mixPlainWorking.waterKgPerM3);
    encoder2.encodeDoubleElement(descriptor, 4, mixPlainWorking.coarseKgPerM3);
    encoder2.encodeDoubleElement(descriptor, 5, mixPlainWorking.fineKgPerM3);
    encoder2.encodeSerializableElement(descriptor, 6, MixPlainAssumptionsSerializer.instance, mixPlainWorking.assumptions);
    encoder2.endStructure(descriptor);
  }

  @Override
  public final SerialDescriptorLike getDescriptor() {
    return descriptor;
  }

  static {
    final var generatedSerializer = new GeneratedDescriptor("iq.miqdar.api.models.MixPlainWorking", MixPlainWorkingSerializer.INSTANCE, 7);
    generatedSerializer.addElement("fcr", false);
    generatedSerializer.addElement("wcExact", false);
    generatedSerializer.addElement("wcCapped", false);
    generatedSerializer.addElement("waterKgPerM3", false);
    generatedSerializer.addElement("coarseKgPerM3", false);
    generatedSerializer.addElement("fineKgPerM3", false);
    // false registers each of the seven elements as required.
    generatedSerializer.addElement("assumptions", false);
    descriptor = generatedSerializer;
  }
}
