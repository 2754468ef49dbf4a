/*
 * Single-constant enum whose serial descriptor is built only on first use, through a lazy holder
 * that the static block sets up.
 */
package unnamed;

import iq.miqdar.api.models.AlertTargetSync$Screen$Companion;

@UsesSerializer
public enum AlertTargetSyncScreen {
    sync;

    public static final Lazy2 lazySerializer;

    public static final AlertTargetSync$Screen$Companion Companion = new AlertTargetSync$Screen$Companion();

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // The descriptor pairs values() with the serial name array, which has one entry per
        // constant.
        Invocable vb = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.AlertTargetSync.Screen", values(), new String[]{"sync"}, new java.lang.annotation.Annotation[1][]);
        lazySerializer = ComposeBlocks.lazy(lazyMode, vb);
    }
}
