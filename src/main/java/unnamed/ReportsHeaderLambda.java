package unnamed;

import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;

/**
 * The journal reports header's subtitle (JournalHistoryContent's PageHeader; kind 0 of a lambda whose body is not in
 * the tree): the report's day and who prepared it, from the report the screen loaded; nothing while none is loaded.
 */
public final class ReportsHeaderLambda implements TwoArgLambda {
    public final Report report;

    public ReportsHeaderLambda(Report report, byte kind) {
        this.report = report;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Report report = this.report;
            StringBuilder line = new StringBuilder();
            if (report != null && report.day != null) {
                line.append(DateUtils.formatDateOrTime(report.day));
            }
            if (report != null && report.preparedBy != null) {
                if (line.length() > 0) {
                    line.append(" \u00b7 ");
                }
                line.append(report.preparedBy);
            }
            if (line.length() > 0) {
                TextComposables.textBlock(line.toString(), null,
                        MiqdarTheme.INSTANCE.getColors(composer, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, MiqdarType.INSTANCE.getBodySm(), composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
