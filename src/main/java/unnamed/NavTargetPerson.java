package unnamed;

import iq.miqdar.api.models.NavTargetPerson$Companion;

/** API model NavTargetPerson: screen, personId; read and written by NavTargetPersonSerializer. */
@UsesSerializer
public final class NavTargetPerson {
    public static final NavTargetPerson$Companion Companion = new NavTargetPerson$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> NavTargetPersonScreen.Companion.serializer()), null};
    public final NavTargetPersonScreen screen;
    public final String personId;

    /** Built by NavTargetPersonSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public NavTargetPerson(int seen, NavTargetPersonScreen screen, String personId) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, NavTargetPersonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.screen = screen;
        this.personId = personId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavTargetPerson)) {
            return false;
        }
        NavTargetPerson that = (NavTargetPerson) other;
        return this.screen == that.screen
                && ComposeUtils.nullSafeEquals(this.personId, that.personId);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.screen == null ? 0 : this.screen.hashCode());
        result = result * 31 + (this.personId == null ? 0 : this.personId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "NavTargetPerson(" + "screen=" + this.screen + ", personId=" + this.personId + ")";
    }
}
