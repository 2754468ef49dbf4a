/*
 * MixKind is an enum with the single constant mix. Its serializer field holds the result of
 * ViewHelpers.I, given PUBLICATION mode and an enum descriptor built from values().
 */
package unnamed;

import iq.miqdar.api.models.SpecMix$Kind$Companion;

@UsesSerializer
public enum MixKind {
    mix;

    public static final SpecMix$Kind$Companion Companion = new SpecMix$Kind$Companion();
    public static final Lazy2 serializer = ViewHelpers.I(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SpecMix.Kind", values(), new String[]{"mix"}, new java.lang.annotation.Annotation[1][]));

}
