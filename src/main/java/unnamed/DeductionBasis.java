/*
 * Lists two deduction bases, each holding the wire code that toString returns.
 */
package unnamed;

import iq.miqdar.api.models.DeductionBasis$Companion;

@Serializable
public enum DeductionBasis {
    pctMinusOfMinusGross("pct-of-gross"),
    fixedMinusPerMinusIpc("fixed-per-ipc");

    public static final DeductionBasis$Companion Companion = new DeductionBasis$Companion();
    public static final Lazy serializer;
    public final String code;

    DeductionBasis(String str) {
        this.code = str;
    }

    public final String toString() {
        return this.code;
    }

    static {
        // The string array lists the same two codes given to the constants, in declaration order,
        // which is also the order values() returns.
        Invocable provider13 = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.DeductionBasis", values(), new String[]{"pct-of-gross", "fixed-per-ipc"}, new java.lang.annotation.Annotation[2][]);
        serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, provider13);
    }
}
