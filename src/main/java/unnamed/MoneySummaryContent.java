/*
 * Composable content lambda with three variants chosen by a byte. Variant 0 lays out a baseline
 * row whose content is variant 1 built for the same project. Variant 1 draws a fixed muted label,
 * the contract number, a separator dot and the contract value as money. Any other value builds a
 * column that holds a row with a neutral role chip and a closing-status chip, followed by a
 * closing note line. Each variant first asks the composer whether to render, skips the group if it
 * should not, and returns the unit value.
 */
package unnamed;

import iq.miqdar.design.BaselineRowKt;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.Tone;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;

import java.math.BigDecimal;

public final class MoneySummaryContent implements TwoArgLambda {
    /**
     * Selects the branch in invoke: 0, 1 or anything else.
     */
    public final byte variant;
    /**
     * Project data read by every variant; variants 0 and 1 tolerate null, while the default branch
     * dereferences it.
     */
    public final ProjectDetail status;

    public MoneySummaryContent(ProjectDetail project, byte discriminator) {
        this.variant = discriminator;
        this.status = project;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte ssm = this.variant;
        UnitValue o = UnitValue.INSTANCE;
        ProjectDetail g = this.status;
        switch (ssm) {
            case 0:
                ComposeScope e = (ComposeScope) a;
                int bs = (Integer) b;
                UiComposer mk = (UiComposer) e;
                boolean i;
                // i is false only when the low two flag bits are exactly 2 (for example 6 & 3 = 2)
                // and true for 0, 1 or 3; it goes to shouldRender together with bit 0, and a false
                // answer skips the whole group.
                if ((bs & 3) != 2) {
                    i = true;
                } else {
                    i = false;
                }
                if (!mk.shouldRender(bs & 1, i)) {
                    mk.skipGroup();
                } else {
                    float v0 = MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM();
                    // The row's content is variant 1 of this class for the same project, wrapped
                    // by Colors.composableLambda under a fixed key.
                    BaselineRowKt.BaselineRow(null, new SpacingModifier(v0, true, new GammaCurveAdapter((byte) 2)), Colors.composableLambda(445926130, new MoneySummaryContent(g, (byte) 1), mk), mk, 384, 1);
                }
                return o;
            case 1:
                ComposeScope v1 = (ComposeScope) a;
                int v2 = (Integer) b;
                UiComposer v3 = (UiComposer) v1;
                boolean v3_1;
                int par = v2;
                if ((v2 & 3) != 2) {
                    v3_1 = true;
                } else {
                    v3_1 = false;
                }
                if (!v3.shouldRender(1 & par, v3_1)) {
                    v3.skipGroup();
                } else {
                    MiqdarType type = MiqdarType.INSTANCE;
                    TextStyle bodySm = type.getBodySm();
                    MiqdarTheme theme = MiqdarTheme.INSTANCE;
                    int stable = MiqdarTheme.$stable;
                    TextViews.text("\u0639\u0642\u062f", null, theme.getColors(v3, stable).getInkMuted_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySm, v3, 6, 0, 131066);
                    // Separate group keys for the present and absent project let the composer tell
                    // the two cases apart across recompositions; both branches share the single
                    // endGroup below.
                    if (g != null) {
                        v3.startGroup(-961714290);
                        NumKt.NumToken(g.contractNo, null, NumSize.Sm, Tone.Muted, false, v3, 3456, 18);
                    } else {
                        v3.startGroup(251685744);
                    }
                    v3.endGroup(false);
                    TextStyle bodySm1 = type.getBodySm();
                    TextViews.text("\u00b7", null, theme.getColors(v3, stable).getInkMuted_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySm1, v3, 6, 0, 131066);
                    String value;
                    BigDecimal decimal;
                    // contractValue is parsed from its string form; a missing project or value
                    // gives null money, while a malformed string makes the BigDecimal constructor
                    // throw NumberFormatException.
                    if (g != null && (value = g.contractValue) != null) {
                        decimal = new BigDecimal(value);
                    } else {
                        decimal = null;
                    }
                    NumKt.Money(decimal, null, null, false, false, NumSize.Sm, null, false, v3, 196608, 222);
                }
                return o;
            default:
                ComposeScope rt = (ComposeScope) a;
                int qx = (Integer) b;
                boolean i1;
                if ((qx & 3) != 2) {
                    i1 = true;
                } else {
                    i1 = false;
                }
                UiComposer uiComposer = (UiComposer) rt;
                if (!uiComposer.shouldRender(qx & 1, i1)) {
                    uiComposer.skipGroup();
                } else {
                    // The default branch emits layout nodes directly: each startNode is followed
                    // by createNode on first insertion or by useNode to reuse the existing node,
                    // then the measure policy, locals, key hash and modifier are set on it.
                    ColumnMeasurePolicy columnMeasurePolicy = Layout2.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, Strings.COLUMN_ALIGNMENT, uiComposer, 0);
                    int b1 = Long.hashCode(uiComposer.compoundKeyHash);
                    LocalsMap locals = uiComposer.currentLocals();
                    UiModifier mod = ComposeUtils.materialize(uiComposer, EmptyModifier.INSTANCE);
                    DefaultHolder.DEFAULT_VALUE.getClass();
                    uiComposer.startNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(UiLayoutNode.CONSTRUCTOR);
                    } else {
                        uiComposer.useNode();
                    }
                    Composables.set(uiComposer, Strings.SET_MEASURE_POLICY, columnMeasurePolicy);
                    Composables.set(uiComposer, Strings.SET_LOCALS, locals);
                    Integer keyHash = b1;
                    Composables.set(uiComposer, Strings.SET_KEY_HASH, keyHash);
                    NodeBlock ca = Strings.APPLY_KEY_HASH;
                    Invalidation.applyUpdater(uiComposer, ca);
                    Composables.set(uiComposer, Strings.SET_MODIFIER, mod);
                    // An 8-unit spaced row nested inside the column, reusing the column's key-hash
                    // updater ca.
                    SpacingModifier modifiers = new SpacingModifier(8.0F, true, new GammaCurveAdapter((byte) 2));
                    RowMeasurePolicy rowMeasurePolicy = RememberCache.rowMeasurePolicy(modifiers, Strings.ROW_ALIGNMENT, uiComposer, 54);
                    int b3 = Long.hashCode(uiComposer.compoundKeyHash);
                    LocalsMap r1 = uiComposer.currentLocals();
                    UiModifier mod2 = ComposeUtils.materialize(uiComposer, EmptyModifier.INSTANCE);
                    uiComposer.startNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(UiLayoutNode.CONSTRUCTOR);
                    } else {
                        uiComposer.useNode();
                    }
                    Composables.set(uiComposer, Strings.SET_MEASURE_POLICY, rowMeasurePolicy);
                    Composables.set(uiComposer, Strings.SET_LOCALS, r1);
                    DiscriminatorKt.setKeyHash(b3, uiComposer, Strings.SET_KEY_HASH, uiComposer, ca);
                    Composables.set(uiComposer, Strings.SET_MODIFIER, mod2);
                    // role feeds the neutral status chip; closedAt drives both the second chip and
                    // the note line, which also takes closedText.
                    String r2 = g.role;
                    String str = g.closedAt;
                    V5ComponentsKt.StatusChip(r2, ChipTone.Neutral, null, uiComposer, 48, 4);
                    MoneyRowHelper.renderStatusChip(str, (ComposeScope) uiComposer, 0);
                    // The first endGroup(true) closes the row node and the second closes the
                    // column node, matching the two startNode calls.
                    uiComposer.endGroup(true);
                    MoneyRowHelper.renderNoteLine(str, g.closedText, (ComposeScope) uiComposer, 0);
                    uiComposer.endGroup(true);
                }
                return o;
        }
    }
}
