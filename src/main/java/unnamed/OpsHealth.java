/*
 * Snapshot of server operational health: overall status, generation time, version and migration
 * number, counters for database size, export queue, mail failures and server errors, plus job
 * list, backup state and problem list. The mask constructor assigns the fields only when all
 * twelve presence bits are set, and otherwise reports the gap through SerializerChecks using
 * OpsHealthSerializer's descriptor. childSerializers holds lazily built serializers for status,
 * jobs and problems. equals, hashCode and toString cover every field.
 */
package unnamed;

import iq.miqdar.api.models.OpsHealth$Companion;

import java.util.List;

@UsesSerializer
public final class OpsHealth {
   public final OpsHealthStatus status;
   public final String generatedAt;
   public final String version;
   public final int migrationVersion;
   /**
    * Stored as an int, so the value cannot exceed 2147483647 bytes.
    */
   public final int databaseBytes;
   public final int exportsQueued;
   public final int oldestQueuedExportSeconds;
   public final int mailFailuresLastHour;
   public final int serverErrorsLastHour;
   public final List jobs;
   public final OpsBackupState backup;
   public final List problems;
   public static final OpsHealth$Companion Companion = new OpsHealth$Companion();
   /**
    * Has one slot per field, twelve in all; only slots 0 (status), 9 (jobs) and 11 (problems) are
    * filled, and the rest are null.
    */
   public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazy(LazyMode.PUBLICATION, new SerializerFactory6((byte)20)), null, null, null, null, null, null, null, null, ViewHelpers.lazy(LazyMode.PUBLICATION, new SerializerFactory6((byte)21)), null, ViewHelpers.lazy(LazyMode.PUBLICATION, new SerializerFactory6((byte)22))};

   public OpsHealth(int mask, OpsHealthStatus status, String generatedAt, String version, int migrationVersion, int databaseBytes, int exportsQueued, int oldestQueuedExportSeconds, int mailFailuresLastHour, int serverErrorsLastHour, List jobs, OpsBackupState backup, List problems) {
      // All twelve fields are required.
      if (4095 != (mask & 0xfff)) {
         // The check needs all twelve low bits (0xfff = 4095). For example, mask 0x7ff lacks bit
         // 0x800 and is rejected.
         SerializerChecks.throwMissingFields(mask, 4095, OpsHealthSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.status = status;
      this.generatedAt = generatedAt;
      this.version = version;
      this.migrationVersion = migrationVersion;
      this.databaseBytes = databaseBytes;
      this.exportsQueued = exportsQueued;
      this.oldestQueuedExportSeconds = oldestQueuedExportSeconds;
      this.mailFailuresLastHour = mailFailuresLastHour;
      this.serverErrorsLastHour = serverErrorsLastHour;
      this.jobs = jobs;
      this.backup = backup;
      this.problems = problems;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OpsHealth)) {
         return false;
      }
      OpsHealth health = (OpsHealth) other;
      if (this.status != health.status) {
         return false;
      }
      if (!ComposeUtils.nullSafeEquals(this.generatedAt, health.generatedAt)) {
         return false;
      }
      if (!ComposeUtils.nullSafeEquals(this.version, health.version)) {
         return false;
      }
      if (this.migrationVersion != health.migrationVersion) {
         return false;
      }
      if (this.databaseBytes != health.databaseBytes) {
         return false;
      }
      if (this.exportsQueued != health.exportsQueued) {
         return false;
      }
      if (this.oldestQueuedExportSeconds != health.oldestQueuedExportSeconds) {
         return false;
      }
      if (this.mailFailuresLastHour != health.mailFailuresLastHour) {
         return false;
      }
      if (this.serverErrorsLastHour != health.serverErrorsLastHour) {
         return false;
      }
      if (!ComposeUtils.nullSafeEquals(this.jobs, health.jobs)) {
         return false;
      }
      if (!ComposeUtils.nullSafeEquals(this.backup, health.backup)) {
         return false;
      }
      if (!ComposeUtils.nullSafeEquals(this.problems, health.problems)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from status and folds in each field in declaration order, multiplying by 31 between
      // fields; status, backup and problems are dereferenced directly, so they must be non-null.
      int withVersion = Strings2.hashString(Strings2.hashString(this.status.hashCode() * 31, this.generatedAt, 31), this.version, 31);
      int withMigration = Strings2.hashInt(this.migrationVersion, withVersion, 31);
      int withBytes = Strings2.hashInt(this.databaseBytes, withMigration, 31);
      int withQueued = Strings2.hashInt(this.exportsQueued, withBytes, 31);
      int withOldest = Strings2.hashInt(this.oldestQueuedExportSeconds, withQueued, 31);
      int withMail = Strings2.hashInt(this.mailFailuresLastHour, withOldest, 31);
      int withErrors = Strings2.hashInt(this.serverErrorsLastHour, withMail, 31);
      int withJobs = FormatUtils.hashList(this.jobs, withErrors, 31);
      // backup is added and then multiplied by 31, while problems is added last with no further
      // multiply.
      int withBackup = (this.backup.hashCode() + withJobs) * 31;
      return this.problems.hashCode() + withBackup;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Builds the text in declaration order, in the form OpsHealth(status=…, generatedAt=…, …,
      // problems=…).
      builder.append("OpsHealth(status=").append(this.status).append(", generatedAt=").append(this.generatedAt).append(", version=").append(this.version).append(", migrationVersion=").append(this.migrationVersion).append(", databaseBytes=");
      Strings2.appendFields(builder, this.databaseBytes, ", exportsQueued=", this.exportsQueued, ", oldestQueuedExportSeconds=");
      Strings2.appendFields(builder, this.oldestQueuedExportSeconds, ", mailFailuresLastHour=", this.mailFailuresLastHour, ", serverErrorsLastHour=");
      builder.append(this.serverErrorsLastHour).append(", jobs=").append(this.jobs).append(", backup=").append(this.backup).append(", problems=").append(this.problems).append(")");
      return builder.toString();
   }
}
