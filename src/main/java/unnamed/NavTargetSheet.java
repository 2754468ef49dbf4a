/*
 * Holds a sheet link's screen and sheetId. NavTargetSheetSerializer decodes both, notes which ones
 * it saw in a bit mask and passes that mask to the three-argument constructor, which rejects a
 * mask missing either bit. The two-argument constructor builds a value in code with no check.
 */
package unnamed;

import iq.miqdar.api.models.NavTargetSheet$Companion;

/** API model NavTargetSheet: a notification's link to one sheet ({"screen":"sheet","sheetId":...}); read and written by NavTargetSheetSerializer. */
@UsesSerializer
public final class NavTargetSheet {
    public static final NavTargetSheet$Companion Companion = new NavTargetSheet$Companion();
    /** Only screen (element 0) has an entry here. */
    public static final Lazy2[] childSerializers = {ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> NavTargetSheetScreen.Companion.serializer()), null};
    public final NavTargetSheetScreen screen;
    public final String sheetId;

    /** Built by NavTargetSheetSerializer: both elements are required. */
    public NavTargetSheet(int seen, NavTargetSheetScreen screen, String sheetId) {
        // Bit 1 is screen and bit 2 is sheetId. For example, seen = 2 gives 2 & 3 = 2, which is
        // not 3, so the missing-field helper is called with the mask, 3 and the descriptor.
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingBits(seen, 3, NavTargetSheetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.screen = screen;
        this.sheetId = sheetId;
    }

    public NavTargetSheet(NavTargetSheetScreen screen, String sheetId) {
        this.screen = screen;
        this.sheetId = sheetId;
    }

    public final String getSheetId() {
        return this.sheetId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavTargetSheet)) {
            return false;
        }
        NavTargetSheet that = (NavTargetSheet) other;
        // screen is compared by reference identity, and sheetId through the helper.
        return this.screen == that.screen && ComposeUtils.nullSafeEquals(this.sheetId, that.sheetId);
    }

    @Override
    public final int hashCode() {
        // Either field hashes as 0 when null. For example, a screen hash h and sheetId "s" give h
        // * 31 + "s".hashCode().
        return (this.screen == null ? 0 : this.screen.hashCode()) * 31 + (this.sheetId == null ? 0 : this.sheetId.hashCode());
    }

    @Override
    public final String toString() {
        return "NavTargetSheet(screen=" + this.screen + ", sheetId=" + this.sheetId + ")";
    }
}
