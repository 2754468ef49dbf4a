/*
 * Draws a contracts table and a card for the selected project's work-breakdown tree as one
 * composable body. Each pass builds six column definitions, takes three callbacks from remembered
 * slots, renders the entries as a table, then scans the entries for the one whose id equals the
 * selection holder's value. That entry's name is appended to the card title, and the card's three
 * content lambdas receive the entries, the selection holder and the tree node.
 */
package unnamed;

import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TableColumn;

import java.util.Iterator;
import java.util.List;

/**
 * The classic projects page's body (moved here from PageSections' variant 17): the contracts table, whose tapped
 * row becomes the selected project, and the selected project's work-breakdown tree card.
 */
public final class ContractTreeBody implements TriFunction {
    /**
     * The constructor arguments are kept as Object and cast back in apply: first is the entry
     * list, second the selection holder and third the tree node.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ContractTreeBody(List entries, MutableValue selectedKey, WbsNode2 wbsNode) {
        this.first = entries;
        this.second = selectedKey;
        this.third = wbsNode;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        List entries = (List) this.first;
        MutableValue selectedKey = (MutableValue) this.second;
        WbsNode2 wbsNode = (WbsNode2) this.third;
        ResultSource scope = (ResultSource) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // Rendering is skipped only when bit 4 is set and bit 0 is clear. For flags 16, 16 & 0x11
        // is 16, so shouldRender is false. For flags 17 it is 17, so shouldRender is true and
        // forced is 1. The composer makes the final decision.
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        if (composer.shouldExecute(forced, shouldRender)) {
            // The columns are rebuilt on every pass. Only the value column sets the fifth argument
            // to true, and only the attention column sets the sixth.
            List columns = ComposeUtils.listOfArgs(new TableColumn[]{
                    new TableColumn<>("name", "\u0627\u0644\u0645\u0634\u0631\u0648\u0639", 2.0F, null, false, false,
                            false, ScreenParts.COLUMN_NAME, 120, null),
                    new TableColumn<>("no", "\u0631\u0642\u0645 \u0627\u0644\u0639\u0642\u062f", 0.0F, null, false,
                            false, false, ScreenParts.COLUMN_NO, 124, null),
                    new TableColumn<>("kind", "\u0627\u0644\u0646\u0648\u0639", 0.0F, null, false, false, false,
                            ScreenParts.COLUMN_KIND, 124, null),
                    new TableColumn<>("value", "\u0642\u064a\u0645\u0629 \u0627\u0644\u0639\u0642\u062f", 0.0F, null,
                            true, false, false, ScreenParts.COLUMN_VALUE, 108, null),
                    new TableColumn<>("role", "\u062f\u0648\u0631\u0643", 0.0F, null, false, false, false,
                            ScreenParts.COLUMN_ROLE, 124, null),
                    new TableColumn<>("attention",
                            "\u064a\u062d\u062a\u0627\u062c \u0627\u0646\u062a\u0628\u0627\u0647\u0643", 0.0F, null,
                            false, true, false, ScreenParts.COLUMN_ATTENTION, 92, null)});
            // The three rememberedValue reads run in the same order on every pass, and each is
            // followed by its own update when empty, so each callback stays paired with its slot.
            Object rowKeyRemembered = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The row-key, selection and click callbacks are built once and never rebuilt. The two
            // selection callbacks keep the selectedKey holder from the pass that built them.
            if (rowKeyRemembered == empty) {
                rowKeyRemembered = ProjectRowKey.INSTANCE;
                composer.updateRememberedValue(rowKeyRemembered);
            }
            ValueCallback rowKey = (ValueCallback) rowKeyRemembered;
            Object selectedRemembered = composer.rememberedValue();
            if (selectedRemembered == empty) {
                selectedRemembered = new SelectionAction(selectedKey, (byte) 11);
                composer.updateRememberedValue(selectedRemembered);
            }
            ValueCallback isSelected = (ValueCallback) selectedRemembered;
            Object clickRemembered = composer.rememberedValue();
            if (clickRemembered == empty) {
                clickRemembered = new SelectionAction(selectedKey, (byte) 12);
                composer.updateRememberedValue(clickRemembered);
            }
            DataDisplayKt.DataTable_MCjU_c8(columns, entries, null, rowKey, null, isSelected,
                    (ValueCallback) clickRemembered, null, null, null, false, null, composer,
                    TableColumn.$stable | 0x1b0c00, 0, 3988);
            // For entries with ids "a" and "b" and a selected key of "b", the first pass reads "a"
            // and loops again; the second reads "b" and stops. An empty list breaks out at once
            // with match null.
            Iterator iterator = entries.iterator();
            String selectedName;
            Object match;
            // Finds the first entry whose key equals the selected key. With no match, the card
            // title gets an empty suffix.
            do {
                boolean hasNext = iterator.hasNext();
                // selectedName is reset on each pass, so it is still null when the loop breaks
                // without a match.
                selectedName = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                // Each entry is cast to ContractInfo, so the list must hold only ContractInfo
                // objects.
                match = iterator.next();
            } while (!ComposeUtils.nullSafeEquals(((ContractInfo) match).id, (String) selectedKey.getValue()));
            ContractInfo selected = (ContractInfo) match;
            if (selected != null) {
                selectedName = selected.name;
            }
            // The card title is the fixed prefix plus the selected name or "". Its header lambda
            // gets the entries and the selection holder, and the other two lambdas get the tree
            // node, each under a fixed key.
            StructureKt.Card(null,
                    "\u0634\u062c\u0631\u0629 \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u2014 "
                            .concat(selectedName == null ? "" : selectedName),
                    "tree", null,
                    (kotlin.jvm.functions.Function2) AtomicUpdaterBase.composableLambda(1436259017, new ReportBlockLambda(entries, selectedKey, (byte) 1),
                            composer),
                    null,
                    (kotlin.jvm.functions.Function2) AtomicUpdaterBase.composableLambda(2120219723, new SummaryContent(wbsNode, (byte) 2), composer),
                    (kotlin.jvm.functions.Function3) AtomicUpdaterBase.composableLambda(-1317569380, new WbsNodeContent(wbsNode, (byte) 1), composer),
                    composer, 14180736, 41);
        } else {
            // When the composer declines to execute, this group's content is passed over without
            // building columns, callbacks or the card.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
