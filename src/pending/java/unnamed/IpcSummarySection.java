/*
 * Composes one IPC line: a row holding the translated short label, the number and a status text,
 * then a flow row built from OutboxRowAction, then a record-payment button that appears only in
 * some cases. data supplies the ItemLine and extra the MutableState; both are fixed at
 * construction and read again on every apply call. The state reaches only the button's
 * SelectMoneyValue callback. apply is the only way in.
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
 * Draws a summary row for an IPC line with its number and status, then a flow row of details. A record-payment button is added while a positive balance remains (ScreenSectionLambda's tag 17, its lines unchanged).
 */
public final class IpcSummarySection implements ClientProvider {
    /**
     * Cast to ItemLine on each render, so any other type fails there with ClassCastException.
     */
    public final Object data;

    /**
     * Cast to MutableState on each render and passed only to the payment callback.
     */
    public final Object extra;

    public IpcSummarySection(Object data, Object extra) {
        this.data = data;
        this.extra = extra;
    }

    /**
     * Passes all three arguments through unchanged, so scope must be a ResultSource, composer a
     * ComposerImpl and changed an Integer.
     */
    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        return renderIpcSummary(scope, composer, changed);
    }

    /**
     * Tag 17. Draws a summary row for an IPC line with its number and status, then a flow row of
     * details. A record-payment button is added while a positive balance remains.
     */
    private final Object renderIpcSummary(Object scope, Object composer, Object changed) {
        ItemLine item = (ItemLine) data;
        MutableState state = (MutableState) extra;
        ResultSource resultSource = (ResultSource) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        resultSource.getClass();
        // Skipping is allowed unless bit 4 is set while bit 0 is clear. For example, changed 16
        // gives 16 & 0x11 == 16, so skippable is false, while 17 or 0 leave it true. When
        // shouldExecute returns false, skipToGroupEnd bypasses the whole body.
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(flags, skippable)) {
            // The row's measure policy spaces its children 8.0F apart and centres them vertically.
            RowMeasurePolicy rowPolicy = RememberCache.remember(new SpacingModifier(8.0F, true, new Logger2((byte) 2)), Alignment.CENTER_VERTICALLY, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localMap = impl.currentCompositionLocalMap();
            Modifier2 modifier = ComposeUtils.composedModifier(impl, Modifier2Empty.INSTANCE);
            Tracing.DEFAULT_VALUE.getClass();
            // The node opened here is closed by endGroup(true) after the status text, so the
            // label, number and status become the row's children. A new node is created only while
            // inserting; otherwise the existing node is reused.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ThemeDefaults.LAYOUT_NODE);
            } else {
                impl.useExistingNode();
            }
            // The measure policy, locals map, key hash and modifier are written into the node's
            // slots, with RESET_KEY reset between them.
            Invalidation.updateSlot(impl, LayoutKeys.MEASURE_POLICY, rowPolicy);
            Invalidation.updateSlot(impl, LayoutKeys.DENSITY, localMap);
            Integer integer = hashCode;
            Invalidation.updateSlot(impl, LayoutKeys.HASH_CODE, integer);
            Invalidation.resetSlot(impl, LayoutKeys.RESET_KEY);
            Invalidation.updateSlot(impl, LayoutKeys.MODIFIER_KEY, modifier);
            String shortLabel = ComposeUtils.translate("money.ipc.short");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle bodyStrong = theme.getType(impl, stable).getBodyStrong();
            TextComposables.text(shortLabel, null, theme.getColors(impl, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStrong, impl, 0, 0, 131066);
            // item.number goes through new BigDecimal, so it must be a value that constructor
            // accepts.
            V5NumKt.V5Num_VRxQTpk(new BigDecimal(item.number), null, 0, theme.getType(impl, stable).getBodyStrong(), null, false,
                    false, false, 0L, impl, 0, 502);
            ResultUtils.statusText(ResultUtils.statusLabel(item.status), impl, 0);
            impl.endGroup(true);
            // The details flow row sits outside the first row's group, with spacings 6.0F and
            // 2.0F. Its content is a composable lambda keyed -275558002 that wraps OutboxRowAction
            // with the item.
            ComposeUtils.flowRow(null, new SpacingModifier(6.0F, true, new Logger2((byte) 2)), new SpacingModifier(2.0F, true, new Logger2((byte) 2)), null, 0, 0,
                    Colors.composableLambda(-275558002, new OutboxRowAction(item, (byte) 23), impl), impl, 1573296, 57);
            BigDecimal balance = V5NumKt.dec(item.balance);
            // The button needs a balance that dec turns into a value with signum 1. A null, zero
            // or negative balance hides it.
            if (balance != null && balance.signum() == 1) {
                // Each branch opens a replace group with its own key and then closes it, so the
                // group structure stays balanced whether or not the button is shown.
                impl.startReplaceGroup(-765362445);
                String record = ComposeUtils.translate("money.payments.record");
                V5ButtonKind kind = V5ButtonKind.Secondary;
                // Only item is checked. state is captured as it was when the callback was last
                // built.
                boolean invalid = impl.changed(item);
                Object cached = impl.rememberedValue();
                if (invalid || cached == EmptyMarker.EMPTY) {
                    cached = new SelectMoneyValue(item, state);
                    impl.updateRememberedValue(cached);
                }
                V5ComponentsKt.V5Button(record, (Callback) cached, null, kind, null, false, false, false, impl, 3072, 244);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-765242599);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
