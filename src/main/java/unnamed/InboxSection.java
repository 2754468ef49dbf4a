/*
 * Builds the inbox section from a MyWork, with the access level in data and a State holding a
 * Connection in extra. apply hands its scope argument to renderInboxSection as the MyWork. That
 * method first buckets the work items by kind, then emits the outbox row, the empty state, the
 * cost-plus list and one titled group per kind, in that order. Each block opens its own replace
 * group under a fixed key.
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
 * There is no skip check, so every call rebuilds the whole section. It shows the unsynced outbox count for site access, an empty state when nothing is listed, the cp items, then work items grouped by kind (ScreenSectionLambda's tag 12, its lines unchanged).
 */
public final class InboxSection implements ClientProvider {
    /**
     * Read as a CacheHolder. Only CacheHolder.SITE shows the outbox block.
     */
    public final Object data;

    /**
     * Read as a State whose value is a Connection. Its queued count is read once for the test and
     * again for the figure.
     */
    public final Object extra;

    public InboxSection(Object data, Object extra) {
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        return renderInboxSection(scope, composer, changed);
    }

    /**
     * work is the MyWork, and changed is only cast. No branch reads changed, so the flags never
     * cut this work short.
     */
    private final Object renderInboxSection(Object work, Object composer, Object changed) {
        CacheHolder level = (CacheHolder) data;
        androidx.compose.runtime.State outboxCount = (androidx.compose.runtime.State) extra;
        MyWork myWork = (MyWork) work;
        Composer composerRaw = (Composer) composer;
        ((Integer) changed).getClass();
        myWork.getClass();
        Iterable items = myWork.items;
        // A LinkedHashMap keeps kinds in the order they first appear, so groups follow the items'
        // order. For example, kinds A, B, A give group A with two items, then group B with one.
        LinkedHashMap map = new LinkedHashMap<>();
        for (Object item : items) {
            Object value = item;
            ApprovalKind kind = ((WorkItem) item).kind;
            Object bucket = map.get(kind);
            if (bucket == null) {
                bucket = new ArrayList<>();
                map.put(kind, bucket);
            }
            ((List) bucket).add(value);
        }
        // Both conditions must hold. A queued count of 0, or any level other than SITE, takes the
        // else branch. That branch opens and closes an empty group under another key, so the
        // composer's slots still line up between the two cases.
        if (level == CacheHolder.SITE && ((Connection) outboxCount.getValue()).queued > 0) {
            ComposerImpl impl = (ComposerImpl) composerRaw;
            impl.startReplaceGroup(1899966210);
            V5ComponentsKt.SectionTitle(ComposeUtils.translate("home.today.site.outbox"), null, null, null, impl, 0, 14);
            VerticalBias alignment = Alignment.CENTER_VERTICALLY;
            // The row lays out its children from the start, centered vertically.
            RowMeasurePolicy rowPolicy = RememberCache.remember(Arrangements.START, alignment, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localMap = impl.currentCompositionLocalMap();
            Modifier2 modifier = ComposeUtils.composedModifier(impl, Modifier2Empty.INSTANCE);
            Tracing.DEFAULT_VALUE.getClass();
            // The row node is emitted by hand. A new node is created while inserting, otherwise
            // the existing one is reused. Then measure policy, locals, key hash and modifier are
            // written into its slots.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ThemeDefaults.LAYOUT_NODE);
            } else {
                impl.useExistingNode();
            }
            Invalidation.updateSlot(impl, LayoutKeys.MEASURE_POLICY, rowPolicy);
            Invalidation.updateSlot(impl, LayoutKeys.DENSITY, localMap);
            Integer integer = hashCode;
            Invalidation.updateSlot(impl, LayoutKeys.HASH_CODE, integer);
            Invalidation.resetSlot(impl, LayoutKeys.RESET_KEY);
            Invalidation.updateSlot(impl, LayoutKeys.MODIFIER_KEY, modifier);
            // The queued count becomes a BigDecimal so V5Num can draw it as a KPI figure.
            BigDecimal decimal = new BigDecimal(((Connection) outboxCount.getValue()).queued);
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            V5NumKt.V5Num_VRxQTpk(decimal, null, 0, theme.getType(impl, stable).getFigureKpi(), null, false, false, false, 0L,
                    impl, 0, 502);
            // The two leading spaces set the label apart from the number beside it in the row.
            String unsynced = "  ".concat(ComposeUtils.translate("home.today.site.unsynced"));
            TextStyle body = theme.getType(impl, stable).getBody();
            TextComposables.text(unsynced, null, theme.getColors(impl, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, impl,
                    0, 0, 131066);
            // This closes the row node opened above. The caption note that follows sits below the
            // row, not inside it.
            impl.endGroup(true);
            String note = ComposeUtils.translate("home.today.site.unsyncedNote");
            TextStyle caption = theme.getType(impl, stable).getCaption();
            TextComposables.text(note, null, theme.getColors(impl, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption,
                    impl, 0, 0, 131066);
            // This closes the replace group opened with the outbox title.
            impl.endGroup(false);
        } else {
            ComposerImpl impl = (ComposerImpl) composerRaw;
            impl.startReplaceGroup(1900434217);
            impl.endGroup(false);
        }
        List cpItems = myWork.cpItems;
        // A null cpItems becomes an empty list, so the emptiness test and renderWorkList both get
        // a list.
        if (cpItems == null) {
            cpItems = EmptyList.INSTANCE;
        }
        // The empty state shows only when there are no work items and no cost-plus items.
        // renderWorkList is still called afterwards, with whatever list there is.
        if (map.isEmpty() && cpItems.isEmpty()) {
            ComposerImpl impl = (ComposerImpl) composerRaw;
            impl.startReplaceGroup(1900635562);
            V5ComponentsKt.V5Empty(ComposeUtils.translate("home.inbox.empty"), ComposeUtils.translate("home.inbox.emptyText"), null, null, impl, 0, 12);
            impl.endGroup(false);
        } else {
            ComposerImpl impl = (ComposerImpl) composerRaw;
            impl.startReplaceGroup(1900726857);
            impl.endGroup(false);
        }
        MoneyRowHelper.renderWorkList(cpItems, (ComposeScope) composerRaw, 0);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ApprovalKind key = (ApprovalKind) entry.getKey();
            List value = (List) entry.getValue();
            // The title's text key is "home.inbox.kinds." plus the kind's key. Its count is the
            // whole bucket's size, so 8 items show a count of 8 but only 5 rows.
            V5ComponentsKt.SectionTitle(ComposeUtils.translate("home.inbox.kinds.".concat(key.key)), null, value.size(), null, composerRaw, 0, 10);
            ComposerImpl impl = (ComposerImpl) composerRaw;
            impl.startReplaceGroup(-492868782);
            // At most the first five items of each kind are drawn.
            Iterator iterator = ListOps.take(value, 5).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative once the int count overflows, and then iteration
                // stops with an error.
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                WorkItem workItem = (WorkItem) next;
                // Every row but the first gets a hairline above it. The empty group on the other
                // branch keeps group keys balanced.
                if (index > 0) {
                    impl.startReplaceGroup(305935861);
                    V5ComponentsKt.Hairline(null, false, impl, 0, 3);
                } else {
                    impl.startReplaceGroup(894086711);
                }
                impl.endGroup(false);
                ResultUtils.workItemRow(workItem, impl, 0);
                index = nextIndex;
            }
            impl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
