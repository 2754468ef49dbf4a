/*
 * Describes one journal entry as an immutable value: identity and text fields, an optional
 * quantity with unit, an optional money amount, a code reference, a photo count, a link and a
 * pending flag. Equality, hashing and the string form each walk the thirteen fields in constructor
 * order, so adding a field means updating all three methods together.
 */
package iq.miqdar.design.components;

import java.math.BigDecimal;

import unnamed.ComposeUtils;
import unnamed.DiscriminatorKt;
import unnamed.Strings2;

public final class JournalItem {

    private final String id;

    private final String kind;

    private final String label;

    private final String at;

    private final String by;

    private final String text;

    private final BigDecimal qty;

    private final String unit;

    private final BigDecimal money;

    private final String codeRef;
    /**
     * A plain int, so it needs no null handling in equals or hashCode.
     */
    private final int photos;

    private final String link;
    private final boolean pending;

    public JournalItem(String id, String kind, String label, String at, String by, String text, BigDecimal qty, String unit, BigDecimal money, String codeRef, int photos, String link, boolean pending) {
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.at = at;
        this.by = by;
        this.text = text;
        this.qty = qty;
        this.unit = unit;
        this.money = money;
        this.codeRef = codeRef;
        this.photos = photos;
        this.link = link;
        this.pending = pending;
    }

    /**
     * Returns false at the first differing field; photos and pending are primitives compared with
     * ==, and every other field goes through nullSafeEquals, so two null values count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalItem)) {
            return false;
        }
        JournalItem that = (JournalItem) other;
        if (!ComposeUtils.nullSafeEquals(this.id, that.id)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.kind, that.kind)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.label, that.label)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.at, that.at)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.by, that.by)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.text, that.text)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.qty, that.qty)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.unit, that.unit)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.money, that.money)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.codeRef, that.codeRef)) {
            return false;
        }
        if (this.photos != that.photos) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.link, that.link)) {
            return false;
        }
        return this.pending == that.pending;
    }

    public final String getId() {
        return this.id;
    }

    public final String getAt() {
        return this.at;
    }

    public final String getBy() {
        return this.by;
    }

    public final String getCodeRef() {
        return this.codeRef;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getLink() {
        return this.link;
    }

    public final BigDecimal getMoney() {
        return this.money;
    }

    public final boolean getPending() {
        return this.pending;
    }

    public final int getPhotos() {
        return this.photos;
    }

    public final BigDecimal getQty() {
        return this.qty;
    }

    public final String getText() {
        return this.text;
    }

    public final String getUnit() {
        return this.unit;
    }

    public int hashCode() {
        // Seeds with id's hash times 31 and folds kind, label, at, by and text through hashWith;
        // id is dereferenced directly, so it must not be null when hashing.
        int textHash = Strings2.hashWith(Strings2.hashWith(Strings2.hashWith(Strings2.hashWith(Strings2.hashWith(this.id.hashCode() * 31, this.kind, 31), this.label, 31), this.at, 31), this.by, 31), this.text, 31);
        BigDecimal qty = this.qty;
        // From here each nullable field adds 0 when null before the running total is multiplied by
        // 31, so a null qty leaves (textHash + 0) * 31.
        int qtyHash = (textHash + (qty == null ? 0 : qty.hashCode())) * 31;
        String unit = this.unit;
        int unitHash = (qtyHash + (unit == null ? 0 : unit.hashCode())) * 31;
        BigDecimal money = this.money;
        int moneyHash = (unitHash + (money == null ? 0 : money.hashCode())) * 31;
        String codeRef = this.codeRef;
        // photos is folded through hashInt only after codeRef's contribution has been added and
        // multiplied by 31.
        int photosHash = Strings2.hashInt(this.photos, (moneyHash + (codeRef == null ? 0 : codeRef.hashCode())) * 31, 31);
        String link = this.link;
        // pending is added last without a multiplier; Boolean.hashCode gives 1231 for true and
        // 1237 for false, so two items that differ only in pending have hashes exactly 6 apart.
        return Boolean.hashCode(this.pending) + ((photosHash + (link != null ? link.hashCode() : 0)) * 31);
    }

    public String toString() {
        String id = this.id;
        String kind = this.kind;
        String label = this.label;
        String at = this.at;
        String by = this.by;
        String text = this.text;
        BigDecimal qty = this.qty;
        String unit = this.unit;
        BigDecimal money = this.money;
        String codeRef = this.codeRef;
        int photos = this.photos;
        String link = this.link;
        boolean pending = this.pending;
        // newBuilder starts the text with the id and kind segments, and the two appendField calls
        // carry label, at, by and text, each call ending on the label of the field that follows.
        StringBuilder builder = DiscriminatorKt.newBuilder("JournalItem(id=", id, ", kind=", kind, ", label=");
        DiscriminatorKt.appendField(builder, label, ", at=", at, ", by=");
        DiscriminatorKt.appendField(builder, by, ", text=", text, ", qty=");
        // StringBuilder.append prints a null reference as the word null, so an absent qty, unit,
        // money, codeRef or link shows up that way.
        builder.append(qty);
        builder.append(", unit=");
        builder.append(unit);
        builder.append(", money=");
        builder.append(money);
        builder.append(", codeRef=");
        builder.append(codeRef);
        builder.append(", photos=");
        builder.append(photos);
        builder.append(", link=");
        builder.append(link);
        builder.append(", pending=");
        // finishBool appends the pending flag and the closing parenthesis and returns the finished
        // string.
        return Strings2.finishBool(builder, pending, ")");
    }
}
