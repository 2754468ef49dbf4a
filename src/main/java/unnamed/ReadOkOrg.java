/*
 * Serializable pair of a result kind and a payload value, built by the bitmask constructor, which
 * requires that both fields were decoded. equals compares kind by reference and value null-safely;
 * hashCode multiplies kind's hash by 31 and adds value's hash.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkOrg$Companion;

@UsesSerializer
public final class ReadOkOrg {
    public final ReadOkOrgKind kind;
    public final ResultPayload value;

    @Override
    public final boolean equals(Object ob) {
        boolean lk;
        if (this == ob) {
            lk = true;
        } else if (!(ob instanceof ReadOkOrg)) {
            lk = false;
        } else {
            ReadOkOrg u = (ReadOkOrg) ob;
            if (this.kind != u.kind) {
                lk = false;
            } else {
                lk = ComposeUtils.nullSafeEquals(this.value, u.value);
            }
        }
        return lk;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + this.kind.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ReadOkOrg(kind=" + this.kind + ", value=" + this.value + ")";
    }

    /**
     * Only kind has an element serializer, fetched lazily from its companion; value's slot is
     * null.
     */
    public static final Lazy2[] childSerializers;

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        kotlin.jvm.functions.Function0<?> xg = () -> ReadOkOrgKind.Companion.serializer();
        childSerializers = new Lazy2[] {ComposeBlocks.lazy(lazyMode, xg), null};
    }

    public ReadOkOrg(int STATE, ReadOkOrgKind kind, ResultPayload value) {
        // STATE must carry both low bits: 3 passes, while 1 or 2 fails through throwMissingBits.
        if (3 != (STATE & 3)) {
            SerialChecks.throwMissingBits(STATE, 3, ReadOkOrgSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final static ReadOkOrg$Companion Companion = new ReadOkOrg$Companion();
}
