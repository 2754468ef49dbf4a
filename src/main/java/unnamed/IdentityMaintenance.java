/*
 * Holds a required on/off flag and a message, which the serialization layer builds only when both
 * are present. equals and hashCode use both fields.
 */
package unnamed;

import iq.miqdar.api.models.IdentityMaintenance$Companion;

@Serializable
public final class IdentityMaintenance {
  public static final IdentityMaintenance$Companion Companion = new IdentityMaintenance$Companion();

  public final boolean on;
  public final String message;

  /** Both fields are required; the low two bits of {@code seen} must be set. */
  public IdentityMaintenance(int seen, String message, boolean on) {
    // Both low bits must be set, so seen = 1 or seen = 2 fails. The explicit throw ends that path,
    // so the final fields are never left unassigned.
    if (3 != (seen & 3)) {
      SerialChecks.throwMissingBits(seen, 3, IdentityMaintenanceSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.on = on;
    this.message = message;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof IdentityMaintenance)) {
      return false;
    }
    IdentityMaintenance identityMaintenance = (IdentityMaintenance) other;
    if (this.on != identityMaintenance.on) {
      return false;
    }
    return Intrinsics.areEqual(this.message, identityMaintenance.message);
  }

  @Override
  public int hashCode() {
    // message is dereferenced without a null check.
    return this.message.hashCode() + (Boolean.hashCode(this.on) * 31);
  }

  @Override
  public String toString() {
    return "IdentityMaintenance(on=" + this.on + ", message=" + this.message + ")";
  }
}
