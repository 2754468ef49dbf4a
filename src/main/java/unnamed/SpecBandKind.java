/*
 * An enum with the single constant band. Its serializer lives in cachedSerializer, a
 * PUBLICATION-mode Lazy whose initializer builds an enum descriptor under the name
 * iq.miqdar.api.models.SpecBand.Kind.
 */
package unnamed;

import iq.miqdar.api.models.SpecBand$Kind$Companion;

@Serializable
public enum SpecBandKind {
    band;

    public static final SpecBand$Kind$Companion Companion = new SpecBand$Kind$Companion();
    public static final Lazy cachedSerializer;

    static {
        Invocable lambdas = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SpecBand.Kind", values(), new String[]{"band"}, new java.lang.annotation.Annotation[1][]);
        cachedSerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, lambdas);
    }

    SpecBandKind() {
    }
}
