package unnamed;

import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.components.PrimitivesKt;

/**
 * The classic project board header's line under the title (DashboardPageHeader's PageHeader subtitle slot): the
 * loaded project's contract number and kind, joined by " · ", in the muted small label style; nothing while the
 * project has not loaded. (The first commit's body is not in the tree; written from the caller.)
 */
public final class ProjectHeaderActions implements TwoArgLambda {
    public final ProjectDetail summary;

    public ProjectHeaderActions(ProjectDetail summary) {
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ProjectDetail project = this.summary;
            if (project != null) {
                composer.startReplaceGroup(-1204481531);
                StringBuilder line = new StringBuilder();
                if (project.contractNo != null && !project.contractNo.isEmpty()) {
                    line.append(project.contractNo);
                }
                if (project.kind != null && !project.kind.isEmpty()) {
                    if (line.length() > 0) {
                        line.append(" \u00b7 ");
                    }
                    line.append(project.kind);
                }
                PrimitivesKt.SafeText_uk7xEsk(line.toString(), null, MiqdarType.INSTANCE.getLabelSm(),
                        MiqdarTheme.INSTANCE.getColors(composer, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0, 0, composer, 0, 50);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1204449003);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
