/*
 * Reads and writes StudioDashboardSubscriptions as a structure of three ints, paying, seatsPaid
 * and seatsUsed, using the descriptor built once in the static block. Decoding collects whichever
 * elements arrive, in any order, and passes a presence mask to the constructor along with the
 * values.
 */
package unnamed;

public final class StudioDashboardSubscriptionsSerializer implements GeneratedSerializer {
  public static final StudioDashboardSubscriptionsSerializer INSTANCE = new StudioDashboardSubscriptionsSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public Object deserialize(final Decoder decoder) {
    int paying;
    int seatsPaid;
    int seatsUsed;
    int fieldsPresent;
    SerialDescriptor serialDesc = descriptor;
    StructureDecoder struct = decoder.beginNode(serialDesc);
    fieldsPresent = 0;
    paying = 0;
    seatsPaid = 0;
    seatsUsed = 0;
    boolean inputDone = false;
    // Reads until index -1. A repeated index overwrites the earlier value, and an index outside 0
    // to 2 goes to ThrowHelper.throwUnknownField.
    while(!inputDone) {
      int index = struct.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          inputDone = true;
          break;
        case 0:
          paying = struct.decodeIntElement(serialDesc, 0);
          fieldsPresent |= 1;
          break;
        case 1:
          seatsPaid = struct.decodeIntElement(serialDesc, 1);
          fieldsPresent |= 2;
          break;
        case 2:
          seatsUsed = struct.decodeIntElement(serialDesc, 2);
          fieldsPresent |= 4;
          break;
        default:
          ThrowHelper.throwUnknownField(index);
          return null;
      }
    }
    struct.endStructure(serialDesc);
    // Absent elements stay 0, so with only paying and seatsUsed present the mask is 1 | 4 = 5.
    return new StudioDashboardSubscriptions(fieldsPresent, paying, seatsPaid, seatsUsed);
  }@Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer0 = IntSerializer.INSTANCE;
        // One serializer per element, in descriptor index order.
        return new KSerializer[] {intSerializer0, intSerializer0, intSerializer0};
    }

  @Override
  public void serialize(final PrimitiveWriter encoder, final Object subscriptions) {
    StudioDashboardSubscriptions value = (StudioDashboardSubscriptions) subscriptions;
    SerialDescriptor serialDesc = descriptor;
    StructureEncoder output = encoder.beginNode(serialDesc);
    output.encodeIntElement(0, value.paying, serialDesc);
    output.encodeIntElement(1, value.seatsPaid, serialDesc);
    output.encodeIntElement(2, value.seatsUsed, serialDesc);
    output.endStructure(serialDesc);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // INSTANCE is declared above this block and static initializers run in source order, so it is
    // already set when it is passed here.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioDashboardSubscriptions", INSTANCE, 3);
    serialDesc.addElement("paying", false);
    serialDesc.addElement("seatsPaid", false);
    serialDesc.addElement("seatsUsed", false);
    descriptor = serialDesc;
  }
}
