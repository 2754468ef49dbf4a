/*
 * Holds one report as an immutable value with field-by-field equality, hashing and a readable
 * string form. The mask-taking constructor checks the seen mask, rejects input that lacks any of
 * the first eight elements and keeps issued only when bit 256 is set. The second constructor
 * builds a report directly, with a fixed preparedBy text and no breach or issued value. The static
 * serializers array supplies list serializers for blocks, fields and templates at indices 3 to 5
 * and leaves the other slots null.
 */
package unnamed;

import iq.miqdar.api.models.Report$Companion;

import java.util.ArrayList;
import java.util.List;

@Serializable2
public final class Report {
   public static final Report$Companion Companion = new Report$Companion();
   /**
    * Slots line up with element indices, and only the three list elements have an entry: a lazy
    * holder whose lambda wraps the element serializer in a CollectionAdapter.
    */
   public static final LazySerializer[] serializers = new LazySerializer[]{null, null, null, ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> new CollectionAdapter(ReportBlockSerializer.INSTANCE, (byte)0)), ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> new CollectionAdapter(ReportFieldSerializer.INSTANCE, (byte)0)), ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte)0)), null, null, null};
   public final String projectId;
   public final String day;
   public final String preparedBy;
   public final List blocks;
   public final List fields;
   public final List templates;
   public final Lock lock;
   public final Breach breach;
   public final Boolean issued;

   public Report(int seen, String projectId, String day, String preparedBy, List blocks, List fields, List templates, Lock lock, Breach breach, Boolean issued) {
      // the first eight elements are required
      if (255 != (seen & 255)) {
         // Any bit missing among 1 to 128 is reported against the serializer's descriptor; for
         // seen = 127, 127 & 255 is 127, not 255, so element 7, breach, is missing.
         SerializationChecks.throwMissingBits(seen, 255, ReportSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.projectId = projectId;
         this.day = day;
         this.preparedBy = preparedBy;
         this.blocks = blocks;
         this.fields = fields;
         this.templates = templates;
         this.lock = lock;
         this.breach = breach;
         // issued is the one optional element; without bit 256 the argument is ignored and the
         // field is null.
         if ((seen & 256) == 0) {
            this.issued = null;
         } else {
            this.issued = issued;
         }
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Report)) {
         return false;
      } else {
         Report other = (Report)o;
         if (!ComposeUtils.nullSafeEquals(this.projectId, other.projectId)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.day, other.day)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.preparedBy, other.preparedBy)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.blocks, other.blocks)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.fields, other.fields)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.templates, other.templates)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.lock, other.lock)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.breach, other.breach)) {
            return false;
         } else {
            return ComposeUtils.nullSafeEquals(this.issued, other.issued);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with factor 31, the same order equals compares them
      // in; lock, breach and issued add 0 when null.
      int hash = StringFormatter.combineHash(StringFormatter.combineHash(this.projectId.hashCode() * 31, this.day, 31), this.preparedBy, 31);
      int blocksHash = HashCombiner.combineList(this.blocks, hash, 31);
      int fieldsHash = HashCombiner.combineList(this.fields, blocksHash, 31);
      int templatesHash = HashCombiner.combineList(this.templates, fieldsHash, 31);
      Lock lock = this.lock;
      int lockHash = (templatesHash + (lock == null ? 0 : lock.hashCode())) * 31;
      Breach breach = this.breach;
      int breachHash = (lockHash + (breach == null ? 0 : breach.hashCode())) * 31;
      Boolean issued = this.issued;
      return breachHash + (issued != null ? issued.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Produces Report(projectId=..., day=..., ..., issued=...) with the fields in declaration
      // order.
      StringBuilder builder = DiscriminatorKt.start("Report(projectId=", this.projectId, ", day=", this.day, ", preparedBy=");
      builder.append(this.preparedBy);
      builder.append(", blocks=");
      builder.append(this.blocks);
      builder.append(", fields=");
      DiscriminatorKt.appendPair(builder, this.fields, ", templates=", this.templates, ", lock=");
      return builder.append(this.lock).append(", breach=").append(this.breach).append(", issued=").append(this.issued).append(")").toString();
   }

   public Report(String projectId, String day, ArrayList blocks, ArrayList fields, ArrayList templates, Lock lock) {
      // getClass() on null throws NullPointerException, so projectId must be non-null, while day
      // and the three lists are stored as given.
      projectId.getClass();
      this.projectId = projectId;
      this.day = day;
      // Every report built through this constructor gets this fixed literal as preparedBy,
      // whatever the caller passes.
      this.preparedBy = "م. سامر خليل ناصر";
      this.blocks = blocks;
      this.fields = fields;
      this.templates = templates;
      this.lock = lock;
      // breach and issued are always null for reports built here.
      this.breach = null;
      this.issued = null;
   }
}
