/*
 * Immutable report block with nine fields, built either directly or through a serialization
 * constructor that takes a presence bitmask. $childSerializers supplies lazy serializers only for
 * kind (slot 1), photos (slot 7, a list of strings) and signatures (slot 8, a list of signature
 * rows). equals compares every field, hashCode folds the fields with multiplier 31, and toString
 * lists them in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.ReportBlock$Companion;

import java.util.ArrayList;
import java.util.List;

@UsesSerializer
public final class ReportBlock {
    public final String id;
    public final ReportBlockKind kind;
    public final String name;
    public final boolean on;
    public final boolean live;
    public final String body;
    public final ReportTable table;
    public final List photos;
    public final List signatures;

    public static final ReportBlock$Companion Companion;

    public static final Lazy2[] $childSerializers;

    /**
     * All nine fields are required: 0x1FF sets bits 0 to 8. A mask such as 0x1FE, with id missing,
     * goes to throwMissingBits against the serializer's descriptor. The throw after that call
     * stops construction if the helper returns.
     */
    public ReportBlock(final int n, final String id, final ReportBlockKind kind, final String name, final boolean on, final boolean live, final String body, final ReportTable table, final List photos, final List signatures) {
        if ((n & 0x1FF) == 0x1FF) {
            this.id = id;
            this.kind = kind;
            this.name = name;
            this.on = on;
            this.live = live;
            this.body = body;
            this.table = table;
            this.photos = photos;
            this.signatures = signatures;
        } else {
            SerialHelpers.throwMissingBits(n, 511, ReportBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof ReportBlock && ComposeUtils.nullSafeEquals(this.id, ((ReportBlock) object).id) && this.kind == ((ReportBlock) object).kind && ComposeUtils.nullSafeEquals(this.name, ((ReportBlock) object).name) && this.on == ((ReportBlock) object).on && this.live == ((ReportBlock) object).live && ComposeUtils.nullSafeEquals(this.body, ((ReportBlock) object).body) && ComposeUtils.nullSafeEquals(this.table, ((ReportBlock) object).table) && ComposeUtils.nullSafeEquals(this.photos, ((ReportBlock) object).photos) && ComposeUtils.nullSafeEquals(this.signatures, ((ReportBlock) object).signatures);
    }

    @Override
    public final int hashCode() {
        // id, kind and name are dereferenced directly, so they must be non-null here. body, table,
        // photos and signatures add 0 when null.
        int n = this.id.hashCode() * 31;
        int n2 = FormatUtils.combineBoolean(FormatUtils.combineBoolean(Strings2.combineHash((this.kind.hashCode() + n) * 31, this.name, 31), 31, this.on), 31, this.live);
        String string = this.body;
        int n3 = (n2 + (string == null ? 0 : string.hashCode())) * 31;
        ReportTable reportTable = this.table;
        int n4 = (n3 + (reportTable == null ? 0 : reportTable.hashCode())) * 31;
        List photos = this.photos;
        int n5 = (n4 + (photos == null ? 0 : photos.hashCode())) * 31;
        List signatures = this.signatures;
        return n5 + (signatures != null ? signatures.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportBlock(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", on=");
        sb.append(this.on);
        sb.append(", live=");
        Strings2.appendFields(sb, this.live, ", body=", this.body, ", table=");
        sb.append(this.table);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", signatures=");
        sb.append(this.signatures);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only id and name are checked for null, through getClass(); kind, body, table and both lists
     * are stored as given.
     */
    public ReportBlock(String id, ReportBlockKind kind, String name, boolean on, boolean live, String body, ReportTable table, ArrayList photos, ArrayList signatures) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.on = on;
        this.live = live;
        this.body = body;
        this.table = table;
        this.photos = photos;
        this.signatures = signatures;
    }

    static {
        Companion = new ReportBlock$Companion();
        // Wraps the serializer from ReportBlockKind's companion in a ClassSerializer for the kind
        // field.
        final Invocable kindSerializer = () -> new ClassSerializer(Reflection.kotlinClass(ReportBlockKind.class), ReportBlockKind.Companion.serializer(), new KSerializer[0]);
        final LazyMode mode = LazyMode.PUBLICATION;
        // Indexed by element position; the null slots are fields whose serializers are not taken
        // from this array.
        $childSerializers = new Lazy2[]{
                null,
                ViewHelpers.lazy(mode, kindSerializer),
                null,
                null,
                null,
                null,
                null,
                ViewHelpers.lazy(mode, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte)0)),
                ViewHelpers.lazy(mode, () -> new CollectionAdapter(SignatureRowSerializer.INSTANCE, (byte)0))
        };
    }

}
