/*
 * An immutable record with nine required fields and seven optional ones. Its children list is
 * serialized element by element with WbsNodeSerializer.INSTANCE. The mask constructor takes
 * decoded data: it rejects input that lacks a required field and sets any absent optional field to
 * null. The plain constructors build instances directly. The shorter one sets active to true and
 * all optional fields to null. copy uses a bit mask to choose between supplied values and the
 * original's, then calls the full constructor. equals, hashCode and toString cover all sixteen
 * fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.WbsNode$Companion;

import java.util.List;

@UsesSerializer
public final class WbsNode2 {
    public final String id;

    public final NodeTypeSerializer type;

    public final String name;

    public final int repeat;

    public final String unitValue;

    public final String rolled;

    public final boolean active;

    public final List children;

    public final Breach breach;
    public final String archivedAt;
    public final AmountValue allowed;

    public final Integer lines;
    public final String area;
    public final String areaRolled;
    public final Boolean sample;
    public final WbsAllocation allocation;
    /**
     * Entries follow the field order, so index 1 (type) and index 7 (children) carry serializers.
     * Every null entry is a field with no serializer listed here.
     */
    public static final Lazy2[] childSerializers = {null, LazyFactory.create(SyncMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(NodeTypeSerializer.class), NodeTypeSerializer.Companion.serializer(), new KSerializer[0])), null, null, null, null, null, LazyFactory.create(SyncMode.PUBLICATION, () -> new CollectionAdapter(WbsNodeSerializer.INSTANCE, (byte) 0)), null, null, null, null, null, null, null, null};
    public static final WbsNode$Companion Companion = new WbsNode$Companion();

    // Bits of mask mark which fields were present when decoded; the first nine are required.
    public WbsNode2(int mask, String id, NodeTypeSerializer type, String name, int repeat, String unitValue, String rolled, boolean active, List children, Breach breach, String archivedAt, AmountValue allowed, Integer lines, String area, String areaRolled, Boolean sample, WbsAllocation allocation) {
        // 511 covers bits 0–8, the nine required fields. For example, mask 511 passes, while mask
        // 510, which lacks id, goes to throwMissingBits with the serializer's descriptor.
        if (511 != (mask & 511)) {
            SerializationChecks.throwMissingBits(mask, 511, WbsNodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.name = name;
        this.repeat = repeat;
        this.unitValue = unitValue;
        this.rolled = rolled;
        this.active = active;
        this.children = children;
        this.breach = breach;
        // Bits 9 to 15 (512 to 32768) mark archivedAt through allocation. When a bit is clear,
        // that field is null whatever argument was passed.
        if ((mask & 512) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
        if ((mask & 1024) == 0) {
            this.allowed = null;
        } else {
            this.allowed = allowed;
        }
        if ((mask & 2048) == 0) {
            this.lines = null;
        } else {
            this.lines = lines;
        }
        if ((mask & 4096) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        if ((mask & 8192) == 0) {
            this.areaRolled = null;
        } else {
            this.areaRolled = areaRolled;
        }
        if ((mask & 16384) == 0) {
            this.sample = null;
        } else {
            this.sample = sample;
        }
        if ((mask & 32768) == 0) {
            this.allocation = null;
        } else {
            this.allocation = allocation;
        }
    }

    /**
     * A set mask bit keeps the field from self, and a clear bit takes the argument. The bits used
     * are 4 (name), 8 (repeat), 16 (unitValue), 128 (children), 512 (archivedAt) and 1024
     * (allowed). For example, mask 1180 (4+8+16+128+1024) changes only archivedAt. All other
     * fields are always copied from self.
     */
    public static WbsNode2 copy(WbsNode2 self, String newName, int newRepeat, String newUnitValue, List newChildren, String newArchivedAt, AmountValue newAllowed, int mask) {
        String id = self.id;
        NodeTypeSerializer type = self.type;
        if ((mask & 4) != 0) {
            newName = self.name;
        }
        String name = newName;
        if ((mask & 8) != 0) {
            newRepeat = self.repeat;
        }
        int repeat = newRepeat;
        if ((mask & 16) != 0) {
            newUnitValue = self.unitValue;
        }
        String unitValue = newUnitValue;
        String rolled = self.rolled;
        boolean active = self.active;
        if ((mask & 128) != 0) {
            newChildren = self.children;
        }
        List children = newChildren;
        Breach breach = self.breach;
        String archivedAt = (mask & 512) != 0 ? self.archivedAt : newArchivedAt;
        AmountValue allowed = (mask & 1024) != 0 ? self.allowed : newAllowed;
        Integer lines = self.lines;
        String area = self.area;
        String areaRolled = self.areaRolled;
        Boolean sample = self.sample;
        WbsAllocation allocation = self.allocation;
        // These getClass() calls throw NullPointerException for a null self, id, type, name,
        // rolled or children. That makes copy stricter than the full constructor, which checks
        // only id and name.
        self.getClass();
        id.getClass();
        type.getClass();
        name.getClass();
        rolled.getClass();
        children.getClass();
        return new WbsNode2(id, type, name, repeat, unitValue, rolled, active, children, breach, archivedAt, allowed, lines, area, areaRolled, sample, allocation);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WbsNode2)) {
            return false;
        }
        WbsNode2 node = (WbsNode2) other;
        if (!ComposeUtils.nullSafeEquals(this.id, node.id)) {
            return false;
        }
        // type is compared by reference, not with equals.
        if (this.type != node.type) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.name, node.name)) {
            return false;
        }
        if (this.repeat != node.repeat) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.unitValue, node.unitValue)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.rolled, node.rolled)) {
            return false;
        }
        if (this.active != node.active) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.children, node.children)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.breach, node.breach)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.archivedAt, node.archivedAt)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.allowed, node.allowed)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.lines, node.lines)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.area, node.area)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.areaRolled, node.areaRolled)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.sample, node.sample)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.allocation, node.allocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field in declaration order is folded in with a multiply by 31. Nullable fields add
        // 0 when null. type.hashCode() is called directly, so a null type throws
        // NullPointerException here.
        int nameHash = StringFormatter.hashString((this.type.hashCode() + (this.id.hashCode() * 31)) * 31, this.name, 31);
        int repeatHash = StringFormatter.hashInt(this.repeat, nameHash, 31);
        String unitValue = this.unitValue;
        int activeHash = FormatUtils.hashBoolean(StringFormatter.hashString((repeatHash + (unitValue == null ? 0 : unitValue.hashCode())) * 31, this.rolled, 31), 31, this.active);
        List children = this.children;
        int childrenHash = FormatUtils.hashObject(children, activeHash, 31);
        Breach breach = this.breach;
        int breachHash = (childrenHash + (breach == null ? 0 : breach.hashCode())) * 31;
        String archivedAt = this.archivedAt;
        int archivedHash = (breachHash + (archivedAt == null ? 0 : archivedAt.hashCode())) * 31;
        AmountValue allowed = this.allowed;
        int allowedHash = (archivedHash + (allowed == null ? 0 : allowed.hashCode())) * 31;
        Integer lines = this.lines;
        int linesHash = (allowedHash + (lines == null ? 0 : lines.hashCode())) * 31;
        String area = this.area;
        int areaHash = (linesHash + (area == null ? 0 : area.hashCode())) * 31;
        String areaRolled = this.areaRolled;
        int areaRolledHash = (areaHash + (areaRolled == null ? 0 : areaRolled.hashCode())) * 31;
        Boolean sample = this.sample;
        int sampleHash = (areaRolledHash + (sample == null ? 0 : sample.hashCode())) * 31;
        WbsAllocation allocation = this.allocation;
        // The last field is added without a final multiply, the usual end of this kind of 31-based
        // chain.
        return sampleHash + (allocation != null ? allocation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text label is "WbsNode", not this class's name.
        StringBuilder sb = new StringBuilder("WbsNode(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", repeat=");
        sb.append(this.repeat);
        sb.append(", unitValue=");
        DiscriminatorKt.appendFields(sb, this.unitValue, ", rolled=", this.rolled, ", active=");
        sb.append(this.active);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", breach=");
        sb.append(this.breach);
        sb.append(", archivedAt=");
        sb.append(this.archivedAt);
        sb.append(", allowed=");
        sb.append(this.allowed);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", area=");
        DiscriminatorKt.appendFields(sb, this.area, ", areaRolled=", this.areaRolled, ", sample=");
        sb.append(this.sample);
        sb.append(", allocation=");
        sb.append(this.allocation);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only id and name are null-checked, and every optional field is stored exactly as given.
     */
    public WbsNode2(String id, NodeTypeSerializer type, String name, int repeat, String unitValue, String rolled, boolean active, List children, Breach breach, String archivedAt, AmountValue allowed, Integer lines, String area, String areaRolled, Boolean sample, WbsAllocation allocation) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.type = type;
        this.name = name;
        this.repeat = repeat;
        this.unitValue = unitValue;
        this.rolled = rolled;
        this.active = active;
        this.children = children;
        this.breach = breach;
        this.archivedAt = archivedAt;
        this.allowed = allowed;
        this.lines = lines;
        this.area = area;
        this.areaRolled = areaRolled;
        this.sample = sample;
        this.allocation = allocation;
    }

    /**
     * active is fixed to true, and archivedAt through allocation are all null.
     */
    public WbsNode2(String id, NodeTypeSerializer type, String name, int repeat, String unitValue, String rolled, List children, Breach breach) {
        this(id, type, name, repeat, unitValue, rolled, true, children, breach, null, null, null, null, null, null, null);
    }
}
