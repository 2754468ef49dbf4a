/*
 * Holds one day's site log for a project as immutable serializable data in nineteen public final
 * fields, including lists of manpower, equipment, work, deliveries and pours. Two constructors
 * fill it: one takes a presence bitmask, requires id through mayIssue and nulls any optional field
 * whose bit is clear, while the other stores every argument as given. equals and hashCode cover
 * all nineteen fields in declaration order, and toString prints them as name=value inside
 * DailyLog(...). The child serializers line up with the fields by index.
 */
package unnamed;

import iq.miqdar.api.models.DailyLog$Companion;

import java.util.List;

@Serializable
public final class DailyLog {
   public final String id;
   public final String projectId;
   public final String day;
   public final List manpower;
   public final List equipment;
   public final List work;
   public final String notes;
   public final int totalHeadcount;
   public final boolean issued;
   public final int version;
   public final boolean mayEdit;
   public final boolean mayIssue;
   public final WeatherCondition weather;
   public final String tempC;
   public final String wind;
   public final String preparedBy;
   public final String issuedAt;
   public final List deliveries;
   public final List pours;
   /**
    * Slots 3, 4 and 5 build list serializers for manpower, equipment and work, slot 12 wraps the
    * weather serializer as nullable inside a ContextualSerializer, and slots 17 and 18 build list
    * serializers for deliveries and pours; the other thirteen slots are null. DescriptorFactory
    * kinds 3 to 8 produce the same serializers in the same order.
    */
   public static final Lazy[] childSerializers = new Lazy[]{
      null,
      null,
      null,
      ViewHelpers.lazy(
         LazyThreadSafetyMode.PUBLICATION,
         () -> new CollectionAdapter(DailyManpowerSerializer.INSTANCE, (byte)0)
      ),
      ViewHelpers.lazy(
         LazyThreadSafetyMode.PUBLICATION,
         () -> new CollectionAdapter(DailyEquipmentSerializer.INSTANCE, (byte)0)
      ),
      ViewHelpers.lazy(
         LazyThreadSafetyMode.PUBLICATION,
         () -> new CollectionAdapter(DailyWorkSerializer.INSTANCE, (byte)0)
      ),
      null,
      null,
      null,
      null,
      null,
      null,
      ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer( Reflection.getOrCreateKotlinClass(WeatherCondition.class), BuiltinSerializers.nullable(WeatherCondition.Companion.serializer()), new KSerializer[0] )),
      null,
      null,
      null,
      null,
      ViewHelpers.lazy(
         LazyThreadSafetyMode.PUBLICATION,
         () -> new CollectionAdapter(DailyDeliverySerializer.INSTANCE, (byte)0)
      ),
      ViewHelpers.lazy(
         LazyThreadSafetyMode.PUBLICATION,
         () -> new CollectionAdapter(DailyPourSerializer.INSTANCE, (byte)0)
      )
   };
   public static final DailyLog$Companion Companion = new DailyLog$Companion();

   /**
    * seen has one bit per field in declaration order; bits 12 to 18 belong to weather, tempC,
    * wind, preparedBy, issuedAt, deliveries and pours.
    */
   public DailyLog(int seen, String id, String projectId, String day, List manpower, List equipment, List work, String notes, int totalHeadcount, boolean issued, int version, boolean mayEdit, boolean mayIssue, WeatherCondition weather, String tempC, String wind, String preparedBy, String issuedAt, List deliveries, List pours) {
      // 4095 is bits 0 to 11, so id through mayIssue are required. A seen of 4094 lacks id and
      // goes to SerializationErrors.throwMissingFields.
      if (4095 != (seen & 4095)) {
         SerializationErrors.throwMissingFields(seen, 4095, DailyLogSerializer.INSTANCE.e());
         throw null;
      }

      this.id = id;
      this.projectId = projectId;
      this.day = day;
      this.manpower = manpower;
      this.equipment = equipment;
      this.work = work;
      this.notes = notes;
      this.totalHeadcount = totalHeadcount;
      this.issued = issued;
      this.version = version;
      this.mayEdit = mayEdit;
      this.mayIssue = mayIssue;
      // Each optional field keeps its argument only when its bit is set. For example, a seen of
      // 8191 is 4095 plus 4096, so weather is stored while tempC through pours are all null.
      if ((seen & 4096) == 0) {
         this.weather = null;
      } else {
         this.weather = weather;
      }

      if ((seen & 8192) == 0) {
         this.tempC = null;
      } else {
         this.tempC = tempC;
      }

      if ((seen & 16384) == 0) {
         this.wind = null;
      } else {
         this.wind = wind;
      }

      if ((seen & 32768) == 0) {
         this.preparedBy = null;
      } else {
         this.preparedBy = preparedBy;
      }

      if ((65536 & seen) == 0) {
         this.issuedAt = null;
      } else {
         this.issuedAt = issuedAt;
      }

      // Bits 17 (131072) and 18 (262144) gate the two lists; an unmarked list becomes null, not an
      // empty list.
      if ((131072 & seen) == 0) {
         this.deliveries = null;
      } else {
         this.deliveries = deliveries;
      }

      if ((262144 & seen) == 0) {
         this.pours = null;
      } else {
         this.pours = pours;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyLog)) {
         return false;
      } else {
         // Compares field by field and returns false at the first difference; ints and booleans
         // use !=, weather is compared by reference, and the rest go through Intrinsics.areEqual,
         // so two nulls match.
         DailyLog log = (DailyLog)other;
         if (!Intrinsics.areEqual(this.id, log.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.projectId, log.projectId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.day, log.day)) {
            return false;
         } else if (!Intrinsics.areEqual(this.manpower, log.manpower)) {
            return false;
         } else if (!Intrinsics.areEqual(this.equipment, log.equipment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.work, log.work)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, log.notes)) {
            return false;
         } else if (this.totalHeadcount != log.totalHeadcount) {
            return false;
         } else if (this.issued != log.issued) {
            return false;
         } else if (this.version != log.version) {
            return false;
         } else if (this.mayEdit != log.mayEdit) {
            return false;
         } else if (this.mayIssue != log.mayIssue) {
            return false;
         } else if (this.weather != log.weather) {
            return false;
         } else if (!Intrinsics.areEqual(this.tempC, log.tempC)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wind, log.wind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preparedBy, log.preparedBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.issuedAt, log.issuedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveries, log.deliveries)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pours, log.pours);
         }
      }
   }

   @Override
   public int hashCode() {
      // id is dereferenced directly; the other required fields are folded in through
      // Strings2.hashString, FormatUtils.hashList, Strings2.hashInt and FormatUtils.hashBool, each
      // given the running result and 31.
      int result = this.id.hashCode();
      result = Strings2.hashString(result * 31, this.projectId, 31);
      result = Strings2.hashString(result, this.day, 31);
      result = FormatUtils.hashList(this.manpower, result, 31);
      result = FormatUtils.hashList(this.equipment, result, 31);
      result = FormatUtils.hashList(this.work, result, 31);
      result = Strings2.hashString(result, this.notes, 31);
      result = Strings2.hashInt(this.totalHeadcount, result, 31);
      result = FormatUtils.hashBool(result, 31, this.issued);
      result = FormatUtils.hashBool(Strings2.hashInt(this.version, result, 31), 31, this.mayEdit);
      result = FormatUtils.hashBool(result, 31, this.mayIssue);
      // From here each optional field adds its own hashCode, or 0 when null, and then multiplies
      // by 31; the local text and list variables are reused across fields.
      int emptyHash = 0;
      int weatherHash;
      if (this.weather == null) {
         weatherHash = 0;
      } else {
         weatherHash = this.weather.hashCode();
      }

      // With weather and tempC both null, a running result r becomes r times 31 and then r times
      // 961.
      result = (result + weatherHash) * 31;
      String text = this.tempC;
      int textHash;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.wind;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.preparedBy;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.issuedAt;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      List list = this.deliveries;
      int listHash;
      if (list == null) {
         listHash = 0;
      } else {
         listHash = list.hashCode();
      }

      result = (result + listHash) * 31;
      list = this.pours;
      if (list == null) {
         listHash = emptyHash;
      } else {
         listHash = list.hashCode();
      }

      // pours is added without a final multiply, so a null pours contributes 0 and leaves the sum
      // unchanged.
      return result + listHash;
   }

   @Override
   public String toString() {
      // Field names and values are emitted in declaration order, partly through the
      // DiscriminatorKt and Strings2 helpers and partly by direct appends, and the output ends
      // with a closing parenthesis.
      StringBuilder builder = DiscriminatorKt.startBuilderWith(
         "DailyLog(id=", this.id, ", projectId=", this.projectId, ", day="
      );
      builder.append(this.day);
      builder.append(", manpower=");
      builder.append(this.manpower);
      builder.append(", equipment=");
      DiscriminatorKt.appendFieldsAlt(builder, this.equipment, ", work=", this.work, ", notes=");
      builder.append(this.notes);
      builder.append(", totalHeadcount=");
      builder.append(this.totalHeadcount);
      builder.append(", issued=");
      builder.append(this.issued);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", mayEdit=");
      Strings2.appendFlagPair(builder, this.mayEdit, ", mayIssue=", this.mayIssue, ", weather=");
      builder.append(this.weather);
      builder.append(", tempC=");
      builder.append(this.tempC);
      builder.append(", wind=");
      DiscriminatorKt.appendFields(builder, this.wind, ", preparedBy=", this.preparedBy, ", issuedAt=");
      builder.append(this.issuedAt);
      builder.append(", deliveries=");
      builder.append(this.deliveries);
      builder.append(", pours=");
      builder.append(this.pours);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Stores every argument as given with no presence mask, so an optional field is null only when
    * null is passed, and required fields are not checked.
    */
   public DailyLog(String id, String projectId, String day, List manpower, List equipment, List work, String notes, int totalHeadcount, boolean issued, int version, boolean mayEdit, boolean mayIssue, WeatherCondition weather, String tempC, String wind, String preparedBy, String issuedAt, List deliveries, List pours) {
      this.id = id;
      this.projectId = projectId;
      this.day = day;
      this.manpower = manpower;
      this.equipment = equipment;
      this.work = work;
      this.notes = notes;
      this.totalHeadcount = totalHeadcount;
      this.issued = issued;
      this.version = version;
      this.mayEdit = mayEdit;
      this.mayIssue = mayIssue;
      this.weather = weather;
      this.tempC = tempC;
      this.wind = wind;
      this.preparedBy = preparedBy;
      this.issuedAt = issuedAt;
      this.deliveries = deliveries;
      this.pours = pours;
   }
}
