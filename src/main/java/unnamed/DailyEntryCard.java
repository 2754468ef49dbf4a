/*
 * Loads the project's log for today and draws its summary in a lead card. show reads today's date
 * and remembers a DailyLogRead load keyed on the project, the day and the client. It unwraps the
 * outcome to a DailyLog, which is null until an outcome arrives, and hands that log and the app
 * context to apply through this class's two fields. apply draws a row with the title and a status
 * chip, then the hint, an optional head-count line and a button whose label depends on whether a
 * log exists.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.AttentionItem;
import iq.miqdar.design.components.ButtonVariant;
import iq.miqdar.design.components.ComparisonColumn;
import iq.miqdar.design.components.ComparisonRow;
import iq.miqdar.design.components.ComparisonValue;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.MixDesignView;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.QuoteView;
import iq.miqdar.design.components.SegmentOption;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TableColumn;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The day's daily log card (ScreenSectionLambda's tag 7, its lines unchanged): the full daily log's status (none,
 * draft or issued), the hint, the head count when there is one, and a button that opens the daily log
 * (journal/daily, NavigationLambda 2). The journal page shows it above the entries ({@link #show}).
 */
public final class DailyEntryCard implements ClientProvider {
    /**
     * The DailyLog shown, or null when there is none yet; apply casts it back.
     */
    public final Object data;

    /**
     * The AppContext that the open button's NavigationLambda captures.
     */
    public final Object extra;

    public DailyEntryCard(Object data, Object extra) {
        this.data = data;
        this.extra = extra;
    }

    /** The card of today's log of the project (GET projects/{projectId}/daily-log/{day}, DailyLogRead) in a lead card. */
    public static void show(String projectId, AppContext app, ComposerImpl composer) {
        String day = DateUtils.todayText();
        // The key array lists the project, the day and the client that the load is remembered
        // against.
        LabelEntry load = ComposeHelpers.rememberLoad(new Object[]{projectId, day, app.client},
                new DailyLogRead(app.client, projectId, day), composer);
        Outcome outcome = (Outcome) ((ValueHolder) load.first).getValue();
        // A null outcome gives a null log, so the card shows the "none" chip and the fill label.
        DailyLog log = outcome == null ? null : (DailyLog) ComposeOps.successValue(outcome);
        V5ComponentsKt.LeadCard(null, Strings.composableLambda(-1548733051, new DailyEntryCard(log, app), composer), composer, 48, 1);
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        Modifier2Empty root = Modifier2Empty.INSTANCE;
        ThemeSlot layoutNode = ThemeDefaults.LAYOUT_NODE;
        ComposeMemo empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        DailyLog log = (DailyLog) data;
        AppContext app = (AppContext) extra;
        ResultSource resultSource = (ResultSource) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        resultSource.getClass();
        // skippable and the low flag bit go to shouldExecute, which either composes the body or
        // skips to the group end in the else branch.
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(flags, skippable)) {
            VerticalBias alignment = Alignment.CENTER_VERTICALLY;
            // A row with 8-unit spacing whose children are centred vertically; remember keeps the
            // same policy across recompositions.
            RowMeasurePolicy rowPolicy = RememberCache.remember(new SpacingModifier(8.0F, true, new Logger2((byte) 2)), alignment, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localMap = impl.currentCompositionLocalMap();
            Modifier2 modifier = ComposeUtils.composedModifier(impl, root);
            Tracing.DEFAULT_VALUE.getClass();
            // Opens the row's layout node: it is created on first insertion and reused afterwards,
            // and then its policy, locals, hash and modifier slots are written.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(layoutNode);
            } else {
                impl.useExistingNode();
            }
            Invalidation.updateSlot(impl, LayoutKeys.MEASURE_POLICY, rowPolicy);
            Invalidation.updateSlot(impl, LayoutKeys.DENSITY, localMap);
            Integer integer = hashCode;
            Invalidation.updateSlot(impl, LayoutKeys.HASH_CODE, integer);
            Invalidation.resetSlot(impl, LayoutKeys.RESET_KEY);
            Invalidation.updateSlot(impl, LayoutKeys.MODIFIER_KEY, modifier);
            String full = ComposeUtils.translate("field.dailyEntry.full");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle bodyStrong = theme.getType(impl, stable).getBodyStrong();
            long ink = theme.getColors(impl, stable).getInk_0d7_KjU();
            // A weight of 1 lets the title take the row's free width, which pushes the status chip
            // to the end.
            TextComposables.text(full, new Weight(1.0F, true), ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStrong, impl, 0, 0, 131064);
            // No log shows the "none" chip, an issued log shows the Ok chip, and any other
            // log shows the draft chip.
            if (log == null) {
                // Each status branch has its own replace group, so a change of status swaps the
                // chip's group rather than patching it in place.
                impl.startReplaceGroup(221980499);
                V5ComponentsKt.StatusChip(ComposeUtils.translate("field.dailyEntry.none"), ChipTone.Neutral, null, impl, 48, 4);
                impl.endGroup(false);
            } else if (log.issued) {
                impl.startReplaceGroup(221983376);
                V5ComponentsKt.StatusChip(ComposeUtils.translate("field.dailyEntry.issued"), ChipTone.Ok, null, impl, 48, 4);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(221985969);
                V5ComponentsKt.StatusChip(ComposeUtils.translate("field.dailyEntry.draft"), ChipTone.Info, null, impl, 48, 4);
                impl.endGroup(false);
            }
            // Closes the row node opened above; the hint, head count and button are laid out after
            // the row.
            impl.endGroup(true);
            String fullHint = ComposeUtils.translate("field.dailyEntry.fullHint");
            TextStyle caption = theme.getType(impl, stable).getCaption();
            TextComposables.text(fullHint, null, theme.getColors(impl, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 0, 0, 131066);
            int headcount;
            // headcount is assigned only when log is non-null, and a count of 0 or less hides the
            // line.
            if (log != null && (headcount = log.totalHeadcount) > 0) {
                impl.startReplaceGroup(680903080);
                LabelEntry[] args = new LabelEntry[1];
                // U+2066 and U+2069 are the Unicode left-to-right isolate and pop
                // directional isolate. They keep the number's own direction inside the
                // translated sentence.
                String count = "\u2066" + headcount + "\u2069";
                args[0] = new LabelEntry("count", count);
                String people = ComposeUtils.translateArgs("field.dailyEntry.people", args);
                TextStyle peopleCaption = theme.getType(impl, stable).getCaption();
                TextComposables.text(people, null, theme.getColors(impl, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, peopleCaption, impl, 0, 0, 131066);
                impl.endGroup(false);
            } else {
                // The empty group keeps the group structure the same when there is no count line
                // to show.
                impl.startReplaceGroup(681041774);
                impl.endGroup(false);
            }
            ComposeHelpers.spacer(8.0F, impl, 6, 0);
            // Only the label depends on log. The callback is rebuilt only when app changes
            // and does not capture log.
            String buttonText = log == null ? ComposeUtils.translate("field.dailyEntry.fill") : ComposeUtils.translate("field.dailyEntry.open");
            boolean invalid = impl.changedInstance(app);
            Object cached = impl.rememberedValue();
            // The callback is rebuilt only when app has changed or nothing was remembered yet.
            if (invalid || cached == empty) {
                cached = new NavigationLambda(app, (byte) 2);
                impl.updateRememberedValue(cached);
            }
            V5ComponentsKt.V5Button(buttonText, (Callback) cached, null, null, null, false, false, false, impl, 0, 252);
        } else {
            // Nothing changed, so the composer keeps the previously composed content.
            impl.skipToGroupEnd();
        }
        return unit;
    }
}
