package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.List;

/**
 * The classic "more" page (DashboardScreens.renderShellSection's panel content; the first commit's ShellLambda is not
 * in the tree, written from its caller): under the sync screen's title, the server's sync queue it loads (QueueRead, a
 * List of QueueItem) as rows, each the item's label over its detail and time with its state chip at the end (the sync
 * screen's "field.sync.states." labels), a hairline between rows; the sync screen's empty state while the queue is
 * empty. projectId is the page's project (the caller's node); the queue is the account's, so the rows
 * don't filter on it. Under them, AppNavigation's groups as the wide screen's side rail shows them (StructureKt.SideNav):
 * the compact bottom bar holds only home/measure/boq/journal/more, so on a phone this page is the way to the rest;
 * a tap hands the item's id to onNavigate (NavItemRouteAction), which NavigationTabs.navigateToPath opens.
 */
public final class ShellPanelBody implements TriFunction {
    public final ValueHolder queue;
    public final String projectId;
    public final OneArgLambda onNavigate;

    public ShellPanelBody(ValueHolder queue, String projectId, OneArgLambda onNavigate) {
        this.queue = queue;
        this.projectId = projectId;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        int flags = (Integer) flagsArg;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Its rows are V5 components, and the classic design's root provides no V5Theme (all theme defaults).
            iq.miqdar.design.v5.V5ThemeKt.V5Theme(null, null, null, null, new ComposableLambda(-1830365400, true,
                    (TwoArgLambda) (c, ch) -> body((Composer) c)), (ComposerImpl) composer, 0, 0xF);
            iq.miqdar.design.components.StructureKt.SideNav(AppNavigation.groups, "more",
                    (kotlin.jvm.functions.Function1) new NavItemRouteAction(onNavigate), null, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object body(Composer composer) {
        V5Theme theme = V5Theme.INSTANCE;
        int stable = V5Theme.$stable;
        Outcome outcome = (Outcome) queue.getValue();
        List items = outcome != null ? (List) Composables.unwrapOutcome(outcome) : null;
        V5ComponentsKt.PageHeader(ComposeUtils.getString("field.sync.title"), null, null, null, null, composer, 0, 30);
        if (items == null || items.isEmpty()) {
            composer.startReplaceGroup(-1830365300);
            if (outcome != null) {
                V5ComponentsKt.V5Empty(ComposeUtils.getString("field.sync.emptyTitle"),
                        ComposeUtils.getString("field.sync.emptyText"), null, null, composer, 0, 12);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1830365301);
            boolean first = true;
            for (Object element : items) {
                QueueItem item = (QueueItem) element;
                composer.startMovableGroup(-1830365171, item.id);
                if (!first) {
                    V5ComponentsKt.Hairline(null, false, composer, 0, 3);
                }
                first = false;
                TriFunction content = (s, c, ch) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    TextComposables.text(item.label, null, theme.getColors(inner, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, theme.getType(inner, stable).getBodyStrong(), inner, 0, 0, 131066);
                    String meta = item.detail != null && item.at != null ? item.detail + " \u00b7 " + item.at
                            : item.detail != null ? item.detail : item.at;
                    if (meta != null) {
                        TextComposables.text(meta, null, theme.getColors(inner, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, theme.getType(inner, stable).getCaption(), inner, 0, 0, 131066);
                    }
                    return UnitValue.INSTANCE;
                };
                TwoArgLambda chip = (c, ch) -> {
                    if (item.state != null) {
                        V5ComponentsKt.StatusChip(ComposeUtils.getString("field.sync.states." + item.state.name()),
                                stateTone(item.state), null, (ComposerImpl) c, 0, 4);
                    }
                    return UnitValue.INSTANCE;
                };
                V5ComponentsKt.V5Row_jM_yU8I(null, null, null, chip, null, content, composer, 0, 22);
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }

    /** A failed item reads as danger, a conflict as a warning, a sent one as done; waiting and sending as info. */
    static ChipTone stateTone(QueueState state) {
        switch (state) {
            case failed:
                return ChipTone.Danger;
            case conflict:
                return ChipTone.Warn;
            case sent:
                return ChipTone.Ok;
            default:
                return ChipTone.Info;
        }
    }
}
