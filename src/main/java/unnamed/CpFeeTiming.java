/*
 * Enumerates fee timing choices, each carrying the wire string that serialization uses and that
 * toString returns.
 */
package unnamed;

import iq.miqdar.api.models.CpFeeTiming$Companion;

@Serializable
public enum CpFeeTiming {
    CpFeeTimingWithStatement("with-statement"),
    CpFeeTimingMilestones("milestones");

    public final String value;
    public static final CpFeeTiming$Companion Companion = new CpFeeTiming$Companion();

    /**
     * The serializer is built on first use; PUBLICATION mode lets concurrent first callers each
     * run the factory, and only one result is kept.
     */
    public static final Lazy lazySerializer = ViewHelpers.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new CpSerializerFactory((byte) 20)
    );

    CpFeeTiming(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
