/*
 * Single-field value naming a NavTargetSyncScreen, built through its serializer's constructor.
 * equals compares the screen by identity, and hashCode and toString are taken from that screen.
 */
package unnamed;

import iq.miqdar.api.models.NavTargetSync$Companion;

@UsesSerializer
public final class NavTargetSync {
    public static final NavTargetSync$Companion Companion = new NavTargetSync$Companion();
    /**
     * A single slot for the screen field, whose serializer is created lazily on first use.
     */
    public static final Lazy2[] serializers = {
            CoreHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> NavTargetSyncScreen.Companion.serializer())
    };

    public final NavTargetSyncScreen screen;

    /**
     * Bit 1 of i marks that screen was present in the input. Without it, throwMissingBits is
     * called and screen is never assigned.
     */
    public NavTargetSync(int i, NavTargetSyncScreen navTargetSyncScreenSerializer) {
        if ((i & 1) == 1) {
            this.screen = navTargetSyncScreenSerializer;
        } else {
            SerializationHelpers.throwMissingBits(i, 1, NavTargetSyncSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTargetSync)) {
            return false;
        }
        return this.screen == ((NavTargetSync) obj).screen;
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "NavTargetSync(screen=" + this.screen + ")";
    }

}
