/*
 * Converts MixDesign objects to and from a structured form of 31 indexed elements through a
 * generic decoder and encoder. The static descriptor names the elements in index order.
 * deserialize takes elements in whatever order the decoder reports them and gathers them into
 * locals, while serialize writes them in index order. childSerializers gives one serializer per
 * index. All four places use the same index-to-field mapping, so adding, removing or reordering a
 * field means changing the descriptor, both switch and write sequences, and the serializer array
 * together.
 */
package unnamed;

import java.util.List;

public final class MixDesignSerializer implements SerializerBase {
   /**
    * Single shared instance, created first in the static block because the descriptor constructor
    * receives it.
    */
   public static final MixDesignSerializer INSTANCE;
   /**
    * Holds element names and optional flags. It is built once in the static block and handed out
    * by getDescriptor.
    */
   private static final SerialDescriptorLike descriptor;

   /**
    * Reads one MixDesign by looping on decodeElementIndex until it returns -1. Each reported
    * element is decoded with the reader for its type, and its bit is set in the mask. An element
    * that never arrives keeps its starting local value: 0.0 for the doubles, false for pricesStale
    * and null for the objects. The mask goes to the MixDesign constructor as its first argument,
    * ahead of the values.
    */
   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptorLike descriptorLike = getDescriptor();
      // Every element read goes through structureDecoder, between this beginStructure and the
      // endStructure in case -1.
      StructureDecoder structureDecoder = decoder.beginStructure(descriptorLike);
      // Lazily created serializers. Only slots 25 to 27 (remedies, missingPrices, method) are read
      // from this array here.
      Lazy[] lazy2 = MixDesign.childSerializers;
      // Primitive locals need a starting value. If their element is absent, this zero or false is
      // what reaches the constructor.
      boolean pricesStale = false;
      double cementPerM3 = (double)0.0F;
      double sandPerM3 = (double)0.0F;
      double gravelPerM3 = (double)0.0F;
      double waterPerM3 = (double)0.0F;
      double wc = (double)0.0F;
      double coverMm = (double)0.0F;
      String grade = null;
      String exposure = null;
      String exposureLabel = null;
      String volume = null;
      Double maxWc = null;
      Spec ratio = null;
      String materialCostPerM3 = null;
      String totalMaterialCost = null;
      MixPlainWorking plain = null;
      String title = null;
      Lock lock = null;
      String methodLabel = null;
      Aci211Method method = null;
      List missingPrices = null;
      List remedies = null;
      MixComplianceStatus compliance = null;
      Double cementBulkDensity = null;
      Boolean sulfateResisting = null;
      String minStrengthClass = null;
      Double minCement = null;
      String exposureNote = null;
      String exposureFamily = null;
      String strengthClass = null;
      Breach breach = null;
      // Bit mask of the elements decoded so far.
      int descriptorIndex = 0;

      while(true) {
         // Gives the descriptor index of the next element, or -1 at the end of the structure. The
         // decoder chooses the order, so cases can run in any sequence. If an index repeats, the
         // later read overwrites the local.
         int decodedElementIndex = structureDecoder.decodeElementIndex(descriptorLike);
         switch (decodedElementIndex) {
            case -1:
               structureDecoder.endStructure(descriptorLike);
               // For example, if only grade (0) and cementPerM3 (4) arrive, the mask is 1 | 16 =
               // 17. Every other double is then 0.0 and every object is null.
               return new MixDesign(
                  descriptorIndex,
                  grade,
                  exposure,
                  exposureLabel,
                  volume,
                  cementPerM3,
                  sandPerM3,
                  gravelPerM3,
                  waterPerM3,
                  wc,
                  maxWc,
                  coverMm,
                  ratio,
                  materialCostPerM3,
                  totalMaterialCost,
                  pricesStale,
                  lock,
                  breach,
                  strengthClass,
                  exposureFamily,
                  exposureNote,
                  minCement,
                  minStrengthClass,
                  sulfateResisting,
                  cementBulkDensity,
                  compliance,
                  remedies,
                  missingPrices,
                  method,
                  methodLabel,
                  plain,
                  title
               );
            // Element i sets bit 1 << i. For title (30) that is 1073741824, the highest bit used,
            // so all 31 flags fit in a positive int.
            case 0:
               grade = structureDecoder.decodeStringElement(descriptorLike, 0);
               descriptorIndex |= 1;
               break;
            case 1:
               exposure = structureDecoder.decodeStringElement(descriptorLike, 1);
               descriptorIndex |= 2;
               break;
            case 2:
               exposureLabel = structureDecoder.decodeStringElement(descriptorLike, 2);
               descriptorIndex |= 4;
               break;
            case 3:
               volume = structureDecoder.decodeStringElement(descriptorLike, 3);
               descriptorIndex |= 8;
               break;
            case 4:
               cementPerM3 = structureDecoder.decodeDoubleElement(descriptorLike, 4);
               descriptorIndex |= 16;
               break;
            case 5:
               sandPerM3 = structureDecoder.decodeDoubleElement(descriptorLike, 5);
               descriptorIndex |= 32;
               break;
            case 6:
               gravelPerM3 = structureDecoder.decodeDoubleElement(descriptorLike, 6);
               descriptorIndex |= 64;
               break;
            case 7:
               waterPerM3 = structureDecoder.decodeDoubleElement(descriptorLike, 7);
               descriptorIndex |= 128;
               break;
            case 8:
               wc = structureDecoder.decodeDoubleElement(descriptorLike, 8);
               descriptorIndex |= 256;
               break;
            case 9:
               // maxWc is a nullable Double, so unlike the plain doubles around it, it is read
               // through a serializer and may stay null.
               maxWc = (Double)structureDecoder.decodeNullableSerializableElement(descriptorLike, 9, DoubleValueSerializer.INSTANCE, maxWc);
               descriptorIndex |= 512;
               break;
            case 10:
               coverMm = structureDecoder.decodeDoubleElement(descriptorLike, 10);
               descriptorIndex |= 1024;
               break;
            case 11:
               // ratio is read with the polymorphic Spec serializer, with the current local passed
               // as the previous value like the other object reads.
               ratio = (Spec)structureDecoder.decodeSerializableElement(descriptorLike, 11, SpecPolymorphicSerializer.instance, ratio);
               descriptorIndex |= 2048;
               break;
            case 12:
               materialCostPerM3 = structureDecoder.decodeStringElement(descriptorLike, 12);
               descriptorIndex |= 4096;
               break;
            case 13:
               totalMaterialCost = structureDecoder.decodeStringElement(descriptorLike, 13);
               descriptorIndex |= 8192;
               break;
            case 14:
               // pricesStale is the only primitive boolean element. If it is absent, it stays
               // false.
               pricesStale = structureDecoder.decodeBooleanElement(descriptorLike, 14);
               descriptorIndex |= 16384;
               break;
            case 15:
               lock = (Lock)structureDecoder.decodeNullableSerializableElement(descriptorLike, 15, LockSerializer.INSTANCE, lock);
               descriptorIndex |= 32768;
               break;
            case 16:
               // breach is read with SheetUnitSerializer. The same serializer is used for index 16
               // in serialize and childSerializers, and the three must stay matched.
               breach = (Breach)structureDecoder.decodeNullableSerializableElement(descriptorLike, 16, SheetUnitSerializer.INSTANCE, breach);
               descriptorIndex |= 65536;
               break;
            case 17:
               // From index 17 on, the descriptor marks elements optional, so a payload without
               // them leaves these locals null and their bits clear.
               strengthClass = (String)structureDecoder.decodeNullableSerializableElement(descriptorLike, 17, StringValueSerializer.INSTANCE, strengthClass);
               descriptorIndex |= 131072;
               break;
            case 18:
               exposureFamily = (String)structureDecoder.decodeNullableSerializableElement(descriptorLike, 18, StringValueSerializer.INSTANCE, exposureFamily);
               descriptorIndex |= 262144;
               break;
            case 19:
               exposureNote = (String)structureDecoder.decodeNullableSerializableElement(descriptorLike, 19, StringValueSerializer.INSTANCE, exposureNote);
               descriptorIndex |= 524288;
               break;
            case 20:
               minCement = (Double)structureDecoder.decodeNullableSerializableElement(descriptorLike, 20, DoubleValueSerializer.INSTANCE, minCement);
               descriptorIndex |= 1048576;
               break;
            case 21:
               minStrengthClass = (String)structureDecoder.decodeNullableSerializableElement(descriptorLike, 21, StringValueSerializer.INSTANCE, minStrengthClass);
               descriptorIndex |= 2097152;
               break;
            case 22:
               sulfateResisting = (Boolean)structureDecoder.decodeNullableSerializableElement(descriptorLike, 22, BooleanValueSerializer.INSTANCE, sulfateResisting);
               descriptorIndex |= 4194304;
               break;
            case 23:
               cementBulkDensity = (Double)structureDecoder.decodeNullableSerializableElement(descriptorLike, 23, DoubleValueSerializer.INSTANCE, cementBulkDensity);
               descriptorIndex |= 8388608;
               break;
            case 24:
               // compliance uses MixComplianceSerializer here and at index 24 in the other two
               // methods.
               compliance = (MixComplianceStatus)structureDecoder.decodeNullableSerializableElement(descriptorLike, 24, MixComplianceSerializer.INSTANCE, compliance);
               descriptorIndex |= 16777216;
               break;
            case 25:
               // remedies, missingPrices and method take their serializers from the lazy slot at
               // their own index. serialize and childSerializers use the same slots.
               remedies = (List)structureDecoder.decodeNullableSerializableElement(descriptorLike, 25, (ValueSerializer)lazy2[25].getValue(), remedies);
               descriptorIndex |= 33554432;
               break;
            case 26:
               missingPrices = (List)structureDecoder.decodeNullableSerializableElement(descriptorLike, 26, (ValueSerializer)lazy2[26].getValue(), missingPrices);
               descriptorIndex |= 67108864;
               break;
            case 27:
               method = (Aci211Method)structureDecoder.decodeNullableSerializableElement(descriptorLike, 27, (ValueSerializer)lazy2[27].getValue(), method);
               descriptorIndex |= 134217728;
               break;
            case 28:
               methodLabel = (String)structureDecoder.decodeNullableSerializableElement(descriptorLike, 28, StringValueSerializer.INSTANCE, methodLabel);
               descriptorIndex |= 268435456;
               break;
            case 29:
               // plain is read with MixPlainWorkingSerializer, which is also listed at index 29 in
               // childSerializers.
               plain = (MixPlainWorking)structureDecoder.decodeNullableSerializableElement(descriptorLike, 29, MixPlainWorkingSerializer.INSTANCE, plain);
               descriptorIndex |= 536870912;
               break;
            case 30:
               title = (String)structureDecoder.decodeNullableSerializableElement(descriptorLike, 30, StringValueSerializer.INSTANCE, title);
               descriptorIndex |= 1073741824;
               break;
            default:
               // Any index outside 0 to 30 goes to ThrowHelper.throwUnknownField. Null is returned
               // only if that call returns normally.
               ThrowHelper.throwUnknownField(decodedElementIndex);
               return null;
         }
      }
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      // Returns the one static descriptor. deserialize and serialize fetch it through this method
      // on every call.
      return descriptor;
   }

   /**
    * Writes every element in index order. Elements 0 to 16 are written whatever their value, so a
    * null lock, breach or maxWc is still sent through its nullable serializer. From 17 to 30, an
    * element is written only when the encoder asks for defaults or the value is non-null. With
    * shouldEncodeDefaults false, a design whose only null is title writes every element except 30.
    */
   @Override
   public final void serialize(PrimitiveWriter encoder, Object obj) {
      // The cast throws ClassCastException if obj is not a MixDesign.
      MixDesign value = (MixDesign)obj;
      SerialDescriptorLike descriptorLike = getDescriptor();
      // Element writes after this point go through output, not encoder, until endStructure closes
      // the structure at the end.
      StructureEncoder output = encoder.beginNode(descriptorLike);
      Lazy[] lazy2 = MixDesign.childSerializers;
      // Strings, doubles and the boolean use the typed encode methods, with no null check before
      // them.
      output.encodeStringElement(descriptorLike, 0, value.grade);
      output.encodeStringElement(descriptorLike, 1, value.exposure);
      output.encodeStringElement(descriptorLike, 2, value.exposureLabel);
      output.encodeStringElement(descriptorLike, 3, value.volume);
      output.encodeDoubleElement(descriptorLike, 4, value.cementPerM3);
      output.encodeDoubleElement(descriptorLike, 5, value.sandPerM3);
      output.encodeDoubleElement(descriptorLike, 6, value.gravelPerM3);
      output.encodeDoubleElement(descriptorLike, 7, value.waterPerM3);
      output.encodeDoubleElement(descriptorLike, 8, value.wc);
      output.encodeNullableSerializableElement(descriptorLike, 9, DoubleValueSerializer.INSTANCE, value.maxWc);
      output.encodeDoubleElement(descriptorLike, 10, value.coverMm);
      output.encodeSerializableElement(descriptorLike, 11, SpecPolymorphicSerializer.instance, value.ratio);
      output.encodeStringElement(descriptorLike, 12, value.materialCostPerM3);
      output.encodeStringElement(descriptorLike, 13, value.totalMaterialCost);
      output.encodeBooleanElement(descriptorLike, 14, value.pricesStale);
      output.encodeNullableSerializableElement(descriptorLike, 15, LockSerializer.INSTANCE, value.lock);
      output.encodeNullableSerializableElement(descriptorLike, 16, SheetUnitSerializer.INSTANCE, value.breach);
      // str, d and list are reused across several elements. Each is reassigned just before its
      // check, so the check always tests the field that is about to be written.
      String str = value.strengthClass;
      // shouldEncodeDefaults is asked once per optional element rather than once per call, leaving
      // each decision to the encoder.
      if (output.shouldEncodeDefaults(descriptorLike) || str != null) {
         output.encodeNullableSerializableElement(descriptorLike, 17, StringValueSerializer.INSTANCE, str);
      }

      str = value.exposureFamily;
      if (output.shouldEncodeDefaults(descriptorLike) || str != null) {
         output.encodeNullableSerializableElement(descriptorLike, 18, StringValueSerializer.INSTANCE, str);
      }

      str = value.exposureNote;
      if (output.shouldEncodeDefaults(descriptorLike) || str != null) {
         output.encodeNullableSerializableElement(descriptorLike, 19, StringValueSerializer.INSTANCE, str);
      }

      Double d = value.minCement;
      if (output.shouldEncodeDefaults(descriptorLike) || d != null) {
         output.encodeNullableSerializableElement(descriptorLike, 20, DoubleValueSerializer.INSTANCE, d);
      }

      str = value.minStrengthClass;
      if (output.shouldEncodeDefaults(descriptorLike) || str != null) {
         output.encodeNullableSerializableElement(descriptorLike, 21, StringValueSerializer.INSTANCE, str);
      }

      Boolean bool = value.sulfateResisting;
      if (output.shouldEncodeDefaults(descriptorLike) || bool != null) {
         output.encodeNullableSerializableElement(descriptorLike, 22, BooleanValueSerializer.INSTANCE, bool);
      }

      d = value.cementBulkDensity;
      if (output.shouldEncodeDefaults(descriptorLike) || d != null) {
         output.encodeNullableSerializableElement(descriptorLike, 23, DoubleValueSerializer.INSTANCE, d);
      }

      MixComplianceStatus mixComplianceStatus = value.compliance;
      if (output.shouldEncodeDefaults(descriptorLike) || mixComplianceStatus != null) {
         output.encodeNullableSerializableElement(descriptorLike, 24, MixComplianceSerializer.INSTANCE, mixComplianceStatus);
      }

      // The list and method elements fetch their serializers from the same lazy slots deserialize
      // uses, so the written and read forms agree.
      List list = value.remedies;
      if (output.shouldEncodeDefaults(descriptorLike) || list != null) {
         output.encodeNullableSerializableElement(descriptorLike, 25, (ValueSerializer)lazy2[25].getValue(), list);
      }

      list = value.missingPrices;
      if (output.shouldEncodeDefaults(descriptorLike) || list != null) {
         output.encodeNullableSerializableElement(descriptorLike, 26, (ValueSerializer)lazy2[26].getValue(), list);
      }

      Aci211Method aci211Method = value.method;
      if (output.shouldEncodeDefaults(descriptorLike) || aci211Method != null) {
         output.encodeNullableSerializableElement(descriptorLike, 27, (ValueSerializer)lazy2[27].getValue(), aci211Method);
      }

      str = value.methodLabel;
      if (output.shouldEncodeDefaults(descriptorLike) || str != null) {
         output.encodeNullableSerializableElement(descriptorLike, 28, StringValueSerializer.INSTANCE, str);
      }

      MixPlainWorking mixPlainWorking = value.plain;
      if (output.shouldEncodeDefaults(descriptorLike) || mixPlainWorking != null) {
         output.encodeNullableSerializableElement(descriptorLike, 29, MixPlainWorkingSerializer.INSTANCE, mixPlainWorking);
      }

      String title = value.title;
      if (output.shouldEncodeDefaults(descriptorLike) || title != null) {
         output.encodeNullableSerializableElement(descriptorLike, 30, StringValueSerializer.INSTANCE, title);
      }

      output.endStructure(descriptorLike);
   }

   /**
    * Returns one serializer per element index, 31 in all, in descriptor order. The nullable
    * elements are wrapped with BuiltinSerializers.nullable. The string, double, boolean and ratio
    * slots use the bare serializers.
    */
   @Override
   public final ValueSerializer[] childSerializers() {
      // Calling getValue on slots 25 to 27 forces those lazily created serializers to exist.
      Lazy[] lazies = MixDesign.childSerializers;
      ValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      ValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
      ValueSerializer nullableMaxWc = BuiltinSerializers.nullable(doubleSerializer);
      ValueSerializer booleanSerializer = BooleanValueSerializer.INSTANCE;
      ValueSerializer nullableLock = BuiltinSerializers.nullable(LockSerializer.INSTANCE);
      ValueSerializer nullableBreach = BuiltinSerializers.nullable(SheetUnitSerializer.INSTANCE);
      // A new nullable wrapper is made for each element on every call, even when several wrap the
      // same string or double serializer.
      ValueSerializer nullableStrengthClass = BuiltinSerializers.nullable(stringSerializer);
      ValueSerializer nullableExposureFamily = BuiltinSerializers.nullable(stringSerializer);
      ValueSerializer nullableExposureNote = BuiltinSerializers.nullable(stringSerializer);
      ValueSerializer nullableMinCement = BuiltinSerializers.nullable(doubleSerializer);
      ValueSerializer nullableMinStrengthClass = BuiltinSerializers.nullable(stringSerializer);
      ValueSerializer nullableSulfateResisting = BuiltinSerializers.nullable(booleanSerializer);
      ValueSerializer nullableCementBulkDensity = BuiltinSerializers.nullable(doubleSerializer);
      ValueSerializer nullableCompliance = BuiltinSerializers.nullable(MixComplianceSerializer.INSTANCE);
      ValueSerializer nullableRemedies = BuiltinSerializers.nullable((ValueSerializer)lazies[25].getValue());
      ValueSerializer nullableMissingPrices = BuiltinSerializers.nullable((ValueSerializer)lazies[26].getValue());
      ValueSerializer nullableMethod = BuiltinSerializers.nullable((ValueSerializer)lazies[27].getValue());
      ValueSerializer nullableMethodLabel = BuiltinSerializers.nullable(stringSerializer);
      ValueSerializer nullablePlain = BuiltinSerializers.nullable(MixPlainWorkingSerializer.INSTANCE);
      // Array position equals element index. For example, position 9 is nullableMaxWc and position
      // 11 is the ratio serializer, matching cases 9 and 11 in deserialize.
      return new ValueSerializer[]{
         stringSerializer,
         stringSerializer,
         stringSerializer,
         stringSerializer,
         doubleSerializer,
         doubleSerializer,
         doubleSerializer,
         doubleSerializer,
         doubleSerializer,
         nullableMaxWc,
         doubleSerializer,
         SpecPolymorphicSerializer.instance,
         stringSerializer,
         stringSerializer,
         booleanSerializer,
         nullableLock,
         nullableBreach,
         nullableStrengthClass,
         nullableExposureFamily,
         nullableExposureNote,
         nullableMinCement,
         nullableMinStrengthClass,
         nullableSulfateResisting,
         nullableCementBulkDensity,
         nullableCompliance,
         nullableRemedies,
         nullableMissingPrices,
         nullableMethod,
         nullableMethodLabel,
         nullablePlain,
         BuiltinSerializers.nullable(StringValueSerializer.INSTANCE)
      };
   }

   static {
      // INSTANCE is assigned before the descriptor because it is passed to the GeneratedDescriptor
      // constructor.
      INSTANCE = new MixDesignSerializer();
      // The second addElement argument marks optional elements. Only indexes 17 to 29 are true,
      // matching the skip-when-null rule in serialize (30, title, too).
      GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("iq.miqdar.api.models.MixDesign", INSTANCE, 31);
      // The order of these calls fixes each element's index. The names must line up with cases 0
      // to 30 and with the write order in serialize.
      descriptorBuilder.addElement("grade", false);
      descriptorBuilder.addElement("exposure", false);
      descriptorBuilder.addElement("exposureLabel", false);
      descriptorBuilder.addElement("volume", false);
      descriptorBuilder.addElement("cementPerM3", false);
      descriptorBuilder.addElement("sandPerM3", false);
      descriptorBuilder.addElement("gravelPerM3", false);
      descriptorBuilder.addElement("waterPerM3", false);
      descriptorBuilder.addElement("wc", false);
      descriptorBuilder.addElement("maxWc", false);
      descriptorBuilder.addElement("coverMm", false);
      descriptorBuilder.addElement("ratio", false);
      descriptorBuilder.addElement("materialCostPerM3", false);
      descriptorBuilder.addElement("totalMaterialCost", false);
      descriptorBuilder.addElement("pricesStale", false);
      descriptorBuilder.addElement("lock", false);
      descriptorBuilder.addElement("breach", false);
      descriptorBuilder.addElement("strengthClass", true);
      descriptorBuilder.addElement("exposureFamily", true);
      descriptorBuilder.addElement("exposureNote", true);
      descriptorBuilder.addElement("minCement", true);
      descriptorBuilder.addElement("minStrengthClass", true);
      descriptorBuilder.addElement("sulfateResisting", true);
      descriptorBuilder.addElement("cementBulkDensity", true);
      descriptorBuilder.addElement("compliance", true);
      descriptorBuilder.addElement("remedies", true);
      descriptorBuilder.addElement("missingPrices", true);
      descriptorBuilder.addElement("method", true);
      descriptorBuilder.addElement("methodLabel", true);
      descriptorBuilder.addElement("plain", true);
      descriptorBuilder.addElement("title", true);
      // The builder itself becomes the shared descriptor once all 31 elements are added.
      descriptor = descriptorBuilder;
   }
}
