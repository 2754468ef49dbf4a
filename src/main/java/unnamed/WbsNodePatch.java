/*
 * Partial update for a node with four optional fields (name, repeat, unitValue and parentId), each
 * null when absent. One constructor takes decoded values with a presence mask and nulls every
 * field whose bit is clear. The other builds a patch from three values and always leaves parentId
 * null. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import iq.miqdar.api.models.WbsNodePatch$Companion;

@UsesSerializer
public final class WbsNodePatch {
    public static final WbsNodePatch$Companion Companion = new WbsNodePatch$Companion();
    public final String name;
    public final String parentId;
    public final Integer repeat;
    public final String unitValue;

    /**
     * No bit is required, so mask 0 gives an all-null patch. The bits map as 1=name, 2=repeat,
     * 4=unitValue and 8=parentId. For example, n=5 keeps name and unitValue and drops num and str3
     * even if they are non-null.
     */
    public WbsNodePatch(int n, String str, Integer num, String str2, String str3) {
        if ((n & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((n & 2) == 0) {
            this.repeat = null;
        } else {
            this.repeat = num;
        }
        if ((n & 4) == 0) {
            this.unitValue = null;
        } else {
            this.unitValue = str2;
        }
        if ((n & 8) == 0) {
            this.parentId = null;
        } else {
            this.parentId = str3;
        }
    }

    /**
     * Builds a patch from code rather than from the decoder; parentId cannot be set through this
     * constructor.
     */
    public WbsNodePatch(String str, Integer num, String str2) {
        this.name = str;
        this.repeat = num;
        this.unitValue = str2;
        this.parentId = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WbsNodePatch)) {
            return false;
        }
        WbsNodePatch wbsNodePatch = (WbsNodePatch)object;
        if (!ComposeUtils.nullSafeEquals(this.name, wbsNodePatch.name)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.repeat, wbsNodePatch.repeat)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.unitValue, wbsNodePatch.unitValue)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.parentId, wbsNodePatch.parentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int n = 0;
        int n2 = str == null ? 0 : str.hashCode();
        Integer n3 = this.repeat;
        int n4 = n3 == null ? 0 : n3.hashCode();
        String str2 = this.unitValue;
        int n5 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.parentId;
        if (str3 != null) {
            n = str3.hashCode();
        }
        // Folds the fields with multiplier 31 in the order name, repeat, unitValue, parentId,
        // using 0 for each null. For example, with only repeat=1 set: ((0*31+1)*31+0)*31+0 = 961.
        return (((n2 * 31 + n4) * 31 + n5) * 31) + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WbsNodePatch(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", repeat=");
        stringBuilder.append(this.repeat);
        stringBuilder.append(", unitValue=");
        return Strings2.buildString(stringBuilder, this.unitValue, ", parentId=", this.parentId, ")");
    }
}
