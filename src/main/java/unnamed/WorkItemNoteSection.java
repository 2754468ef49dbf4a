/*
 * Draws two optional caption pieces under a work item as a composable lambda. apply hands its
 * untyped arguments to renderQuantityRow, which casts them to the column scope, composer and
 * changed bits, and casts the captured data and extra to the item and the override. Each piece
 * lives in a replace group whose key depends on the branch taken, and each branch closes its group
 * before the next step, so the nesting is the same on every path. The age row builds its layout
 * node by hand: start it, create or reuse it, fill its slots, then close it.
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
 * Shown under a work item: the item's note unless an override is set, and its age in days when above zero (ScreenSectionLambda's tag 22, its lines unchanged).
 */
public final class WorkItemNoteSection implements ClientProvider {
    /**
     * Cast to WorkItem on each run; any other type throws ClassCastException there.
     */
    public final Object data;

    /**
     * Cast to String; null lets the note show, and any non-null string, even an empty one, hides
     * it.
     */
    public final Object extra;

    public WorkItemNoteSection(Object data, Object extra) {
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        return renderQuantityRow(scope, composer, changed);
    }

    /**
     * Tag 22. Shown under a work item: the item's note unless an override is set, and its age in
     * days when above zero.
     */
    private final Object renderQuantityRow(Object scope, Object composer, Object changed) {
        WorkItem item = (WorkItem) data;
        String override = (String) extra;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        // Throws NullPointerException when no scope is passed; the scope is not used otherwise.
        columnScope.getClass();
        // Example: changed 16 gives 16 & 0x11 = 16, so skippable is false; changed 17 gives 17 and
        // changed 0 gives 0, both true.
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        // When shouldExecute is false, the else branch skips to the group end and leaves the
        // earlier output in place.
        if (impl.shouldExecute(flags, skippable)) {
            String note = item.detail;
            int ageDays = item.daysWaiting;
            // A non-null override hides the note even when the item has one.
            if (note == null || override != null) {
                note = null;
            }
            if (note == null) {
                impl.startReplaceGroup(-1491558666);
            } else {
                impl.startReplaceGroup(-1491558665);
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                V5NumKt.V5Prose_uDo3WH8(note, null, theme.getType(impl, stable).getCaption(),
                        theme.getColors(impl, stable).getInk3_0d7_KjU(), 0, impl, 0, 18);
            }
            impl.endGroup(false);
            // An age of zero or less shows nothing. An age of 3 shows the "since" label followed
            // by 3.
            if (ageDays > 0) {
                impl.startReplaceGroup(-1491413709);
                // The row puts 6.0 spacing between its children and centers them vertically.
                RowMeasurePolicy rowPolicy = RememberCache.remember(new SpacingModifier(6.0F, true, new Logger2((byte) 2)), Alignment.CENTER_VERTICALLY, impl, 54);
                // The composer's long key hash is folded to an int for the HASH_CODE slot.
                int hashCode = Long.hashCode(impl.compoundKeyHash);
                LocalsMap localMap = impl.currentCompositionLocalMap();
                Modifier2 modifier = ComposeUtils.composedModifier(impl, Modifier2Empty.INSTANCE);
                Tracing.DEFAULT_VALUE.getClass();
                impl.startNode();
                // inserting is true when this node is new, so createNode runs once and later
                // passes reuse the node.
                if (impl.inserting) {
                    impl.createNode(ThemeDefaults.LAYOUT_NODE);
                } else {
                    impl.useExistingNode();
                }
                // Slots are written in a fixed order: measure policy, composition locals, key
                // hash, reset, then modifier.
                Invalidation.updateSlot(impl, LayoutKeys.MEASURE_POLICY, rowPolicy);
                Invalidation.updateSlot(impl, LayoutKeys.DENSITY, localMap);
                Integer integer = hashCode;
                Invalidation.updateSlot(impl, LayoutKeys.HASH_CODE, integer);
                Invalidation.resetSlot(impl, LayoutKeys.RESET_KEY);
                Invalidation.updateSlot(impl, LayoutKeys.MODIFIER_KEY, modifier);
                String since = ComposeUtils.translate("home.common.since");
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle caption = theme.getType(impl, stable).getCaption();
                TextComposables.text(since, null, theme.getColors(impl, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 0, 3072, 122874);
                // The age goes through BigDecimal for V5Num; 3 becomes BigDecimal 3.
                V5NumKt.V5Num_VRxQTpk(new BigDecimal(ageDays), null, 0, theme.getType(impl, stable).getCaption(), V5Tone.Ink2, false, false, false, 0L, impl, 24576, 486);
                // The first call closes the row node and the second closes the replace group
                // around it. Swapping them would break the nesting.
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                // An empty group keeps a replace group at this spot when no age is shown.
                impl.startReplaceGroup(-1491038919);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        // Returns Unit on every path, whether skipped or drawn.
        return Unit.INSTANCE;
    }
}
