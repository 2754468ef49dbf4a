/*
 * Single-constant enum whose serializer is built through a lazy holder; the factory maps the ok
 * constant to the serial name ok under the given descriptor name.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkCostFloat$Kind$Companion;

@UsesSerializer
public enum ReadOkCostFloatKind {
    ok;

    public static final ReadOkCostFloat$Kind$Companion Companion;
    public static final Lazy2 lazySerializer;

    ReadOkCostFloatKind() {
    }

    static {
        ReadOkCostFloat$Kind$Companion readOkCostFloat$Kind$Companion = new ReadOkCostFloat$Kind$Companion();
        Companion = readOkCostFloat$Kind$Companion;
        // The names array needs one entry for each constant returned by values().
        Invocable serializerFactory2 = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkCostFloat.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        lazySerializer = ViewHelpers.lazyOf(SyncMode.PUBLICATION, serializerFactory2);
    }
}
