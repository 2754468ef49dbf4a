/*
 * Wraps a DeniedPayload as a WriteOutcomeProjectTermsHolder with value-based equality: two
 * instances are equal when their payloads are equal, and the hash is the payload's hash.
 */
package unnamed;

public final class ProjectTermsDenied implements WriteOutcomeProjectTermsHolder {
    public final DeniedPayload value;

    /**
     * A null payload throws NullPointerException here.
     */
    public ProjectTermsDenied(DeniedPayload deniedPayload) {
        deniedPayload.getClass();
        this.value = deniedPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectTermsDenied)) {
            return false;
        }
        ProjectTermsDenied denied = (ProjectTermsDenied) obj;
        // Payload equality decides the result; the constructor already rejected null, so value is
        // never null here.
        if (!ComposeUtils.nullSafeEquals(this.value, denied.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.format("Denied(value=", this.value, ")");
    }
}
