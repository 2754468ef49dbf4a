/*
 * Draws the board page of a project. The board and project-detail outcomes are read from state, a
 * two-crumb PageHeader is built with the project's name as its title, and the board body follows
 * in a padded box. The first crumb's navigation action is remembered in the composer, so it is
 * rebuilt only when the navigate callback changes. When the composer reports nothing to redo, the
 * whole group is skipped.
 */
package unnamed;

import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import java.util.List;

/**
 * The classic project board page with its two-crumb header (moved here from ScreenContentLambda5's kind 4,
 * its code unchanged). DashboardScreens uses this class so that it does not need
 * ScreenContentLambda5's other kinds' types.
 */
public final class DashboardPageHeader implements TriFunction {
    public final byte $kind;
    public final MutableValue $stateA;
    public final Object $stateB;
    public final Object $stateC;
    public final Object callback;
    public final Object label;
    public final Object value;

    /**
     * The arguments land in fields whose names do not match them: onNavigate goes to $stateC,
     * board to $stateA, summary to value, selectedTab to $stateB, details to label and activity to
     * callback. renderPageHeader reads them back by those names.
     */
    public DashboardPageHeader(OneArgLambda onNavigate, MutableValue board, MutableValue summary,
            MutableValue selectedTab, MutableValue details, MutableValue activity) {
        this.$kind = (byte) 4;
        this.$stateC = onNavigate;
        this.$stateA = board;
        this.value = summary;
        this.$stateB = selectedTab;
        this.label = details;
        this.callback = activity;
    }

    @Override
    public final Object apply(Object subject, Object composerArg, Object flagsArg) {
        return renderPageHeader(subject, composerArg, flagsArg);
    }

    private final Object renderPageHeader(Object scopeArg, Object composerArg, Object flagsArg) {
        OneArgLambda onNavigate = (OneArgLambda) this.$stateC;
        androidx.compose.runtime.State summaryState = (androidx.compose.runtime.State) this.value;
        MutableValue selectedTab = (MutableValue) this.$stateB;
        androidx.compose.runtime.State detailsState = (androidx.compose.runtime.State) this.label;
        androidx.compose.runtime.State activityState = (androidx.compose.runtime.State) this.callback;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // The flags decide, together with the composer, whether to draw again or skip the group;
        // the scope itself is only null-checked.
        boolean render = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposer ui = (UiComposer) composerApi;
        if (ui.shouldRender(forceBit, render)) {
            Outcome boardResult = (Outcome) $stateA.getValue();
            // The board is null while its outcome is absent or carries no data. ProjectBoardBody
            // receives it as it is.
            Dashboard board = boardResult != null ? (Dashboard) UiSupport.dataOrNull(boardResult) : null;
            Outcome summaryResult = (Outcome) summaryState.getValue();
            ProjectDetail summary;
            if (summaryResult != null) {
                summary = (ProjectDetail) UiSupport.dataOrNull(summaryResult);
            } else {
                summary = null;
            }
            String title;
            if (summary != null) {
                title = summary.name;
            } else {
                title = null;
            }
            // A missing project detail gives an empty heading, so PageHeader always gets a
            // non-null title.
            String heading = title == null ? "" : title;
            boolean changed = ui.changed(onNavigate);
            Object cached = ui.rememberedValue();
            // The remembered-slot pattern creates a NavRouteAction only on the first composition
            // or after onNavigate changes. Otherwise the same action instance is reused.
            if (changed || cached == SlotMarkers.EMPTY) {
                cached = new NavRouteAction(onNavigate, (byte) 8);
                ui.updateRememberedValue(cached);
            }
            Crumb[] crumbs = new Crumb[2];
            UiAction toProjects = (UiAction) cached;
            // Only the first crumb navigates; the second is built with no action.
            crumbs[0] = new Crumb("\u0627\u0644\u0645\u0634\u0627\u0631\u064a\u0639", toProjects);
            crumbs[1] = new Crumb("\u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0634\u0631\u0648\u0639", null, 2, null);
            List crumbList = Ui.listOf(crumbs);
            ComponentsKt.PageHeader(heading, null, null,
                    ComposableLambdas.of(277148250, new ProjectHeaderActions(summary), ui), crumbList, null,
                    LayoutSlots.headerEnd, LayoutSlots.headerTail, null, ui, Crumb.$stable << 12 | 0xd80c00, 294);
            // The body gets the selected tab as a MutableValue, so it can change the tab. The
            // details and activity states are only read.
            ComposableFn body = ComposableLambdas.of(-459515750,
                    new ProjectBoardBody(board, selectedTab, detailsState, onNavigate, activityState), ui);
            AppNavigation.PaddedBox(BaseModifier.INSTANCE, body, (ComposeScope) ui, 48, 0);
        } else {
            // Skipping keeps the last drawn header and body without reading any state.
            ui.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
