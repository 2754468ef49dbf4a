/*
 * Composes a column for one price row: the item name as a title, a translated history heading,
 * then a pane that shows the loaded history or its empty and retry states. The loader is a
 * remembered PriceHistoryRead, rebuilt only when the app or entry instance changes, and
 * rememberKeysCallback, keyed on the entry id, turns it into a state plus a retry callback. data
 * and extra are untyped and cast on every pass, so they must hold a PriceRow and an AppContext or
 * composition fails with ClassCastException.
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
 * Loads and shows the price history for one entry, with a retry callback (ScreenSectionLambda's tag 23, its lines unchanged).
 */
public final class PriceHistorySection implements ClientProvider {
    /**
     * Must hold the PriceRow whose history is shown; its id keys the load and its item is the
     * title.
     */
    public final Object data;

    /**
     * Must hold the AppContext handed to PriceHistoryRead for the request.
     */
    public final Object extra;

    public PriceHistorySection(Object data, Object extra) {
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        return renderPriceHistory(scope, composer, changed);
    }

    /**
     * Tag 23. Loads and shows the price history for one entry, with a retry callback.
     */
    private final Object renderPriceHistory(Object scope, Object composer, Object changed) {
        PriceRow entry = (PriceRow) data;
        AppContext app = (AppContext) extra;
        ResultSource resultSource = (ResultSource) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        // Dereferences scope so a null scope fails here with NullPointerException.
        resultSource.getClass();
        // This is false only when bit 4 is set and bit 0 is clear: changed = 16 gives false,
        // changed = 17 or 0 gives true; shouldExecute weighs it with bit 0.
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(flags, skippable)) {
            // The entry id is the key handed to rememberKeysCallback. The load lambda is rebuilt
            // when the app or entry instance changes.
            Object[] keys = {entry.id};
            // The non-short-circuit | makes both changedInstance calls run on every pass, so the
            // composer records both values each time.
            boolean invalid = impl.changedInstance(app) | impl.changedInstance(entry);
            Object cached = impl.rememberedValue();
            // EmptyMarker.EMPTY means nothing was remembered yet, as on the first composition.
            if (invalid || cached == EmptyMarker.EMPTY) {
                cached = new PriceHistoryRead(app, entry);
                impl.updateRememberedValue(cached);
            }
            // first is the history flow of Outcome and second is the retry callback.
            // outcomeContent below takes both.
            LabelEntry loader = ComposeHelpers.rememberKeysCallback(keys, (Alignment2) cached, impl);
            // Reading the value further down, inside this composition, means a new Outcome in the
            // state recomposes the section.
            androidx.compose.runtime.State history = (androidx.compose.runtime.State) loader.first;
            Callback retry = (Callback) loader.second;
            Modifier2 padding = ColorInk.paddingEdges(ComposeHelpers2.fillWidth(ColorInk.paddingSymmetric(Modifier2Empty.INSTANCE, 16.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnMeasurePolicy columnPolicy = Layout2.rememberColumn(Arrangements.TOP, Alignment.START, impl, 0);
            // The hash, locals and modifier below are stored on the layout node so it can be
            // matched and restored on later passes.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localMap = impl.currentCompositionLocalMap();
            Modifier2 modifier = ComposeUtils.composedModifier(impl, padding);
            Tracing.DEFAULT_VALUE.getClass();
            // A node is created on first insertion and reused afterwards; endGroup(true) further
            // down must close it after all children are emitted.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ThemeDefaults.LAYOUT_NODE);
            } else {
                impl.useExistingNode();
            }
            Invalidation.updateSlot(impl, LayoutKeys.MEASURE_POLICY, columnPolicy);
            Invalidation.updateSlot(impl, LayoutKeys.DENSITY, localMap);
            Integer integer = hashCode;
            Invalidation.updateSlot(impl, LayoutKeys.HASH_CODE, integer);
            Invalidation.resetSlot(impl, LayoutKeys.RESET_KEY);
            Invalidation.updateSlot(impl, LayoutKeys.MODIFIER_KEY, modifier);
            // The entry's item text is the sheet's title.
            String name = entry.item;
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle title3 = theme.getType(impl, stable).getTitle3();
            TextComposables.text(name, null, theme.getColors(impl, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, title3, impl, 0, 0, 131066);
            String historyTitle = ComposeUtils.translate("pricing.prices.history.title");
            TextStyle label = theme.getType(impl, stable).getLabel();
            TextComposables.text(historyTitle, null, theme.getColors(impl, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, label, impl, 0, 0, 131066);
            // The empty-state text is passed already translated; PriceHistoryRows.SLOT draws the
            // points.
            ResultMapper.ContentPane(history.getValue(), retry, ComposeUtils.translate("pricing.prices.history.empty"), null, null, PriceHistoryRows.SLOT, impl, 196608, 24);
            impl.endGroup(true);
        } else {
            // When skipped, the whole group is left as it was on the previous pass.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
