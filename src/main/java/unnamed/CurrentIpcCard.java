/*
 * Draws the current-IPC card's content inside a Compose scope: a "current" caption, a row with the
 * IPC number and status, the current value as money, then a row of buttons. apply casts data to
 * the IPC summary and extra to the app context, and when shouldExecute reports no work it skips
 * the whole group. Otherwise it emits two layout nodes by hand, each opened with startNode and
 * closed with endGroup(true). The open and review callbacks are NavigationAction objects held in
 * the composer's remembered slots and rebuilt whenever app or ipc changes.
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
 * The IPC list's current-IPC card: its number, status and current value, with an open button, and a review button
 * beside it for a submitted or approved IPC (ScreenSectionLambda's tag 16, its lines unchanged).
 */
public final class CurrentIpcCard implements ClientProvider {
    /**
     * Must be an IpcSummaryDto, since apply casts it without a check and any other type throws
     * ClassCastException.
     */
    public final Object data;

    /**
     * Must be an AppContext, and it is handed to both NavigationAction callbacks together with the
     * IPC.
     */
    public final Object extra;

    public CurrentIpcCard(Object data, Object extra) {
        this.data = data;
        this.extra = extra;
    }

    /**
     * Tag 16. Shows an IPC's number, status and current value, with an open button. A review
     * button sits beside it only for submitted or approved IPCs.
     */
    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        IpcSummaryDto ipc = (IpcSummaryDto) data;
        AppContext app = (AppContext) extra;
        ResultSource resultSource = (ResultSource) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        resultSource.getClass();
        // Only the pattern where bit 4 is set and bit 0 is clear makes this false. For example,
        // changed 16 gives false, while 17 and 0 both give true, and that value goes to
        // shouldExecute together with bit 0.
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(flags, skippable)) {
            String current = ComposeUtils.translate("money.list.current");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle label = theme.getType(impl, stable).getLabel();
            TextComposables.text(current, null, theme.getColors(impl, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, label, impl, 0, 0, 131066);
            VerticalBias alignment = Alignment.CENTER_VERTICALLY;
            Logger2 spacingLambda = new Logger2((byte) 2);
            // The number row's measure policy, with 8 spacing between children and vertical
            // centring, is taken from RememberCache, so it is reused across recompositions.
            RowMeasurePolicy rowPolicy = RememberCache.remember(new SpacingModifier(8.0F, true, spacingLambda), alignment, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localMap = impl.currentCompositionLocalMap();
            Modifier2Empty root = Modifier2Empty.INSTANCE;
            Modifier2 modifier = ComposeUtils.composedModifier(impl, root);
            Tracing.DEFAULT_VALUE.getClass();
            // The node has to exist before the slot updates below. On the first composition
            // inserting is true and a new layout node is created; on recomposition the existing
            // node is reused.
            impl.startNode();
            boolean inserting = impl.inserting;
            ThemeSlot layoutNode = ThemeDefaults.LAYOUT_NODE;
            if (inserting) {
                impl.createNode(layoutNode);
            } else {
                impl.useExistingNode();
            }
            NodeSetter measureKey = LayoutKeys.MEASURE_POLICY;
            // These slot writes hand the node its measure policy, composition locals, key hash,
            // reset block and modifier, and they repeat for the button row further down.
            Invalidation.updateSlot(impl, measureKey, rowPolicy);
            NodeSetter densityKey = LayoutKeys.DENSITY;
            Invalidation.updateSlot(impl, densityKey, localMap);
            Integer integer = hashCode;
            NodeSetter hashKey = LayoutKeys.HASH_CODE;
            Invalidation.updateSlot(impl, hashKey, integer);
            NodeBlock resetKey = LayoutKeys.RESET_KEY;
            Invalidation.resetSlot(impl, resetKey);
            NodeSetter modifierKey = LayoutKeys.MODIFIER_KEY;
            Invalidation.updateSlot(impl, modifierKey, modifier);
            String numberLabel = ComposeUtils.translate("money.ipc.no");
            TextStyle title2 = theme.getType(impl, stable).getTitle2();
            TextComposables.text(numberLabel, null, theme.getColors(impl, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, title2, impl, 0, 0, 131066);
            int number = ipc.number;
            // The status is read once here; it feeds the status text and later decides whether the
            // review button appears.
            IpcStatus status = ipc.status;
            // The integer number is wrapped in a BigDecimal because V5Num takes a decimal. For
            // example, IPC 7 becomes 7 with a scale of 0.
            V5NumKt.V5Num_VRxQTpk(new BigDecimal(number), null, 0, theme.getType(impl, stable).getTitle2(), null, false, false,
                    false, 0L, impl, 0, 502);
            ResultUtils.statusText(ResultUtils.statusLabel(status), impl, 0);
            // This closes the number row node opened above, so the caption and money value that
            // follow are placed in the outer scope rather than in that row.
            impl.endGroup(true);
            String currentValue = ComposeUtils.translate("money.list.currentValue");
            TextStyle caption = theme.getType(impl, stable).getCaption();
            TextComposables.text(currentValue, null, theme.getColors(impl, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 0, 0, 131066);
            V5NumKt.V5Money(ipc.value, null, theme.getType(impl, stable).getFigureHero(), null, false, false, false, impl, 0, 122);
            // An 8 spacer separates the money value from the button row.
            ComposeHelpers.spacer(8.0F, impl, 6, 0);
            Logger2 buttonSpacingLambda = new Logger2((byte) 2);
            // This inner row holds the buttons. The final endGroup(true) closes it, after the
            // review group.
            RowMeasurePolicy buttonRowPolicy = RememberCache.remember(new SpacingModifier(8.0F, true, buttonSpacingLambda), Alignment.TOP, impl, 6);
            int buttonHashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap buttonLocalMap = impl.currentCompositionLocalMap();
            Modifier2 buttonModifier = ComposeUtils.composedModifier(impl, root);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(layoutNode);
            } else {
                impl.useExistingNode();
            }
            Invalidation.updateSlot(impl, measureKey, buttonRowPolicy);
            Invalidation.updateSlot(impl, densityKey, buttonLocalMap);
            // keyedSlot takes over the separate hash and reset writes that the number row did
            // individually.
            HashKeys.keyedSlot(buttonHashCode, impl, hashKey, impl, resetKey);
            Invalidation.updateSlot(impl, modifierKey, buttonModifier);
            String open = ComposeUtils.translate("money.list.open");
            // Rebuilt when app or ipc changes, so the callback always carries the current pair.
            boolean invalid = impl.changedInstance(app) | impl.changed(ipc);
            Object cached = impl.rememberedValue();
            ComposeMemo empty = EmptyMarker.EMPTY;
            // EMPTY means nothing has been remembered yet, which is the first composition, so the
            // callback is built then or whenever app or ipc changed.
            if (invalid || cached == empty) {
                // The open callback is built with byte 1 and the review callback with byte 2, and
                // both carry the same app and ipc.
                cached = new NavigationAction(app, ipc, (byte) 1);
                impl.updateRememberedValue(cached);
            }
            Callback onOpen = (Callback) cached;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE. With the literal 1.0 it stays 1.0, and the
            // check above it can never fail.
            float openWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            // Both buttons get weight 1, so open and review split the row width equally. When
            // review is absent, open takes the whole width.
            V5ComponentsKt.V5Button(open, onOpen, new Weight(openWeight, true), null, null, false, false, false, impl, 0, 248);
            // Only these two statuses show the review button. Any other status emits an empty
            // group.
            if (status == IpcStatus.submitted || status == IpcStatus.approved) {
                // The two branches use different group keys, so when the status moves in or out of
                // submitted or approved, Compose replaces the group instead of mixing up the
                // slots.
                impl.startReplaceGroup(-376670464);
                String review = ComposeUtils.translate("money.list.review");
                V5ButtonKind kind = V5ButtonKind.Secondary;
                if (!(1.0F > 0.0)) {
                    Preconditions.requireFailed("invalid weight; must be greater than zero");
                }
                // This is the same clamp as for open, and it yields 1.0 through the weight
                // variable.
                float reviewWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                Weight reviewModifier = new Weight(reviewWeight, true);
                boolean reviewInvalid = impl.changedInstance(app) | impl.changed(ipc);
                Object reviewCached = impl.rememberedValue();
                if (reviewInvalid || reviewCached == empty) {
                    reviewCached = new NavigationAction(app, ipc, (byte) 2);
                    impl.updateRememberedValue(reviewCached);
                }
                // Secondary sets review apart from the default-kind open button, and the second
                // flags value differs from open's because the kind is passed here.
                V5ComponentsKt.V5Button(review, (Callback) reviewCached, reviewModifier, kind, null, false, false, false, impl, 3072, 240);
                impl.endGroup(false);
            } else {
                // An empty group under its own key keeps the slot structure consistent for
                // statuses with no review button.
                impl.startReplaceGroup(-376485983);
                impl.endGroup(false);
            }
            // This closes the button row node.
            impl.endGroup(true);
        } else {
            // When shouldExecute reports nothing to do, the group's stored content is kept, and
            // Unit is still returned.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
