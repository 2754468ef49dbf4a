package unnamed;

import iq.miqdar.design.ComponentsKt;

import java.util.List;

/**
 * The classic projects page (DashboardScreens.renderProjectsSection's panel content; the first commit's
 * ProjectsLambda kind 1 is not in the tree, written from the caller like BoqBillPage's bill page): a header titled
 * with the projects crumb's text with the "new project" button (NewProjectButton over the dialog's open flag), then
 * the contracts table and the selected project's tree (ContractTreeBody). The project list and the tree stay empty
 * until loaded.
 */
public final class ProjectsPanelBody implements TriFunction {
    public final ValueHolder projects;
    public final ValueHolder tree;
    public final MutableValue dialogOpen;
    public final MutableValue selected;

    public ProjectsPanelBody(ValueHolder projects, ValueHolder tree, MutableValue dialogOpen, MutableValue selected) {
        this.projects = projects;
        this.tree = tree;
        this.dialogOpen = dialogOpen;
        this.selected = selected;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        ResultSource scope = (ResultSource) scopeArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerArg;
        if (composer.shouldExecute(forced, shouldRender)) {
            Outcome projectsOutcome = (Outcome) projects.getValue();
            List entries = projectsOutcome != null ? (List) Composables.unwrapOutcome(projectsOutcome) : null;
            if (entries == null) {
                entries = EmptyItems.INSTANCE;
            }
            Outcome treeOutcome = (Outcome) tree.getValue();
            WbsNode2 wbsNode = treeOutcome != null ? (WbsNode2) Composables.unwrapOutcome(treeOutcome) : null;
            // The title is the projects crumb's text (DashboardPageHeader's first crumb).
            ComponentsKt.PageHeader("\u0627\u0644\u0645\u0634\u0627\u0631\u064a\u0639", null, null, null, null, null, null,
                    AtomicUpdaterBase.composableLambda(-1913407263, new NewProjectButton(dialogOpen), composer), null,
                    composer, 6, 382);
            LambdaBlock content = AtomicUpdaterBase.composableLambda(-1087356394,
                    new ContractTreeBody(entries, selected, wbsNode), composer);
            AppNavigation.PaddedBox(EmptyModifier.INSTANCE, (BorderSpec) content, (ComposeScope) composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
