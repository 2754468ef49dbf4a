package unnamed;

import java.util.List;

/** The IPC detail's tabs under the holder name EntryTabs: each member calls the one real function. */
public final class EntryTabs {
    private EntryTabs() {
    }

    /** The summary tab: the ledger of the three layers ({@link EntryScreens#LedgerSection}). */
    public static void summaryTab(IpcLayerData previous, IpcLayerData current, IpcLayerData cumulative, List segments,
            IpcRules2 rules, ComposerImpl composer, int changed) {
        EntryScreens.LedgerSection(previous, current, cumulative, segments, rules, (ComposerApi) composer, changed);
    }

    /** The lines tab: the IPC's lines with their settle actions ({@link EntryScreens#BoqLineList}). */
    public static void linesTab(IpcValue entry, OneArgLambda onSettle, ComposerImpl composer, int changed) {
        EntryScreens.BoqLineList(entry, (Fn1) onSettle, (ComposerApi) composer, changed);
    }
}
