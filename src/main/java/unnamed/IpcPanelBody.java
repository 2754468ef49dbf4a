package unnamed;

import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The classic IPC page (DashboardScreens.renderIpcSection's panel content; the first commit's SectionLambda kind 1 is
 * not in the tree, written from its caller): one segment per IPC of the project's list (ProjectIpcsRead, a List of
 * IpcSummaryDto; a tap puts its number into the selected-IPC state, which keys the caller's layers load), then the
 * selected IPC (IpcValue): its number and status, its period, and its three layers (previous, this period, cumulative)
 * as the design system's IPC lines with the rules' retention, advance recovery and tax percentages (the statement
 * renderer's mode 0 reading; a certified or paid IPC shows the lock), then its lines (code and description, the amount
 * at the end, as the IPC detail screen lists them). Nothing shows for a part not loaded yet.
 */
public final class IpcPanelBody implements TriFunction {
    public final ValueHolder detail;
    public final MutableValue selected;
    public final ValueHolder ipcs;

    public IpcPanelBody(ValueHolder detail, MutableValue selected, ValueHolder ipcs) {
        this.detail = detail;
        this.selected = selected;
        this.ipcs = ipcs;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        int flags = (Integer) flagsArg;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Its parts are V5 components, and the classic design's root provides no V5Theme (as ShellPanelBody).
            iq.miqdar.design.v5.V5ThemeKt.V5Theme(null, null, null, null, new ComposableLambda(-1833451400, true,
                    (TwoArgLambda) (c, ch) -> body((Composer) c)), (ComposerImpl) composer, 0, 0xF);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object body(Composer composer) {
        Outcome listOutcome = (Outcome) ipcs.getValue();
        List list = listOutcome != null ? (List) Composables.unwrapOutcome(listOutcome) : null;
        composer.startReplaceGroup(list == null || list.isEmpty() ? -1833451300 : -1833451301);
        if (list != null && !list.isEmpty()) {
            List<String> labels = new ArrayList<>(list.size());
            List<Integer> numbers = new ArrayList<>(list.size());
            for (Object element : list) {
                IpcSummaryDto ipc = (IpcSummaryDto) element;
                numbers.add(ipc.number);
                labels.add(ComposeUtils.getString("money.ipc.short") + " " + ipc.number);
            }
            Object current = selected.getValue();
            // -1 (no segment marked) while the selected number is not in the list.
            int index = current instanceof Integer ? numbers.indexOf(current) : -1;
            MutableValue target = selected;
            OneArgLambda onSelect = position -> {
                target.setValue(numbers.get((Integer) position));
                return UnitValue.INSTANCE;
            };
            V5ComponentsKt.Segmented(labels, index, onSelect,
                    Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), composer, 0, 0);
        }
        composer.endReplaceGroup();
        Outcome outcome = (Outcome) detail.getValue();
        IpcValue ipc = outcome != null ? (IpcValue) Composables.unwrapOutcome(outcome) : null;
        composer.startReplaceGroup(ipc == null ? -1833451302 : -1833451303);
        if (ipc != null) {
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            String status = ipc.status == null ? "" : " \u00b7 " + ComposeUtils.getString("money.ipc.status." + ipc.status.name());
            TextComposables.text(ComposeUtils.getString("money.ipc.no") + " " + ipc.no + status, null,
                    theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, theme.getType(composer, stable).getBodyStrong(), composer, 0, 0, 131066);
            if (ipc.from != null || ipc.to != null) {
                TextComposables.text(ComposeUtils.getString("money.ipc.period") + " " + (ipc.from == null ? "" : ipc.from)
                        + " \u2013 " + (ipc.to == null ? "" : ipc.to), null,
                        theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, theme.getType(composer, stable).getCaption(), composer, 0, 0, 131066);
            }
            if (ipc.prev != null && ipc.cur != null && ipc.cum != null && ipc.rules != null) {
                IpcRules2 rules = ipc.rules;
                boolean sealed = ipc.status == IpcStatus.certified || ipc.status == IpcStatus.paid;
                // Parsing the printed value keeps a fractional percentage as written (2.5 stays 2.5).
                DomainKt.IpcLines(DashboardScreens.toIpcLayerView(ipc.prev), DashboardScreens.toIpcLayerView(ipc.cur),
                        DashboardScreens.toIpcLayerView(ipc.cum), new BigDecimal(String.valueOf(rules.retentionPct)),
                        new BigDecimal(String.valueOf(rules.advanceRecoveryPct)), new BigDecimal(String.valueOf(rules.taxPct)),
                        null, sealed, composer, 0, 64);
            }
            boolean first = true;
            for (Object item : ipc.lines != null ? ipc.lines : new ArrayList<>()) {
                IpcLine line = (IpcLine) item;
                composer.startMovableGroup(-1833451304, line);
                if (!first) {
                    V5ComponentsKt.Hairline(null, false, composer, 0, 3);
                }
                first = false;
                String title = (line.code == null ? "" : line.code + " ") + (line.desc == null ? "" : line.desc);
                TwoArgLambda amount = (c, ch) -> {
                    V5NumKt.V5Money(line.amount, null, null, null, false, false, false, (ComposerImpl) c, 0, 126);
                    return UnitValue.INSTANCE;
                };
                TriFunction content = (s, c, ch) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    TextComposables.text(title, null, theme.getColors(inner, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, theme.getType(inner, stable).getBody(), inner, 0, 0, 131066);
                    return UnitValue.INSTANCE;
                };
                V5ComponentsKt.V5Row_jM_yU8I(null, null, null, amount, null, content, composer, 0, 6);
                composer.endMovableGroup();
            }
        }
        composer.endReplaceGroup();
        return UnitValue.INSTANCE;
    }
}
