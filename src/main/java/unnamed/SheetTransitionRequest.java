/*
 * Request pairing a SheetAction with an optional reason string. The serializer's constructor
 * insists on the action and takes the reason only when its bit is set; the two-argument
 * constructor sets both fields directly with no checks.
 */
package unnamed;

import iq.miqdar.api.models.SheetTransitionRequest$Companion;

@UsesSerializer
public final class SheetTransitionRequest {
    public static final SheetTransitionRequest$Companion Companion = new SheetTransitionRequest$Companion();
    public static final Lazy[] serializers;
    public final SheetAction action;
    public final String reason;

    static {
        // Only the action slot has a lazily built serializer; the reason slot is null.
        serializers = new Lazy[]{MoneyRowKt.createLazy(SyncMode.PUBLICATION, () -> SheetAction.Companion.serializer()), null};
    }

    public SheetTransitionRequest(int i, SheetAction sheetAction, String str) {
        // Bit 0 is the required action and bit 1 the optional reason: i = 1 gives a null reason, i
        // = 3 keeps str, and i = 2 is rejected.
        if (1 != (i & 1)) {
            PluginChecks.throwMissingBits(i, 1, SheetTransitionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = sheetAction;
        if ((i & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetTransitionRequest)) {
            return false;
        }
        SheetTransitionRequest sheetTransitionRequest = (SheetTransitionRequest) obj;
        if (this.action != sheetTransitionRequest.action) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.reason, sheetTransitionRequest.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // action must be non-null here; reason adds 0 when null, so the hash is 31 times the
        // action's hash plus the reason's.
        int hashCode = this.action.hashCode() * 31;
        String str = this.reason;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SheetTransitionRequest(action=" + this.action + ", reason=" + this.reason + ")";
    }

    public SheetTransitionRequest(SheetAction sheetAction, String str) {
        this.action = sheetAction;
        this.reason = str;
    }
}
