/*
 * Converts FinalAccount values to and from a structured format by element index, using one
 * 38-element descriptor built in the static block. Reading in a loops over the indices the decoder
 * supplies, keeps each value in a local, sets one bit per element in two masks, and then hands the
 * masks and every value to the FinalAccount constructor. Writing in d always emits elements 0 to
 * 29, and emits 30 to 37 only when they are non-null or when f reports that defaults are encoded.
 * The per-element serializers come from b and, for several indices, from the lazy table
 * FinalAccount.serializers, so a, b, d and the descriptor must agree on index, type and
 * nullability.
 */
package unnamed;

import java.util.List;

public final class FinalAccountSerializer implements ModelSerializer {
   /**
    * INSTANCE is declared before the static block, so it is already set when it is passed as the
    * owner of the descriptor.
    */
   public static final FinalAccountSerializer INSTANCE = new FinalAccountSerializer();
   /**
    * The single descriptor is shared by a, d and e and is assigned once at the end of the static
    * block.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final Object a(vr0 decoder) {
      SerialDescriptor descriptor = FinalAccountSerializer.descriptor;
      // The composite read opened here is closed with c only after the loop ends on -1. The
      // default branch returns without closing it.
      CompositeDecoder input = decoder.d(descriptor);
      // These entries are lazy, and getValue builds each element serializer only when its index is
      // first read or written.
      Lazy[] childSerializers = FinalAccount.serializers;
      // An element that never arrives keeps its starting value, so strings, objects and lists stay
      // null, revision stays 0 and mayAct stays false. Its bit stays clear in the masks.
      String projectId = null;
      FinalAccountStatus status = null;
      int revision = 0;
      String asOf = null;
      FinalAccountDraft inputs = null;
      IpcRules2 rules = null;
      String contractValue = null;
      String variationValue = null;
      String effectiveValue = null;
      IpcLayerData certified = null;
      IpcLayerData finalized = null;
      IpcLayerData balance = null;
      String penalty = null;
      String amountDue = null;
      String retentionHeld = null;
      String handoverRelease = null;
      String dlpRelease = null;
      String dlpEndsOn = null;
      List lines = null;
      List openIpcs = null;
      String preparedBy = null;
      String preparedAt = null;
      List agreements = null;
      String certifiedBy = null;
      String certifiedAt = null;
      List releases = null;
      List checks = null;
      FinalNextStep next = null;
      boolean mayAct = false;
      Lock lock = null;
      List advisories = null;
      String dueNow = null;
      String dueNowText = null;
      String retentionDueNow = null;
      String advanceRemaining = null;
      FinalActions actions = null;
      Boolean needsConsultant = null;
      String needsConsultantText = null;
      // The loop stops only when l returns -1. The default branch leaves the method directly
      // instead.
      int running = 1;
      // Bits of elements 0..31 and 32..37 that were read.
      int seen0 = 0;
      int seen1 = 0;

      while (running != 0) {
         // Indices come in whatever order the input supplies, not necessarily ascending. A
         // repeated index overwrites the earlier local, which x and k also receive as the previous
         // value.
         int index = input.l(descriptor);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               projectId = input.q(descriptor, 0);
               // Bit k of seen0 marks element k. For example, element 18 sets 1 << 18 = 262144.
               seen0 |= 1;
               break;
            case 1:
               // The element serializer is taken from FinalAccount.serializers at the same
               // index as the element, here 1.
               status = (FinalAccountStatus) input.x(descriptor, 1, (KSerializer) childSerializers[1].getValue(), status);
               seen0 |= 2;
               break;
            case 2:
               // y reads the int element. An absent revision stays 0 with bit 2 (value 4) clear.
               revision = input.y(descriptor, 2);
               seen0 |= 4;
               break;
            case 3:
               asOf = input.q(descriptor, 3);
               seen0 |= 8;
               break;
            case 4:
               // Elements 4, 5 and 9 to 11 use fixed serializer instances, not the lazy table.
               inputs = (FinalAccountDraft) input.x(descriptor, 4, FinalAccountDraftSerializer.INSTANCE, inputs);
               seen0 |= 16;
               break;
            case 5:
               rules = (IpcRules2) input.x(descriptor, 5, IpcRulesSerializer.INSTANCE, rules);
               seen0 |= 32;
               break;
            case 6:
               contractValue = input.q(descriptor, 6);
               seen0 |= 64;
               break;
            case 7:
               variationValue = input.q(descriptor, 7);
               seen0 |= 128;
               break;
            case 8:
               effectiveValue = input.q(descriptor, 8);
               seen0 |= 256;
               break;
            case 9:
               certified = (IpcLayerData) input.x(descriptor, 9, IpcLayerSerializer.INSTANCE, certified);
               seen0 |= 512;
               break;
            case 10:
               finalized = (IpcLayerData) input.x(descriptor, 10, IpcLayerSerializer.INSTANCE, finalized);
               seen0 |= 1024;
               break;
            case 11:
               balance = (IpcLayerData) input.x(descriptor, 11, IpcLayerSerializer.INSTANCE, balance);
               seen0 |= 2048;
               break;
            case 12:
               penalty = input.q(descriptor, 12);
               seen0 |= 4096;
               break;
            case 13:
               amountDue = input.q(descriptor, 13);
               seen0 |= 8192;
               break;
            case 14:
               retentionHeld = input.q(descriptor, 14);
               seen0 |= 16384;
               break;
            case 15:
               handoverRelease = input.q(descriptor, 15);
               seen0 |= 32768;
               break;
            case 16:
               dlpRelease = input.q(descriptor, 16);
               seen0 |= 65536;
               break;
            case 17:
               dlpEndsOn = input.q(descriptor, 17);
               seen0 |= 131072;
               break;
            case 18:
               lines = (List) input.x(descriptor, 18, (KSerializer) childSerializers[18].getValue(), lines);
               seen0 |= 262144;
               break;
            case 19:
               openIpcs = (List) input.x(descriptor, 19, (KSerializer) childSerializers[19].getValue(), openIpcs);
               seen0 |= 524288;
               break;
            case 20:
               // Elements 20, 21, 23, 24 and 29 to 37 are read with k and may come back null. The
               // rest are read with q, x, y or t. This split must match the BuiltinSerializers.nullable wrapping in b.
               preparedBy = (String) input.k(descriptor, 20, StringSerializer.a, preparedBy);
               seen0 |= 1048576;
               break;
            case 21:
               preparedAt = (String) input.k(descriptor, 21, StringSerializer.a, preparedAt);
               seen0 |= 2097152;
               break;
            case 22:
               agreements = (List) input.x(descriptor, 22, (KSerializer) childSerializers[22].getValue(), agreements);
               seen0 |= 4194304;
               break;
            case 23:
               certifiedBy = (String) input.k(descriptor, 23, StringSerializer.a, certifiedBy);
               seen0 |= 8388608;
               break;
            case 24:
               certifiedAt = (String) input.k(descriptor, 24, StringSerializer.a, certifiedAt);
               seen0 |= 16777216;
               break;
            case 25:
               releases = (List) input.x(descriptor, 25, (KSerializer) childSerializers[25].getValue(), releases);
               seen0 |= 33554432;
               break;
            case 26:
               checks = (List) input.x(descriptor, 26, (KSerializer) childSerializers[26].getValue(), checks);
               seen0 |= 67108864;
               break;
            case 27:
               next = (FinalNextStep) input.x(descriptor, 27, (KSerializer) childSerializers[27].getValue(), next);
               seen0 |= 134217728;
               break;
            case 28:
               // t reads the boolean element. An absent mayAct stays false with bit 28 clear.
               mayAct = input.t(descriptor, 28);
               seen0 |= 268435456;
               break;
            case 29:
               lock = (Lock) input.k(descriptor, 29, LockSerializer.INSTANCE, lock);
               seen0 |= 536870912;
               break;
            case 30:
               advisories = (List) input.k(descriptor, 30, (KSerializer) childSerializers[30].getValue(), advisories);
               seen0 |= 1073741824;
               break;
            case 31:
               dueNow = (String) input.k(descriptor, 31, StringSerializer.a, dueNow);
               // Integer.MIN_VALUE is 1 << 31, the top bit, so element 31 fills the last bit of
               // seen0 and element 32 starts again at bit 0 of seen1.
               seen0 |= Integer.MIN_VALUE;
               break;
            case 32:
               dueNowText = (String) input.k(descriptor, 32, StringSerializer.a, dueNowText);
               // Bit k of seen1 marks element 32 + k. For example, element 37 sets 1 << 5 = 32.
               seen1 |= 1;
               break;
            case 33:
               retentionDueNow = (String) input.k(descriptor, 33, StringSerializer.a, retentionDueNow);
               seen1 |= 2;
               break;
            case 34:
               advanceRemaining = (String) input.k(descriptor, 34, StringSerializer.a, advanceRemaining);
               seen1 |= 4;
               break;
            case 35:
               actions = (FinalActions) input.k(descriptor, 35, FinalActionsSerializer.INSTANCE, actions);
               seen1 |= 8;
               break;
            case 36:
               needsConsultant = (Boolean) input.k(descriptor, 36, BooleanSerializer.a, needsConsultant);
               seen1 |= 16;
               break;
            case 37:
               needsConsultantText = (String) input.k(descriptor, 37, StringSerializer.a, needsConsultantText);
               seen1 |= 32;
               break;
            default:
               // Any index outside 0..37 goes to SerializationErrors.throwUnknownField, and if that returns, decoding yields null
               // instead of a FinalAccount.
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      input.c(descriptor);
      // The two masks come first, then every value in descriptor element order. Reordering these
      // arguments would pair values with the wrong elements.
      return new FinalAccount(
         seen0,
         seen1,
         projectId,
         status,
         revision,
         asOf,
         inputs,
         rules,
         contractValue,
         variationValue,
         effectiveValue,
         certified,
         finalized,
         balance,
         penalty,
         amountDue,
         retentionHeld,
         handoverRelease,
         dlpRelease,
         dlpEndsOn,
         lines,
         openIpcs,
         preparedBy,
         preparedAt,
         agreements,
         certifiedBy,
         certifiedAt,
         releases,
         checks,
         next,
         mayAct,
         lock,
         advisories,
         dueNow,
         dueNowText,
         retentionDueNow,
         advanceRemaining,
         actions,
         needsConsultant,
         needsConsultantText
      );
   }

   @Override
   public final KSerializer[] b() {
      // This is the same lazy table that a and d use, so the serializer for an element is the same
      // object in reading, writing and this list.
      Lazy[] childSerializers = FinalAccount.serializers;
      // There is one slot per element, in element order, so the length must equal the 38 given to
      // PluginGeneratedSerialDescriptor.
      Object[] serializers = new KSerializer[38];
      // One string serializer instance fills every plain string slot and is also the inner
      // serializer of the nullable string slots.
      StringSerializer string = StringSerializer.a;
      serializers[0] = string;
      serializers[1] = childSerializers[1].getValue();
      serializers[2] = IntSerializer.a;
      serializers[3] = string;
      serializers[4] = FinalAccountDraftSerializer.INSTANCE;
      serializers[5] = IpcRulesSerializer.INSTANCE;
      serializers[6] = string;
      serializers[7] = string;
      serializers[8] = string;
      // Elements 9, 10 and 11 share one layer serializer, matching the three x calls in a and the
      // three t calls in d.
      IpcLayerSerializer layer = IpcLayerSerializer.INSTANCE;
      serializers[9] = layer;
      serializers[10] = layer;
      serializers[11] = layer;
      serializers[12] = string;
      serializers[13] = string;
      serializers[14] = string;
      serializers[15] = string;
      serializers[16] = string;
      serializers[17] = string;
      serializers[18] = childSerializers[18].getValue();
      serializers[19] = childSerializers[19].getValue();
      // Elements are wrapped with BuiltinSerializers.nullable exactly when they are read with k in a and written with w
      // in d.
      serializers[20] = BuiltinSerializers.nullable(string);
      serializers[21] = BuiltinSerializers.nullable(string);
      serializers[22] = childSerializers[22].getValue();
      serializers[23] = BuiltinSerializers.nullable(string);
      serializers[24] = BuiltinSerializers.nullable(string);
      serializers[25] = childSerializers[25].getValue();
      serializers[26] = childSerializers[26].getValue();
      serializers[27] = childSerializers[27].getValue();
      // The boolean serializer is used plain for element 28 and nullable-wrapped for element 36.
      BooleanSerializer bool = BooleanSerializer.a;
      serializers[28] = bool;
      serializers[29] = BuiltinSerializers.nullable(LockSerializer.INSTANCE);
      // The lazy table entry is resolved here and then wrapped, so element 30 accepts a null list.
      serializers[30] = BuiltinSerializers.nullable((KSerializer) childSerializers[30].getValue());
      serializers[31] = BuiltinSerializers.nullable(string);
      serializers[32] = BuiltinSerializers.nullable(string);
      serializers[33] = BuiltinSerializers.nullable(string);
      serializers[34] = BuiltinSerializers.nullable(string);
      serializers[35] = BuiltinSerializers.nullable(FinalActionsSerializer.INSTANCE);
      serializers[36] = BuiltinSerializers.nullable(bool);
      serializers[37] = BuiltinSerializers.nullable(string);
      return (KSerializer[]) serializers;
   }

   @Override
   public final void d(Encoder encoder, Object value) {
      // The cast expects a FinalAccount, and any other type fails here with ClassCastException
      // before anything is written.
      FinalAccount account = (FinalAccount) value;
      String needsConsultantText = account.needsConsultantText;
      SerialDescriptor descriptor = FinalAccountSerializer.descriptor;
      // The composite write opened here is closed by c after the last element.
      CompositeEncoder output = encoder.d(descriptor);
      Lazy[] childSerializers = FinalAccount.serializers;
      String projectId = account.projectId;
      Boolean needsConsultant = account.needsConsultant;
      FinalActions actions = account.actions;
      String advanceRemaining = account.advanceRemaining;
      String retentionDueNow = account.retentionDueNow;
      String dueNowText = account.dueNowText;
      String dueNow = account.dueNow;
      // Fields 30 to 37 are copied to locals up front because each is null-checked before its
      // conditional write below.
      List advisories = account.advisories;
      // Elements 0 to 29 are written unconditionally and in ascending index order.
      output.p(descriptor, 0, projectId);
      output.t(descriptor, 1, (KSerializer) childSerializers[1].getValue(), account.status);
      // This int write takes the index first, then the value, then the descriptor, unlike the
      // other element writes.
      output.k(2, account.revision, descriptor);
      output.p(descriptor, 3, account.asOf);
      output.t(descriptor, 4, FinalAccountDraftSerializer.INSTANCE, account.inputs);
      output.t(descriptor, 5, IpcRulesSerializer.INSTANCE, account.rules);
      output.p(descriptor, 6, account.contractValue);
      output.p(descriptor, 7, account.variationValue);
      output.p(descriptor, 8, account.effectiveValue);
      IpcLayerSerializer layer = IpcLayerSerializer.INSTANCE;
      output.t(descriptor, 9, layer, account.certified);
      output.t(descriptor, 10, layer, account.finalized);
      output.t(descriptor, 11, layer, account.balance);
      output.p(descriptor, 12, account.penalty);
      output.p(descriptor, 13, account.amountDue);
      output.p(descriptor, 14, account.retentionHeld);
      output.p(descriptor, 15, account.handoverRelease);
      output.p(descriptor, 16, account.dlpRelease);
      output.p(descriptor, 17, account.dlpEndsOn);
      output.t(descriptor, 18, (KSerializer) childSerializers[18].getValue(), account.lines);
      output.t(descriptor, 19, (KSerializer) childSerializers[19].getValue(), account.openIpcs);
      StringSerializer string = StringSerializer.a;
      // w writes a nullable element, so a null preparedBy is still emitted, as a null value.
      output.w(descriptor, 20, string, account.preparedBy);
      output.w(descriptor, 21, string, account.preparedAt);
      output.t(descriptor, 22, (KSerializer) childSerializers[22].getValue(), account.agreements);
      output.w(descriptor, 23, string, account.certifiedBy);
      output.w(descriptor, 24, string, account.certifiedAt);
      output.t(descriptor, 25, (KSerializer) childSerializers[25].getValue(), account.releases);
      output.t(descriptor, 26, (KSerializer) childSerializers[26].getValue(), account.checks);
      output.t(descriptor, 27, (KSerializer) childSerializers[27].getValue(), account.next);
      output.q(descriptor, 28, account.mayAct);
      // Element 29 is not optional in the descriptor, so lock is written even when it is null.
      output.w(descriptor, 29, LockSerializer.INSTANCE, account.lock);
      // Optional elements are written only when set or when defaults are encoded.
      if (output.f(descriptor) || advisories != null) {
         output.w(descriptor, 30, (KSerializer) childSerializers[30].getValue(), advisories);
      }

      // f is asked again before each optional element, and each element is skipped only when f is
      // false and its value is null.
      if (output.f(descriptor) || dueNow != null) {
         output.w(descriptor, 31, string, dueNow);
      }

      if (output.f(descriptor) || dueNowText != null) {
         output.w(descriptor, 32, string, dueNowText);
      }

      if (output.f(descriptor) || retentionDueNow != null) {
         output.w(descriptor, 33, string, retentionDueNow);
      }

      if (output.f(descriptor) || advanceRemaining != null) {
         output.w(descriptor, 34, string, advanceRemaining);
      }

      if (output.f(descriptor) || actions != null) {
         output.w(descriptor, 35, FinalActionsSerializer.INSTANCE, actions);
      }

      if (output.f(descriptor) || needsConsultant != null) {
         output.w(descriptor, 36, BooleanSerializer.a, needsConsultant);
      }

      if (output.f(descriptor) || needsConsultantText != null) {
         output.w(descriptor, 37, string, needsConsultantText);
      }

      // c closes the structure and must come after the last element write.
      output.c(descriptor);
   }

   @Override
   public final SerialDescriptor e() {
      // The returned descriptor is the same object that a and d pass to every element call.
      return descriptor;
   }

   static {
      // The order of the l calls below fixes each element's index, which must match the case
      // numbers in a, the slots in b and the writes in d.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.FinalAccount", INSTANCE, 38);
      // The second argument marks whether an element is optional. Elements 0 to 29 are false here,
      // and 30 to 37 are true.
      serialDescriptor.l("projectId", false);
      serialDescriptor.l("status", false);
      serialDescriptor.l("revision", false);
      serialDescriptor.l("asOf", false);
      serialDescriptor.l("inputs", false);
      serialDescriptor.l("rules", false);
      serialDescriptor.l("contractValue", false);
      serialDescriptor.l("variationValue", false);
      serialDescriptor.l("effectiveValue", false);
      serialDescriptor.l("certified", false);
      // Element 10 is named "final" here, while its Java field and local are finalized.
      serialDescriptor.l("final", false);
      serialDescriptor.l("balance", false);
      serialDescriptor.l("penalty", false);
      serialDescriptor.l("amountDue", false);
      serialDescriptor.l("retentionHeld", false);
      serialDescriptor.l("handoverRelease", false);
      serialDescriptor.l("dlpRelease", false);
      serialDescriptor.l("dlpEndsOn", false);
      serialDescriptor.l("lines", false);
      serialDescriptor.l("openIpcs", false);
      // preparedBy is nullable in b but not optional, so it must be present in the input, though
      // its value may be null.
      serialDescriptor.l("preparedBy", false);
      serialDescriptor.l("preparedAt", false);
      serialDescriptor.l("agreements", false);
      serialDescriptor.l("certifiedBy", false);
      serialDescriptor.l("certifiedAt", false);
      serialDescriptor.l("releases", false);
      serialDescriptor.l("checks", false);
      serialDescriptor.l("next", false);
      serialDescriptor.l("mayAct", false);
      serialDescriptor.l("lock", false);
      // Elements 30 to 37 are optional, which matches the writes in d that are skipped when the
      // value is null and f is false.
      serialDescriptor.l("advisories", true);
      serialDescriptor.l("dueNow", true);
      serialDescriptor.l("dueNowText", true);
      serialDescriptor.l("retentionDueNow", true);
      serialDescriptor.l("advanceRemaining", true);
      serialDescriptor.l("actions", true);
      serialDescriptor.l("needsConsultant", true);
      serialDescriptor.l("needsConsultantText", true);
      descriptor = serialDescriptor;
   }
}
