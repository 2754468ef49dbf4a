/*
 * Converts RateAnalysis to and from a structured object of 21 named elements, indexed 0 to 20 in
 * the order registered in the static block. Every method shares the descriptor built there. a
 * decodes by looping over element indices, d encodes field by field, and b lists one serializer
 * per index. Elements 2 to 4 take their serializers from RateAnalysis.childSerializers, so all
 * three methods work from the same entries. Elements 0 to 17 are registered with false and 18 to
 * 20 with true, and d treats 18 to 20 as skippable.
 */
package unnamed;

import java.util.List;

public final class RateAnalysisSerializer implements ModelSerializer {
  /**
   * This is declared before the static block, so INSTANCE already exists when the block passes it
   * to the descriptor. Moving it below would hand null to PluginGeneratedSerialDescriptor.
   */
  public static final RateAnalysisSerializer INSTANCE = new RateAnalysisSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.RateAnalysis", INSTANCE, 21);
    // Registration order sets each element's index: projectId is 0 and tenderGapPct is 20,
    // matching the case labels in a and the index arguments in d.
    pluginGeneratedSerialDescriptor.l("projectId", false);
    pluginGeneratedSerialDescriptor.l("itemCode", false);
    pluginGeneratedSerialDescriptor.l("materials", false);
    pluginGeneratedSerialDescriptor.l("labour", false);
    pluginGeneratedSerialDescriptor.l("plant", false);
    pluginGeneratedSerialDescriptor.l("pct", false);
    pluginGeneratedSerialDescriptor.l("materialsTotal", false);
    pluginGeneratedSerialDescriptor.l("waste", false);
    pluginGeneratedSerialDescriptor.l("labourTotal", false);
    pluginGeneratedSerialDescriptor.l("plantTotal", false);
    pluginGeneratedSerialDescriptor.l("direct", false);
    pluginGeneratedSerialDescriptor.l("overhead", false);
    pluginGeneratedSerialDescriptor.l("beforeProfit", false);
    pluginGeneratedSerialDescriptor.l("profit", false);
    pluginGeneratedSerialDescriptor.l("unitPrice", false);
    pluginGeneratedSerialDescriptor.l("markupCapPct", false);
    pluginGeneratedSerialDescriptor.l("lock", false);
    pluginGeneratedSerialDescriptor.l("breach", false);
    pluginGeneratedSerialDescriptor.l("mix", true);
    pluginGeneratedSerialDescriptor.l("tenderRate", true);
    pluginGeneratedSerialDescriptor.l("tenderGapPct", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object a(vr0 decoder) {
    // Holds seen with the current bit added. It is stored back only after the read in that case
    // returns, so a read that throws leaves seen unchanged.
    int updated;
    CompositeDecoder input = decoder.d(descriptor);
    Lazy[] serializers = RateAnalysis.childSerializers;
    String projectId = null;
    String itemCode = null;
    List materials = null;
    List labour = null;
    List plant = null;
    RatePct2 pct = null;
    String materialsTotal = null;
    String waste = null;
    String labourTotal = null;
    String plantTotal = null;
    String direct = null;
    String overhead = null;
    String beforeProfit = null;
    String profit = null;
    String unitPrice = null;
    Breach breach = null;
    RateMixRef mix = null;
    String tenderRate = null;
    String tenderGapPct = null;
    Lock lock = null;
    // Locals start as null, or 0.0 for the primitive markupCapPct, and keep that value if their
    // element never arrives. seen, passed alongside them to RateAnalysis, records which ones did
    // arrive.
    double markupCapPct = 0.0;
    boolean decoding = true;
    // Case i sets bit i, so it ORs in 1 << i. For example, 32768 is 1 << 15 for markupCapPct and
    // 1048576 is 1 << 20 for tenderGapPct. If every element arrives, seen ends at 2097151, the low
    // 21 bits.
    int seen = 0;
    while (decoding) {
      int index = input.l(descriptor);
      switch (index) {
        case -1:
          decoding = false;
          continue;
        case 0:
          updated = seen | 1;
          projectId = input.q(descriptor, 0);
          seen = updated;
          break;
        case 1:
          updated = seen | 2;
          itemCode = input.q(descriptor, 1);
          seen = updated;
          break;
        case 2:
          updated = seen | 4;
          // The lists at 2 to 4 use serializers[i].getValue(), which creates the child serializer
          // on first use. Matching the array index to the element number keeps them aligned.
          materials = (List) input.x(descriptor, 2, (KSerializer) serializers[2].getValue(), materials);
          seen = updated;
          break;
        case 3:
          updated = seen | 8;
          labour = (List) input.x(descriptor, 3, (KSerializer) serializers[3].getValue(), labour);
          seen = updated;
          break;
        case 4:
          updated = seen | 16;
          plant = (List) input.x(descriptor, 4, (KSerializer) serializers[4].getValue(), plant);
          seen = updated;
          break;
        case 5:
          updated = seen | 32;
          pct = (RatePct2) input.x(descriptor, 5, RatePctSerializer.INSTANCE, pct);
          seen = updated;
          break;
        case 6:
          updated = seen | 64;
          materialsTotal = input.q(descriptor, 6);
          seen = updated;
          break;
        case 7:
          updated = seen | 128;
          waste = input.q(descriptor, 7);
          seen = updated;
          break;
        case 8:
          updated = seen | 256;
          labourTotal = input.q(descriptor, 8);
          seen = updated;
          break;
        case 9:
          updated = seen | 512;
          plantTotal = input.q(descriptor, 9);
          seen = updated;
          break;
        case 10:
          updated = seen | 1024;
          direct = input.q(descriptor, 10);
          seen = updated;
          break;
        case 11:
          updated = seen | 2048;
          overhead = input.q(descriptor, 11);
          seen = updated;
          break;
        case 12:
          updated = seen | 4096;
          beforeProfit = input.q(descriptor, 12);
          seen = updated;
          break;
        case 13:
          updated = seen | 8192;
          profit = input.q(descriptor, 13);
          seen = updated;
          break;
        case 14:
          updated = seen | 16384;
          unitPrice = input.q(descriptor, 14);
          seen = updated;
          break;
        case 15:
          updated = seen | 32768;
          markupCapPct = input.v(descriptor, 15);
          seen = updated;
          break;
        case 16:
          updated = seen | 65536;
          // Elements 16 to 20 use k(...), the nullable form, and b() wraps their serializers in
          // BuiltinSerializers.nullable to match.
          lock = (Lock) input.k(descriptor, 16, LockSerializer.INSTANCE, lock);
          seen = updated;
          break;
        case 17:
          updated = seen | 131072;
          // breach is typed Breach but read with SheetUnitSerializer here, in d and in b alike, so
          // changing one requires changing all three.
          breach = (Breach) input.k(descriptor, 17, SheetUnitSerializer.INSTANCE, breach);
          seen = updated;
          break;
        case 18:
          updated = seen | 262144;
          mix = (RateMixRef) input.k(descriptor, 18, RateMixRefSerializer.INSTANCE, mix);
          seen = updated;
          break;
        case 19:
          updated = seen | 524288;
          tenderRate = (String) input.k(descriptor, 19, StringSerializer.a, tenderRate);
          seen = updated;
          break;
        case 20:
          updated = seen | 1048576;
          tenderGapPct = (String) input.k(descriptor, 20, StringSerializer.a, tenderGapPct);
          seen = updated;
          break;
        default:
          // Any index outside 0 to 20 goes to SerializationErrors.throwUnknownField. The return
          // null only ends the method if that call returns.
          SerializationErrors.throwUnknownField(index);
          return null;
      }
    }
    input.c(descriptor);
    // Arguments follow descriptor order 0 to 20, with seen first. The local declarations above do
    // not follow that order, so match arguments by index, not by declaration.
    return new RateAnalysis(seen, projectId, itemCode, materials, labour, plant, pct, materialsTotal, waste, labourTotal, plantTotal, direct, overhead, beforeProfit, profit, unitPrice, markupCapPct, lock, breach, mix, tenderRate, tenderGapPct);
  }

  @Override
  public final SerialDescriptor e() {
    return descriptor;
  }

  @Override
  public final void d(Encoder encoder, Object obj) {
    RateAnalysis self = (RateAnalysis) obj;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.d(serialDesc);
    Lazy[] serializers = RateAnalysis.childSerializers;
    // Elements 0 to 17 are written on every call, in index order, whatever their values.
    output.p(serialDesc, 0, self.projectId);
    output.p(serialDesc, 1, self.itemCode);
    output.t(serialDesc, 2, (KSerializer) serializers[2].getValue(), self.materials);
    output.t(serialDesc, 3, (KSerializer) serializers[3].getValue(), self.labour);
    output.t(serialDesc, 4, (KSerializer) serializers[4].getValue(), self.plant);
    output.t(serialDesc, 5, RatePctSerializer.INSTANCE, self.pct);
    output.p(serialDesc, 6, self.materialsTotal);
    output.p(serialDesc, 7, self.waste);
    output.p(serialDesc, 8, self.labourTotal);
    output.p(serialDesc, 9, self.plantTotal);
    output.p(serialDesc, 10, self.direct);
    output.p(serialDesc, 11, self.overhead);
    output.p(serialDesc, 12, self.beforeProfit);
    output.p(serialDesc, 13, self.profit);
    output.p(serialDesc, 14, self.unitPrice);
    output.v(serialDesc, 15, self.markupCapPct);
    // lock and breach use the same w call as 18 to 20 but with no presence check, so the call is
    // made even when they are null.
    output.w(serialDesc, 16, LockSerializer.INSTANCE, self.lock);
    output.w(serialDesc, 17, SheetUnitSerializer.INSTANCE, self.breach);
    // Optional fields are written only when set or when defaults must be encoded.
    if (output.f(serialDesc) || self.mix != null) {
      output.w(serialDesc, 18, RateMixRefSerializer.INSTANCE, self.mix);
    }
    // Each optional element is checked on its own, so a null tenderRate can be skipped while
    // tenderGapPct is still written.
    if (output.f(serialDesc) || self.tenderRate != null) {
      output.w(serialDesc, 19, StringSerializer.a, self.tenderRate);
    }
    if (output.f(serialDesc) || self.tenderGapPct != null) {
      output.w(serialDesc, 20, StringSerializer.a, self.tenderGapPct);
    }
    output.c(serialDesc);
  }

  @Override
  public final KSerializer[] b() {
    // This reads the same childSerializers array as a and d, so entries 2 to 4 here are the lazily
    // held serializers used for decoding and encoding.
    Lazy[] serializers = RateAnalysis.childSerializers;
    // Entry i is the serializer for element i. Index 15 uses DoubleSerializer.a because markupCapPct is a
    // double.
    return new KSerializer[]{StringSerializer.a, StringSerializer.a, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), RatePctSerializer.INSTANCE, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, DoubleSerializer.a, BuiltinSerializers.nullable(LockSerializer.INSTANCE), BuiltinSerializers.nullable(SheetUnitSerializer.INSTANCE), BuiltinSerializers.nullable(RateMixRefSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.a), BuiltinSerializers.nullable(StringSerializer.a)};
  }
}
