/*
 * Composes one panel from three captured values: an open callback, a Report and a holder of the
 * journal-entries outcome. When the composer allows execution, it draws a fields card through
 * ReportFieldsRow. It then converts each Scaffold entry into a JournalItem and passes the list to
 * JournalStream, together with a remembered callback that forwards to onOpen. Otherwise it skips
 * the group. Either way it returns UnitValue.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.BaselineRowKt;
import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ButtonVariant;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.FoundationKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.JournalItem;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.SelectOption;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TabDef;
import iq.miqdar.design.components.TableColumn;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Radius;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;
import iq.miqdar.design.v5.V6Chrome;
import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The journal screen's fields panel: the daily report's prefilled fields card, then the project's journal entries as a stream (each opens through onOpen) (moved here from PageSections' variant 6, its code unchanged; JournalHistoryContent
 * named it ReportsPanelLambda kind 6).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class JournalFieldsPanel implements TriFunction {
    // Held untyped. apply casts primary to ValueCallback, secondary to Report and tertiary to the
    // holder of the entries outcome, so a wrong type fails there with ClassCastException.
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public JournalFieldsPanel(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        int unchangedFlag = 2;
        EmptySlot empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        boolean alwaysFalse = false;
        ValueCallback onOpen = (ValueCallback) primary;
        Report record = (Report) secondary;
        ValueHolder entriesState = (ValueHolder) tertiary;
        ResultSource scope = (ResultSource) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        // Throws NullPointerException on a null scope before any composer call.
        scope.getClass();
        // 0x11 masks bits 0 and 4. The group can be skipped only when bit 4 is set and bit 0 is
        // clear. For example, flags 16 may skip, while 17 or 0 always runs.
        boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        if (composer.shouldExecute(forced, shouldRender)) {
            // Drawn before the entries, so the fields card sits above the stream. record may be
            // null and is handed to ReportFieldsRow as is.
            StructureKt.Card(null,
                    "\u062d\u0642\u0648\u0644 \u0627\u0644\u062a\u0642\u0631\u064a\u0631 \u0627\u0644\u064a\u0648\u0645\u064a: \u0645\u0639\u0628\u0651\u0623\u0629 \u0645\u0633\u0628\u0642\u0627\u064b",
                    "doc", null, null, null, null,
                    (kotlin.jvm.functions.Function3) AtomicUpdaterBase.composableLambda(-2113096101,
                            new ReportFieldsRow(record), composer),
                    composer, 12583344, 121);
            Outcome entriesOutcome = (Outcome) entriesState.getValue();
            Iterable entries;
            if (entriesOutcome != null) {
                // The unwrapped list is still checked for null below before it is iterated.
                entries = (List) Composables.unwrapOutcome(entriesOutcome);
            } else {
                entries = null;
            }
            // A missing or null entries result becomes the empty list.
            if (entries == null) {
                entries = EmptyItems.INSTANCE;
            }
            ArrayList<JournalItem> items = new ArrayList<>(ComposeUtils.sizeOrDefault(entries, 10));
            // Each element is cast to Scaffold, so a list holding another type fails here with
            // ClassCastException.
            for (Scaffold entry : (Iterable<Scaffold>) entries) {
                String id = entry.id;
                // Uses name(), not the kind field that JournalEntriesRead matches JSON against.
                String kindCode = entry.kind.name();
                String entryTitle = entry.label;
                ZoneOffset localOffset = DateUtils.localOffset;
                String recordedAt = DateUtils.formatDateOrTime(entry.at);
                String summary = entry.by;
                String note = entry.text;
                String quantity = entry.qty;
                // Quantity and rate are parsed only when present. new BigDecimal
                // throws NumberFormatException for text that is not a decimal number.
                BigDecimal quantityValue = quantity != null ? new BigDecimal(quantity) : null;
                FigureLabel measureUnit = entry.unit;
                // A null unit passes a null unit code.
                String unitCode = measureUnit != null ? measureUnit.symbol : null;
                String rate = entry.money;
                // Example: money "12.50" gives a BigDecimal of 12.50 with scale 2, and a null
                // money leaves the rate null.
                BigDecimal rateValue = rate != null ? new BigDecimal(rate) : null;
                String reference = entry.codeRef;
                int photoCount = entry.photos;
                String author = entry.link;
                boolean pending = entry.pending;
                // Arguments follow the JournalItem constructor order: by fills the summary slot,
                // codeRef fills the reference slot and link fills the author slot.
                items.add(new JournalItem(id, kindCode, entryTitle, recordedAt, summary, note,
                        quantityValue, unitCode, rateValue, reference, photoCount, author, pending));
            }
            // The forwarder is rebuilt when onOpen differs from the last composition or nothing is
            // remembered yet. JournalStream therefore gets a forwarder for the current onOpen.
            boolean openChanged = composer.changed(onOpen);
            Object openRemembered = composer.rememberedValue();
            if (openChanged || openRemembered == empty) {
                openRemembered = new ForwardCallback(onOpen);
                composer.updateRememberedValue(openRemembered);
            }
            // Items keep the order of the entries list.
            CompositesKt.JournalStream(items, null, (ValueCallback) openRemembered, composer, 0, 2);
        } else {
            // Skipping leaves the card and stream from the previous composition in place.
            composer.skipToGroupEnd();
        }
        return unit;
    
    }
}
