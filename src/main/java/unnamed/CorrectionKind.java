/*
 * Enumerates four correction kinds, each holding the wire name that toString returns; the static
 * block builds the serializer descriptor lazily from the same four names in constant order.
 */
package unnamed;

import java.lang.annotation.Annotation;

import iq.miqdar.api.models.CorrectionKind$Companion;

@Serializable
public enum CorrectionKind {
    negativeMinusAdjustment("negative-adjustment"),
    settlementMinusIpc("settlement-ipc"),
    datedMinusAddendum("dated-addendum"),
    newMinusVersion("new-version");

    public static final CorrectionKind$Companion Companion = new CorrectionKind$Companion();
    public static final Lazy cachedSerializer;
    public final String wireName;

    static {
        // The names array must stay in step with the constants' wireName values and order, or
        // serialized names and toString would disagree.
        Invocable factory = () -> CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.CorrectionKind", CorrectionKind.values(), new String[]{"negative-adjustment", "settlement-ipc", "dated-addendum", "new-version"}, new Annotation[4][]);
        cachedSerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    CorrectionKind(String wireName) {
        this.wireName = wireName;
    }

    @Override
    public final String toString() {
        return this.wireName;
    }
}
