/*
 * Renders a report's daily fields inside a card body: when the composer asks it to compose, it
 * copies each ReportField's label, value and required flag into a DailyField list and hands that
 * list to DailyReportFields, otherwise it skips the group.
 */
package unnamed;

import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DailyField;
import java.util.ArrayList;

/**
 * The daily report fields of a Report (cut out of FinalQuantitiesRenderer, variant 14).
 */
public final class ReportFieldsRow implements TriFunction {
    public final Report data;

    public ReportFieldsRow(Report data) {
        this.data = data;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        Object data = this.data;
        UnitValue unit = UnitValue.INSTANCE;
        Report report = (Report) data;
        Object receiver = first; // the Card content's column scope (StructureKt.Card)
        ComposeScope scope = (ComposeScope) second;
        int flags = (Integer) third;
        receiver.getClass();
        // Flags 16 (bit 4 set, bit 0 clear) make changed false, so the composer may skip; 17 or 0
        // make it true.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldCompose(force, changed)) {
            Iterable fields;
            if (report != null) {
                fields = report.fields;
            } else {
                fields = null;
            }
            // A null report and a null field list both become the empty list, so an absent report
            // draws an empty field block instead of failing in the loop.
            if (fields == null) {
                fields = EmptyList.INSTANCE;
            }
            int capacity = ComposeUtils.sizeHint(fields, 10);
            ArrayList<DailyField> list = new ArrayList<>(capacity);
            for (ReportField field : (Iterable<ReportField>) fields) {
                String label = field.label;
                String value = field.value;
                boolean required = field.required;
                list.add(new DailyField(label, value, required));
            }
            CompositesKt.DailyReportFields(list, null, composer, 0, 2);
        } else {
            composer.skipGroup();
        }
        return unit;
    }
}
