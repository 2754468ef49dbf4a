/*
 * Holds one audit row as an immutable value built from decoded input: seven required text fields
 * plus an optional actor UUID, target kind and label, reason, and before and after JSON objects.
 * The constructor takes a bitmask of the fields that were read. It rejects a row that lacks any
 * required field and sets to null each optional field whose bit is clear. equals, hashCode and
 * toString cover all thirteen fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.OrgAuditRow$Companion;

import java.util.UUID;
import kotlinx.serialization.json.JsonObject;

@SerializableType
public final class OrgAuditRow {
  public static final OrgAuditRow$Companion Companion = new OrgAuditRow$Companion();
  /**
   * Holds one lazy serializer slot per field in declaration order. Only index 7 (actorId) is
   * filled, with a contextual serializer for UUID that is resolved at runtime; the other twelve
   * slots are null.
   */
  public static final Lazy[] childSerializers;
  public final String id;
  public final String at;
  public final String actorKind;
  public final String actorLabel;
  public final String action;
  public final String family;
  public final String outcome;
  public final UUID actorId;
  public final String targetKind;
  public final String targetLabel;
  public final String reason;
  public final JsonObject before;
  public final JsonObject after;

  static {
    Invocable supplier = () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
    childSerializers = new Lazy[]{null, null, null, null, null, null, null,
        LazyHelpers.lazy(ThreadSafetyMode.PUBLICATION, supplier), null, null, null, null, null};
  }

  // Deserialization constructor: bits 0-6 of seenMask mark the required fields, the rest the optional ones.
  public OrgAuditRow(int seenMask, String id, String at, String actorKind,
      String actorLabel, String action, String family,
      String outcome, UUID actorId, String targetKind,
      String targetLabel, String reason, JsonObject before,
      JsonObject after) {
    // Example: a row with all seven required fields and an actorId has seenMask 0xFF, and 0xFF &
    // 0x7f = 127 passes. If outcome (bit 6) were missing, the masked value would be 63 and
    // throwMissingFields would receive the expected mask 127.
    if (127 != (seenMask & 0x7f)) {
      SerializerChecks.throwMissingFields(seenMask, 127, OrgAuditRowSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.at = at;
    this.actorKind = actorKind;
    this.actorLabel = actorLabel;
    this.action = action;
    this.family = family;
    this.outcome = outcome;
    // Each optional field keeps its argument only when its bit is set, from 0x80 for actorId up to
    // 0x1000 for after. Otherwise the field is forced to null, so an argument passed for an unread
    // field is dropped.
    if ((seenMask & 0x80) == 0) {
      this.actorId = null;
    } else {
      this.actorId = actorId;
    }
    if ((seenMask & 0x100) == 0) {
      this.targetKind = null;
    } else {
      this.targetKind = targetKind;
    }
    if ((seenMask & 0x200) == 0) {
      this.targetLabel = null;
    } else {
      this.targetLabel = targetLabel;
    }
    if ((seenMask & 0x400) == 0) {
      this.reason = null;
    } else {
      this.reason = reason;
    }
    if ((seenMask & 0x800) == 0) {
      this.before = null;
    } else {
      this.before = before;
    }
    if ((seenMask & 0x1000) == 0) {
      this.after = null;
      return;
    }
    this.after = after;
  }
  
  @Override
  public final String toString() {
    // Prints every field as name=value in declaration order; absent optional fields show as null.
    return "OrgAuditRow(id="
        +
        this.id
        +
        ", at="
        +
        this.at
        +
        ", actorKind="
        +
        this.actorKind
        +
        ", actorLabel="
        +
        this.actorLabel
        +
        ", action="
        +
        this.action
        +
        ", family="
        +
        this.family
        +
        ", outcome="
        +
        this.outcome
        +
        ", actorId="
        +
        this.actorId
        +
        ", targetKind="
        +
        this.targetKind
        +
        ", targetLabel="
        +
        this.targetLabel
        +
        ", reason="
        +
        this.reason
        +
        ", before="
        +
        this.before
        +
        ", after="
        +
        this.after
        +
        ")";
  }
  
  @Override
  public final int hashCode() {
    // Uses the usual multiply-by-31 chain in declaration order. The seven required fields are
    // dereferenced directly, so hashCode throws NullPointerException if any of them is null. Each
    // of the six optional fields adds 0 when it is null.
    int result = this.id.hashCode();
    result = ((result * 31
        +
        this.at.hashCode()) * 31
        +
        this.actorKind.hashCode()) * 31
        +
        this.actorLabel.hashCode();
    result = (result * 31 + this.action.hashCode()) * 31 + this.family.hashCode();
    result = (result * 31 + this.outcome.hashCode()) * 31;
    int part = this.actorId == null ? 0 : this.actorId.hashCode();
    result = ((((result + part) * 31 + (this.targetKind == null ? 0 : this.targetKind.hashCode())) * 31
        +
        (this.targetLabel == null ? 0 : this.targetLabel.hashCode())) * 31 + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
    part = this.before == null ? 0 : this.before.hashCode();
    result = (result + part) * 31;
    part = this.after == null ? 0 : this.after.hashCode();
    return result + part;
  }
  
  @Override
  public final boolean equals(Object other) {
    // Checks all thirteen fields with null-aware equality in the same order that hashCode uses,
    // and returns false at the first mismatch.
    if (this == other) {
      return true;
    } else if (!(other instanceof OrgAuditRow)) {
      return false;
    } else {
      OrgAuditRow row = (OrgAuditRow) other;
      if (!Equality.areEqual(this.id, row.id)) {
        return false;
      } else if (!Equality.areEqual(this.at, row.at)) {
        return false;
      } else if (!Equality.areEqual(this.actorKind, row.actorKind)) {
        return false;
      } else if (!Equality.areEqual(this.actorLabel, row.actorLabel)) {
        return false;
      } else if (!Equality.areEqual(this.action, row.action)) {
        return false;
      } else if (!Equality.areEqual(this.family, row.family)) {
        return false;
      } else if (!Equality.areEqual(this.outcome, row.outcome)) {
        return false;
      } else if (!Equality.areEqual(this.actorId, row.actorId)) {
        return false;
      } else if (!Equality.areEqual(this.targetKind, row.targetKind)) {
        return false;
      } else if (!Equality.areEqual(this.targetLabel, row.targetLabel)) {
        return false;
      } else if (!Equality.areEqual(this.reason, row.reason)) {
        return false;
      } else if (!Equality.areEqual(this.before, row.before)) {
        return false;
      } else {
        if (!Equality.areEqual(this.after, row.after)) {
          return false;
        }
        return true;
      }
    }
  }
}
