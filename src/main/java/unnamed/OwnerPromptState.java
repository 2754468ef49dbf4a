/*
 * Holds what the owner prompt needs: the owner's name, which may be null, and whether the user may
 * press the ask-the-owner button. It is a plain value type whose equals and hashCode cover both
 * fields.
 */
package unnamed;

/**
 * What NoticeBanners.showOwnerPrompt shows: the ask-the-owner button when allowed, otherwise the
 * ask-the-owner text, naming the owner when ownerName is known.
 */
public final class OwnerPromptState {
    public final String ownerName;
    public final boolean allowed;

    public OwnerPromptState(String ownerName, boolean allowed) {
        this.ownerName = ownerName;
        this.allowed = allowed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerPromptState)) {
            return false;
        }
        OwnerPromptState that = (OwnerPromptState) other;
        // Two states are equal only when allowed matches and the names are both null or equal.
        return this.allowed == that.allowed && ComposeUtils.nullSafeEquals(this.ownerName, that.ownerName);
    }

    @Override
    public int hashCode() {
        // A null name counts as 0, so states that are equal under equals get the same hash.
        return (ownerName == null ? 0 : ownerName.hashCode()) * 31 + Boolean.hashCode(allowed);
    }

    @Override
    public String toString() {
        return "OwnerPromptState(ownerName=" + ownerName + ", allowed=" + allowed + ")";
    }
}
