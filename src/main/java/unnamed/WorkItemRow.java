package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

/**
 * A work item's row (the V5 row as MoneyRowHelper.renderInboxRow draws a cost-plus item): the project name above the
 * item's detail, its reference with the days waiting ("home.common.since") below, its amount at the end. A click runs
 * onClick (none: the row is not clickable). ResultUtils.workItemRow (the Today work list) opens the item's target;
 * InboxEmptyLambda (the inbox list) selects the item.
 */
public final class WorkItemRow implements TriFunction {
    public final WorkItem item;
    /** 0: the row's content (column), 1: the caption row (reference and days waiting); the trailing slot is MoneyQtyContent. */
    public final byte part;

    public WorkItemRow(WorkItem item, byte part) {
        this.item = item;
        this.part = part;
    }

    /** The row of item; onClick may be null. */
    public static void show(WorkItem item, Invocable onClick, ComposerImpl composer) {
        V5ComponentsKt.V5Row_jM_yU8I(onClick, null, null,
                AtomicUpdaterBase.composableLambda(-1762023700, new MoneyQtyContent(item), composer), null,
                AtomicUpdaterBase.composableLambda(817140800, new WorkItemRow(item, (byte) 0), composer), composer, 0, 6);
    }

    /** ResultUtils.workItemRow: the row opens the item's target (in its project), when it has one. */
    public static void openingRow(WorkItem item, ComposerImpl composer, int changed) {
        StoreLauncher store = (StoreLauncher) composer.consume(ComposeHelpers.LOCAL_STORE);
        Invocable open = item.target == null ? null : () -> {
            NavTargetRoutes.open(store.session, item.target);
            return UnitValue.INSTANCE;
        };
        show(item, open, composer);
    }

    @Override
    public Object apply(Object scope, Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        V5Theme theme = V5Theme.INSTANCE;
        int stable = V5Theme.$stable;
        if (part == 0) {
            if (item.projectName != null) {
                V5NumKt.V5Prose_uDo3WH8(item.projectName, null, theme.getType(composer, stable).getLabel(),
                        theme.getColors(composer, stable).getInk2_0d7_KjU(), 0, composer, 0, 18);
            }
            if (item.detail != null) {
                V5NumKt.V5Prose_uDo3WH8(item.detail, null, theme.getType(composer, stable).getBody(),
                        theme.getColors(composer, stable).getInk_0d7_KjU(), 0, composer, 0, 18);
            }
            ComposeUtils.flowRow(null, new SpacingModifier(6.0f, true, new GammaCurveAdapter((byte) 2)), null, Alignment.CENTER_VERTICALLY, 0, 0,
                    AtomicUpdaterBase.composableLambda(-1497827900, new WorkItemRow(item, (byte) 1), composer), composer, 1575984, 53);
        } else {
            if (item.ref != null) {
                V5NumKt.V5Prose_uDo3WH8(item.ref, null, theme.getType(composer, stable).getCaption(),
                        theme.getColors(composer, stable).getInk3_0d7_KjU(), 0, composer, 0, 18);
            }
            // Days waiting only when positive, as the cost-plus rows show them.
            if (item.daysWaiting > 0) {
                TextComposables.text(ComposeUtils.getString("home.common.since"), null, theme.getColors(composer, stable).getInk3_0d7_KjU(),
                        0L, null, 0L, null, 0L, 0, false, 0, 0, theme.getType(composer, stable).getCaption(), composer, 0, 3072, 122874);
                NumberViews.count(item.daysWaiting, null, null, V5Tone.Ink2, null, composer, 3072, 20);
            }
        }
        return UnitValue.INSTANCE;
    }
}
