/*
 * Renders one variation's detail as composable content: a row holding the ref, the code and a
 * signed quantity with its unit, followed by the note as caption text. The constructor stores the
 * detail and a unit-lookup function, and apply casts them back to WorkItemDetail and Alignment2.
 * apply draws only when the composer says the group should execute; otherwise it skips to the
 * group end. The quantity string is normalized before it reaches V5Qty, together with the unit
 * text that the lookup returns for the same detail.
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
 * The variation detail row: ref, code, the quantity signed by the variation kind (or the amount) with its unit, and the note (ScreenSectionLambda's tag 3, its lines unchanged).
 */
public final class VariationDetailRow implements ClientProvider {
    /**
     * Cast to WorkItemDetail in apply, so any other type throws ClassCastException there.
     */
    public final Object data;

    /**
     * Cast to Alignment2 and invoked with the detail to get the unit text shown next to the
     * quantity.
     */
    public final Object extra;

    public VariationDetailRow(Object data, Object extra) {
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        Modifier2Empty root = Modifier2Empty.INSTANCE;
        ThemeSlot layoutNode = ThemeDefaults.LAYOUT_NODE;
        Unit unit = Unit.INSTANCE;
        // Starts at zero, so when no amount is available, or it cannot be parsed, the amount is
        // treated as non-negative and the quantity stays positive.
        int sign = 0;
        WorkItemDetail detail = (WorkItemDetail) data;
        Alignment2 unitOf = (Alignment2) extra;
        ResultSource resultSource = (ResultSource) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        resultSource.getClass();
        // skippable is false only when bit 4 of changed is set and bit 0 is clear. For example,
        // changed 16 gives false and changed 17 gives true. shouldExecute combines this with bit 0
        // to choose between drawing and skipping.
        boolean skippable = (intValue & 0x11) != 16;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(intValue & 1, skippable)) {
            // The row's measure policy places children 8 units apart and centers them vertically.
            RowMeasurePolicy rowPolicy = RememberCache.remember(new SpacingModifier(8.0F, true, new Logger2((byte) 2)), Alignment.CENTER_VERTICALLY, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localMap = impl.currentCompositionLocalMap();
            Modifier2 modifier = ComposeUtils.composedModifier(impl, root);
            Tracing.DEFAULT_VALUE.getClass();
            // A row node is opened here. A new node is created while inserting, and an existing
            // one is reused otherwise, before its slots are written.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(layoutNode);
            } else {
                impl.useExistingNode();
            }
            // The policy, composition locals, key hash and modifier are stored on the row node
            // before any child is emitted into it.
            Invalidation.updateSlot(impl, LayoutKeys.MEASURE_POLICY, rowPolicy);
            Invalidation.updateSlot(impl, LayoutKeys.DENSITY, localMap);
            Integer integer = hashCode;
            Invalidation.updateSlot(impl, LayoutKeys.HASH_CODE, integer);
            Invalidation.resetSlot(impl, LayoutKeys.RESET_KEY);
            Invalidation.updateSlot(impl, LayoutKeys.MODIFIER_KEY, modifier);
            // Ref and code are the first two children of the row.
            V5NumKt.V5Ref(detail.ref, null, null, null, impl, 0, 14);
            V5NumKt.V5Code(detail.code, null, null, null, impl, 0, 14);
            // A null or unparsable quantity is shown as given. A parsed one is rebuilt
            // from its absolute value with a new sign.
            String quantity = detail.quantity;
            if (quantity != null) {
                BigDecimal parsed = DecimalUtil.parseOrNull(quantity);
                if (parsed != null) {
                    BigDecimal magnitude = parsed.abs();
                    if (magnitude != null) {
                        // The sign follows the kind, or the amount's sign when no kind is set.
                        VariationKind kind = detail.kind;
                        int mapped;
                        if (kind == null) {
                            mapped = -1;
                        } else {
                            mapped = VariationKindSwitchMap.$SwitchMap$unnamed$vg6[kind.ordinal()];
                        }
                        // When a kind is set, switch-map entry 1 makes the quantity
                        // negative and every other entry leaves it positive. With no kind,
                        // the sign follows amount: quantity "5" with amount "-120" gives
                        // "-5", and a positive, zero, missing or unparsable amount gives
                        // "5".
                        if (mapped != -1) {
                            if (mapped == 1) {
                                magnitude = magnitude.negate();
                            }
                        } else {
                            String amount = detail.amount;
                            if (amount != null) {
                                BigDecimal parsedAmount = DecimalUtil.parseOrNull(amount);
                                if (parsedAmount != null) {
                                    sign = parsedAmount.signum();
                                }
                            }
                            if (sign < 0) {
                                magnitude = magnitude.negate();
                            }
                        }
                        // toPlainString avoids exponent form, so 1E+3 prints as "1000".
                        quantity = magnitude.toPlainString();
                    }
                }
            }
            // The unit text comes from the injected lookup, not from the detail itself.
            String unitText = (String) unitOf.invoke(detail);
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            // When the quantity was null or unparsable, V5Qty receives the original string
            // unchanged.
            V5NumKt.V5Qty(quantity, unitText, null, theme.getType(impl, stable).getLabel(), null, false, true, impl, 1572864, 52);
            // Closes the row node, so the note below is emitted after the row and not inside it.
            impl.endGroup(true);
            String note = detail.note;
            TextStyle caption = theme.getType(impl, stable).getCaption();
            // The note uses the caption style and the theme's ink2 colour.
            TextComposables.text(note, null, theme.getColors(impl, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 2, 0, caption, impl, 0, 24576, 114682);
        } else {
            // With nothing to redraw, the group's previous content is kept as it is.
            impl.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned whether the group was drawn or skipped.
        return unit;
    }
}
