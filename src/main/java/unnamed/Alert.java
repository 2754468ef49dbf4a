/*
 * Immutable alert record with field-wise value equality, hashing and a text form. It is built
 * either by a constructor that takes a presence bitmask or by a direct one. The static serializers
 * array holds one lazy slot per field in declaration order, and only tone and icon have entries.
 * The mask constructor checks which fields were read before it assigns anything, so a missing
 * required field fails at once.
 */
package unnamed;

import iq.miqdar.api.models.Alert$Companion;

@UsesSerializer
public final class Alert {

    public static final Alert$Companion Companion = new Alert$Companion();
    /**
     * Ten slots, index-aligned with the ten fields from id to metaText; a null slot marks a field
     * with no entry here.
     */
    public static final Lazy2[] serializers;

    public final String id;
    public final AlertTone  tone;
    public final IconName  icon;
    public final String text;
    public final String meta;
    public final Integer count;
    public final String scope;
    public final AlertTargetHolder target;
    public final String goLabel;
    public final String metaText;

    static {
        // Wrapped in ViewHelpers.lazy with PUBLICATION mode, so the ClassSerializer for tone is
        // created on first access rather than at class load.
        Invocable toneSerializer = () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(AlertTone.class), AlertTone.Companion.serializer(), new KSerializer[0]);
        SyncMode mode = SyncMode.PUBLICATION;
        serializers = new Lazy2[]{
                null,
                ViewHelpers.lazy(mode, toneSerializer),
                ViewHelpers.lazy(mode, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(IconName.class), IconName.Companion.serializer(), new KSerializer[0])),
                null, null, null, null, null, null, null
        };
    }

    /**
     * seen has one bit per field in declaration order. Bits 0 to 8 cover id through goLabel and
     * must all be set, so 511 is the smallest passing mask. Example: seen 0x1ff passes and leaves
     * metaText null, 0x3ff passes and keeps metaText, and 0x1fe (id missing) goes to
     * throwMissingFields.
     */
    public Alert(int seen, String id, AlertTone tone, IconName icon,
                 String text, String meta, Integer count, String scope,
                 AlertTargetHolder target, String goLabel, String metaText) {
        if (511 != (seen & 0x1ff)) {
            SerialHelpers.throwMissingFields(seen, 511, AlertSerializer.INSTANCE.getDescriptor());
            // Throwing here keeps the constructor from going on to assign fields if the helper
            // returns.
            throw null;
        }
        this.id      = id;
        this.tone    = tone;
        this.icon    = icon;
        this.text    = text;
        this.meta    = meta;
        this.count   = count;
        this.scope   = scope;
        this.target  = target;
        this.goLabel = goLabel;
        // metaText is optional (bit 9 of the seen mask)
        if ((seen & 0x200) == 0) {
            this.metaText = null;
            // The early return is needed because metaText is final and must be assigned exactly
            // once on each path.
            return;
        }
        this.metaText = metaText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Alert)) {
            return false;
        } else {
            Alert that = (Alert) other;
            if (!ComposeUtils.areEqual(this.id, that.id)) {
                return false;
            } else if (this.tone != that.tone) {
                return false;
            } else if (this.icon != that.icon) {
                return false;
            } else if (!ComposeUtils.areEqual(this.text, that.text)) {
                return false;
            } else if (!ComposeUtils.areEqual(this.meta, that.meta)) {
                return false;
            } else if (!ComposeUtils.areEqual(this.count, that.count)) {
                return false;
            } else if (!ComposeUtils.areEqual(this.scope, that.scope)) {
                return false;
            } else if (!ComposeUtils.areEqual(this.target, that.target)) {
                return false;
            } else if (!ComposeUtils.areEqual(this.goLabel, that.goLabel)) {
                return false;
            } else if (!ComposeUtils.areEqual(this.metaText, that.metaText)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // id, tone, icon, text, meta, target and goLabel are dereferenced without null checks, so
        // a null in any of them throws here.
        int result = this.id.hashCode();
        result = result * 31 + this.tone.hashCode();
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.meta.hashCode();
        result = result * 31 + (this.count == null ? 0 : this.count.hashCode());
        result = result * 31 + (this.scope == null ? 0 : this.scope.hashCode());
        result = result * 31 + this.target.hashCode();
        result = result * 31 + this.goLabel.hashCode();
        result = result * 31 + (this.metaText == null ? 0 : this.metaText.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Alert(id=" + this.id + ", tone=" + this.tone + ", icon=" + this.icon + ", text=" + this.text
                + ", meta=" + this.meta + ", count=" + this.count + ", scope=" + this.scope
                + ", target=" + this.target + ", goLabel=" + this.goLabel + ", metaText=" + this.metaText + ")";
    }

    /**
     * Direct constructor with no seen mask: it performs no presence check and always leaves
     * metaText null.
     */
    public Alert(String id, AlertTone tone, IconName icon,
                 String text, String meta, Integer count, String scope,
                 AlertTargetHolder target, String goLabel) {
        this.id      = id;
        this.tone    = tone;
        this.icon    = icon;
        this.text    = text;
        this.meta    = meta;
        this.count   = count;
        this.scope   = scope;
        this.target  = target;
        this.goLabel = goLabel;
        this.metaText = null;
    }
}
