/*
 * Serializable draft that holds one body string, with value equality, hashing and a text form.
 */
package unnamed;

import iq.miqdar.api.models.StudioNoteDraft$Companion;

@UsesSerializer
public final class StudioNoteDraft {
    public static final StudioNoteDraft$Companion Companion = new StudioNoteDraft$Companion();
    public final String body;

    public StudioNoteDraft(int seen, String body) {
        // seen holds the fields the decoder found, and bit 0 stands for body. So seen 0 goes to
        // throwMissingBits with expected mask 1, and any odd value passes.
        if ((seen & 1) == 0) {
            SerializationHelpers.throwMissingBits(seen, 1, StudioNoteDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
    }

    @Override
    final public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioNoteDraft)) {
            return false;
        }

        StudioNoteDraft draft = (StudioNoteDraft)other;
        if (!ComposeUtils.nullSafeEquals(this.body, draft.body)) {
            return false;
        }
        return true;
    }

    @Override
    final public int hashCode() {
        return this.body.hashCode();
    }

    @Override
    final public String toString() {
        return DiscriminatorKt.concat("StudioNoteDraft(body=", this.body, ")");
    }
}
