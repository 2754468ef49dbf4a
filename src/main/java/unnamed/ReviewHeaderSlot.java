/*
 * Draws an IPC's header as a composable lambda taking a composer and a change bitmask, in one of
 * two layouts chosen by variant. Variant 1 is handed to entryHeader. Every other value draws one
 * centred row of label, number and status badge through BoxLayouts.layout. entryHeader builds its
 * two row nodes by hand on the composer: a number-and-badge row, then a period row. Both paths
 * skip all drawing and jump to the group's end when the composer reports nothing to execute.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import java.math.BigDecimal;

/**
 * The IPC's header lines on the IpcValue (SummaryContent2's variants 0 and 1): variant 0, the line under the IPC
 * review's page title (ReviewScreenContent): "money.ipc.no", the IPC's number and its status pill, in a centred row;
 * variant 1, the IPC detail's header (EntryDetailScreen): the number and status pill, then the period it covers
 * ("money.ipc.period", from ← to). SummaryContent2's variant 1 also shows a footer of the IPC after the pill
 * (ComposeHelpers.footer(model.footer)); neither that piece nor the IPC's field is in the tree, so it is not shown.
 */
public final class ReviewHeaderSlot implements TwoArgLambda {
    public final IpcValue review;
    /**
     * Only 1 is tested, so 0 or any other value gives the single centred row.
     */
    public final byte variant;

    /**
     * Defaults the variant to 0, the review-title line.
     */
    public ReviewHeaderSlot(IpcValue review) {
        this(review, (byte) 0);
    }

    public ReviewHeaderSlot(IpcValue review, byte variant) {
        this.review = review;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The change bitmask: bit 0 is passed as the force flag, and the low two bits being
        // exactly 2 means no change. For example, changed = 2 gives shouldExecute(0, false), while
        // changed = 3 gives shouldExecute(1, true).
        int changed = (Integer) changedArg;
        if (variant == 1) {
            return entryHeader(composer, changed);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // 8-unit spacing between children, with the children centred in the row.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new GammaCurveAdapter((byte) 2)),
                    Strings.alignCenter, composer, 54);
            BoxLayouts.layout(composer, EmptyModifier.INSTANCE, rowPolicy, () -> {
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextComposables.text(ComposeUtils.getString("money.ipc.no"), null, theme.getColors(composer, stable).getInk2_0d7_KjU(),
                        0L, null, 0L, null, 0L, 0, false, 0, 0, theme.getType(composer, stable).getBody(), composer, 0, 0, 131066);
                // The IPC number is wrapped in a BigDecimal because V5Num_VRxQTpk is called with
                // one, styled as strong body text.
                V5NumKt.V5Num_VRxQTpk(new BigDecimal(review.no), null, 0, theme.getType(composer, stable).getBodyStrong(), null, false,
                        false, false, 0L, composer, 0, 502);
                // statusTone turns the IPC's status into the tone the badge is drawn in.
                ResultHelper.StatusBadge(ResultHelper.statusTone(review.status), composer, 0);
            });
        } else {
            // Keeps the previously composed content when there is nothing to execute.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** Variant 1 (SummaryContent2's case 1, its lines). */
    private Object entryHeader(ComposerImpl composer2, int intValue2) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Uses the same force and no-change test as the variant 0 path.
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
            // The first row keeps 8-unit spacing and centres its children vertically.
            MeasurePolicy measurePolicy2 = RememberCache.remember(new SpacingModifier(8, true, new GammaCurveAdapter((byte) 2)), Strings.centerVertically, composer2, 54);
            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap locals2 = composer2.currentLocals();
            Modifier modifier2 = ComposeUtils.materialize(composer2, emptyModifier);
            DefaultHolder.DEFAULT_VALUE.getClass();
            // Opens a node that must be closed by end(true) before the second row starts. While
            // inserting (first composition) a new LayoutNode is created, otherwise the existing
            // one is reused.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            // The measure policy, locals, key hash and modifier are set on the node before its
            // children are emitted.
            Composables.set(composer2, Strings.setMeasurePolicy, measurePolicy2);
            Composables.set(composer2, Strings.setLocals, locals2);
            Composables.set(composer2, Strings.setKeyHash, Integer.valueOf(hashCode2));
            Composables.init(composer2, Strings.keyHashInit);
            Composables.set(composer2, Strings.setModifier, modifier2);
            // In this variant the number uses the larger title2 style.
            V5NumKt.V5Num_VRxQTpk(new BigDecimal(this.review.no), null, 0, V5Theme.INSTANCE.getType(composer2, V5Theme.$stable).getTitle2(), null, false, false, false, 0, composer2, 0, 502);
            ResultHelper.StatusBadge(ResultHelper.statusTone(this.review.status), composer2, 0);
            // Closing the node here makes the period row a sibling of the number row, not its
            // child.
            composer2.end(true);
            // Second row: the certificate period
            MeasurePolicy measurePolicy3 = RememberCache.remember(new SpacingModifier(4, true, new GammaCurveAdapter((byte) 2)), Strings.centerVertically, composer2, 54);
            // The key hash and locals are read again for the second node.
            int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap locals3 = composer2.currentLocals();
            Modifier modifier3 = ComposeUtils.materialize(composer2, emptyModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            Composables.set(composer2, Strings.setMeasurePolicy, measurePolicy3);
            Composables.set(composer2, Strings.setLocals, locals3);
            DiscriminatorKt.setKeyHash(hashCode3, composer2, Strings.setKeyHash, composer2, Strings.keyHashInit);
            Composables.set(composer2, Strings.setModifier, modifier3);
            // The period row reads label, start, arrow, end, all in caption style, with the label
            // and arrow in ink3.
            String text2 = ComposeUtils.getString("money.ipc.period");
            V5Theme theme2 = V5Theme.INSTANCE;
            TextStyle caption = theme2.getType(composer2, V5Theme.$stable).getCaption();
            TextComposables.text(text2, null, theme2.getColors(composer2, V5Theme.$stable).getInk3_0d7_KjU(), 0, null, 0, null, 0, 0, false, 0, 0, caption, composer2, 0, 0, 131066);
            V5NumKt.V5Code(this.review.from, null, theme2.getType(composer2, V5Theme.$stable).getCaption(), null, composer2, 0, 10);
            TextStyle caption2 = theme2.getType(composer2, V5Theme.$stable).getCaption();
            TextComposables.text("←", null, theme2.getColors(composer2, V5Theme.$stable).getInk3_0d7_KjU(), 0, null, 0, null, 0, 0, false, 0, 0, caption2, composer2, 6, 0, 131066);
            V5NumKt.V5Code(this.review.to, null, theme2.getType(composer2, V5Theme.$stable).getCaption(), null, composer2, 0, 10);
            composer2.end(true);
        } else {
            // Nothing changed, so both rows are left as they were.
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
