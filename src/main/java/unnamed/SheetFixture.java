/*
 * Holds eleven fields of a sheet entry: string identifiers and texts, a FigureLabel unit and a
 * SheetStatus status. It has value-based equals, hashCode and toString. equals compares unit and
 * status by reference and the other fields through nullSafeEquals. hashCode folds the fields in
 * constructor order with multiplier 31, partly inline and partly through Strings2.combineHash.
 * toString prints them in that same order.
 */
package unnamed;

public final class SheetFixture {

    public final String at;
    public final String by;
    public final String itemCode;
    public final String itemDesc;
    public final String id;
    public final String projectId;
    public final String rate;
    public final String ref;
    public final SheetStatus status;
    public final String total;
    public final FigureLabel unit;

    /**
     * Arguments come in order id, ref, itemCode, itemDesc, unit, status, total, rate, at, by,
     * projectId, which differs from the field declaration order; equals, hashCode and toString
     * follow this argument order.
     */
    public SheetFixture(String id, String ref, String itemCode, String itemDesc, FigureLabel unit, SheetStatus status, String total, String rate, String at, String by, String projectId) {
        super();
        this.id = id;
        this.ref = ref;
        this.itemCode = itemCode;
        this.itemDesc = itemDesc;
        this.unit = unit;
        this.status = status;
        this.total = total;
        this.rate = rate;
        this.at = at;
        this.by = by;
        this.projectId = projectId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SheetFixture)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.id, ((SheetFixture)other).id)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.ref, ((SheetFixture)other).ref)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.itemCode, ((SheetFixture)other).itemCode)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.itemDesc, ((SheetFixture)other).itemDesc)) {
            return false;
        }
        // unit and status are compared with != rather than nullSafeEquals, so equal instances must
        // share the same referenced values.
        if(this.unit != ((SheetFixture)other).unit) {
            return false;
        }
        if(this.status != ((SheetFixture)other).status) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.total, ((SheetFixture)other).total)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.rate, ((SheetFixture)other).rate)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.at, ((SheetFixture)other).at)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.by, ((SheetFixture)other).by)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.projectId, ((SheetFixture)other).projectId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id seeds the fold already multiplied by 31, then each combineHash call brings in ref,
        // itemCode and itemDesc in turn with multiplier 31; id is dereferenced, so it must not be
        // null.
        int head = Strings2.combineHash(Strings2.combineHash(Strings2.combineHash(this.id.hashCode() * 0x1F, this.ref, 0x1F), this.itemCode, 0x1F), this.itemDesc, 0x1F);
        // unit's hash is added to the running value and the sum is multiplied by 31 once more, the
        // same step the helper performs for the string fields.
        int withUnit = (this.unit.hashCode() + head) * 0x1F;
        int tail = Strings2.combineHash(Strings2.combineHash(Strings2.combineHash(Strings2.combineHash((this.status.hashCode() + withUnit) * 0x1F, this.total, 0x1F), this.rate, 0x1F), this.at, 0x1F), this.by, 0x1F);
        // projectId is added last with no multiply, so a change of 1 in its hash changes the
        // result by exactly 1; it must also be non-null here.
        return this.projectId.hashCode() + tail;
    }

    @Override
    public final String toString() {
        // Prints SheetFixture(id=..., ref=..., ...) with labels and values alternating in
        // constructor order and a closing parenthesis at the end.
        StringBuilder builder = DiscriminatorKt.newBuilder("SheetFixture(id=", this.id, ", ref=", this.ref, ", itemCode=");
        DiscriminatorKt.appendPair(builder, this.itemCode, ", itemDesc=", this.itemDesc, ", unit=");
        builder.append(this.unit);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", total=");
        DiscriminatorKt.appendPair(builder, this.total, ", rate=", this.rate, ", at=");
        DiscriminatorKt.appendPair(builder, this.at, ", by=", this.by, ", projectId=");
        return DiscriminatorKt.finishBuilder(builder, this.projectId, ")");
    }
}
