/*
 * Single-constant enum with a lazily built, publication-synchronized enum descriptor that gives
 * its serial name and maps the one constant to "ok".
 */
package unnamed;

import iq.miqdar.api.models.WriteOkDailyLog$Kind$Companion;

@UsesSerializer
public enum DailyLogKind2 {
    ok;

    public static final WriteOkDailyLog$Kind$Companion Companion = new WriteOkDailyLog$Kind$Companion();

    public static final Lazy2 kindSerializer = ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkDailyLog.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
}
