/*
 * Wraps a non-null DeniedPayload as one state shared by three outcome interfaces, and compares,
 * hashes and prints by that payload only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeniedState implements ResultState, WriteOutcomeBuildingFloor, WriteOutcomeSettings {
    public final DeniedPayload value;

    public DeniedState(DeniedPayload deniedBody) {
        // The null check runs before assignment, so value is never null and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter(deniedBody, "value");
        this.value = deniedBody;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeniedState)) {
            return false;
        }
        return Equality.nullSafeEquals(this.value, ((DeniedState) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return ToStrings.concat("Denied(value=", this.value, ")");
    }
}
