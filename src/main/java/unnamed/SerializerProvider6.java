/*
 * Builds, on each invoke, the serializer, enum descriptor or value chosen by the byte kind given
 * at construction. Kinds 0 to 28 each have a branch, and every other byte, negatives included,
 * falls to the nullable ExportFailureReason serializer. Enum descriptors get a qualified name, the
 * values() array, serial names in the same order and one null annotation slot per constant. Any
 * Throwable raised while building propagates unchanged through rethrow, with no checked exception
 * declared.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class SerializerProvider6 implements Invocable {
   /**
    * Fixed at construction, so one instance always answers with the same branch.
    */
   public final byte kind;

   public SerializerProvider6(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      try {
         byte kind = this.kind;
         JsonObject serverCopy = null;
         switch(kind) {
         case 0:
            // Serial names pair with values() by index: ConflictKeep's first constant is written
            // as "mine" and its second as "theirs", and both arrays here have one entry per
            // constant.
            return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ConflictKeep", ConflictKeep.values(), new String[]{"mine", "theirs"}, new Annotation[][]{null, null});
         case 1:
            return ConnectionState2.Companion.serializer();
         case 2:
            return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.Connection.State", ConnectionState2.values(), new String[]{"online", "offline", "syncing"}, new Annotation[][]{null, null, null});
         case 3:
            return new ClassSerializer(Reflection.getOrCreateKotlinClass(CpRateOrigin.class), CpRateOrigin.Companion.serializer(), new KSerializer[0]);
         case 4:
            // Kinds 4 and 5 use the same construction, as do 6 and 7 and also 22 and 24, so either
            // byte of a pair builds the same kind of adapter.
            return new CollectionAdapter(ConsumptionRateSerializer.INSTANCE, (byte)0);
         case 5:
            return new CollectionAdapter(ConsumptionRateSerializer.INSTANCE, (byte)0);
         case 6:
            return new CollectionAdapter(ConsumptionRateEditSerializer.instance, (byte)0);
         case 7:
            return new CollectionAdapter(ConsumptionRateEditSerializer.instance, (byte)0);
         case 8:
            // Unlike case 3, the companion serializer is first passed through
            // BuiltinSerializers.nullable; kinds 18 and 19 pair the plain and nullable forms for
            // CorrectionKind.
            return new ClassSerializer(Reflection.getOrCreateKotlinClass(ContactTopic.class), BuiltinSerializers.nullable(ContactTopic.Companion.serializer()), new KSerializer[0]);
         case 9:
            return ContactRequestSource.Companion.serializer();
         case 10:
            return ContactKind.Companion.serializer();
         case 11:
            return new ClassSerializer(Reflection.getOrCreateKotlinClass(QuotePlan.class), BuiltinSerializers.nullable(QuotePlan.Companion.serializer()), new KSerializer[0]);
         case 12:
            return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ContactRequestDraft.Kind", ContactKind.values(), new String[]{"message", "quote"}, new Annotation[][]{null, null});
         case 13:
            return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ContactRequestDraft.Source", ContactRequestSource.values(), new String[]{"site", "app"}, new Annotation[][]{null, null});
         case 14:
            return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ContactTopic", ContactTopic.values(), new String[]{"pricing", "payment", "support", "account", "other"}, new Annotation[][]{null, null, null, null, null});
         case 15:
            // Serial names such as "cost-plus-pct" contain hyphens, which no Java constant name
            // can, so this table is what links them to the five constants by position.
            return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ContractBasis", ContractBasis.values(), new String[]{"boq", "cost-plus-pct", "cost-plus-fixed", "cost-plus-gmp", "target-cost"}, new Annotation[][]{null, null, null, null, null});
         case 16:
            // Kind 16 returns the unit value itself rather than a serializer or descriptor.
            return UnitValue.INSTANCE;
         case 17:
            // The string table of TemplateStrings (see TextTableProvider).
            return new TextTableProvider().invoke();
         case 18:
            return new ClassSerializer(Reflection.getOrCreateKotlinClass(CorrectionKind.class), CorrectionKind.Companion.serializer(), new KSerializer[0]);
         case 19:
            return new ClassSerializer(Reflection.getOrCreateKotlinClass(CorrectionKind.class), BuiltinSerializers.nullable(CorrectionKind.Companion.serializer()), new KSerializer[0]);
         case 20:
            return new ClassSerializer(Reflection.getOrCreateKotlinClass(GateReason.class), BuiltinSerializers.nullable(GateReason.Companion.serializer()), new KSerializer[0]);
         case 21:
            return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.CorrectionKind", CorrectionKind.values(), new String[]{"negative-adjustment", "settlement-ipc", "dated-addendum", "new-version"}, new Annotation[][]{null, null, null, null});
         case 22:
            // The row and group models stand nowhere in the tree: each entry is kept as its JSON tree.
            return new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte)0);
         case 23:
            return new CollectionAdapter(CostBudgetLineSerializer.INSTANCE, (byte)0);
         case 24:
            return new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte)0);
         case 25:
            // Names the descriptor iq.miqdar.api.models.CostDocument and pairs "cost-statement",
            // "cost-final" and "receipts" with CostDocumentType's three constants in order.
            return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.CostDocument", CostDocumentType.values(), new String[]{"cost-statement", "cost-final", "receipts"}, new Annotation[][]{null, null, null});
         case 26:
            return new ClassSerializer(Reflection.getOrCreateKotlinClass(CostDocumentType.class), CostDocumentType.Companion.serializer(), new KSerializer[0]);
         case 27:
            return new ClassSerializer(Reflection.getOrCreateKotlinClass(ExportFormat.class), ExportFormat.Companion.serializer(), new KSerializer[0]);
         case 28:
            return new ClassSerializer(Reflection.getOrCreateKotlinClass(ExportJobState.class), ExportJobState.Companion.serializer(), new KSerializer[0]);
         // Reached for 29 and every value outside 0 to 28, since kind is not range-checked.
         default:
            return new ClassSerializer(Reflection.getOrCreateKotlinClass(ExportFailureReason.class), BuiltinSerializers.nullable(ExportFailureReason.Companion.serializer()), new KSerializer[0]);
         }
      } catch (Throwable error) {
         // rethrow's generic cast lets checked exceptions leave invoke, which declares none.
         throw rethrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast checks nothing and the original throwable is thrown as-is; the
      // RuntimeException return type lets callers write throw rethrow(error) so the branch ends
      // without a value.
      throw (T)thrown;
   }
}
