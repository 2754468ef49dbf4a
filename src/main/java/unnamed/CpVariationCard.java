/*
 * Composes one cost-plus variation card from a VariationRecord and hands button presses to the
 * Alignment2 callback. apply reads the record's fields once, then emits rows from top to bottom.
 * Each optional part (description, ordered-on date, GMP delta, decider, note and action row) opens
 * a replace group with one key when shown and another when hidden, so the group layout stays
 * parallel whichever branch runs. The action row exists only for a pending status, and each of its
 * buttons remembers a VariationAction that is rebuilt only when onAction changes.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

/**
 * A cost-plus variation row's body (moved here from ScreenSectionLambda's tag 6, its lines kept): its chips, title and
 * description, ordered-on date, estimated fee, GMP delta, actual and variance, the estimate, who raised and decided it,
 * the decision note, and for a pending variation the approve/reject (canDecide) and withdraw (canWithdraw) buttons,
 * which hand the decision to onAction.
 */
public final class CpVariationCard implements TriFunction {
    /**
     * These hold the VariationRecord and the Alignment2 callback as Object, and apply casts them
     * back, so the constructor's argument order decides which is which.
     */
    public final Object data;
    public final Object extra;

    public CpVariationCard(VariationRecord record, Alignment2 onAction) {
        this.data = record;
        this.extra = onAction;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        ThemeSlot layoutNode = ThemeDefaults.LAYOUT_NODE;
        ComposeMemo empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object data = this.data;
        VariationRecord record = (VariationRecord) data;
        Alignment2 onAction = (Alignment2) extra;
        ResultSource resultSource = (ResultSource) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        // Calling getClass throws NullPointerException for a null scope before anything is drawn;
        // the scope is not used otherwise.
        resultSource.getClass();
        // With changed 16, (16 & 0x11) is 16 and skippable is false, while 0 or 17 give true.
        // Together with the low bit, this decides through shouldExecute between drawing and
        // skipToGroupEnd.
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(flags, skippable)) {
            // Chips from CpVariationTitle are laid out in a wrapping row, spaced 6 across and 4
            // between lines, and this row is always drawn first.
            ComposeUtils.flowRow(null, new SpacingModifier(6.0F, true, new Logger2((byte) 2)), new SpacingModifier(4.0F, true, new Logger2((byte) 2)), null, 0, 0, Colors.composableLambda(-2048950021, new CpVariationTitle(record), impl), impl, 1573296, 57);
            String ref = record.title;
            CpVariationStatus status = record.status;
            VariationFlags allowed = record.allowed;
            String justification = record.decisionNote;
            String description = record.description;
            // The title, description, names and decision note pass through isolateUserText before
            // display, but the ordered-on date does not.
            String isolatedRef = UserTextKt.isolateUserText(ref);
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle body = theme.getType(impl, stable).getBody();
            TextComposables.text(isolatedRef, null, theme.getColors(impl, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, impl, 0, 0, 131066);
            // A description that StringUtils.isBlank reports as blank is hidden.
            if (!StringUtils.isBlank(description)) {
                // Keys 1251785283 and 1251876578 tell the shown and hidden description apart. Each
                // branch opens exactly one group, so the single endGroup below balances either
                // way.
                impl.startReplaceGroup(1251785283);
                String isolatedDescription = UserTextKt.isolateUserText(description);
                TextStyle caption = theme.getType(impl, stable).getCaption();
                TextComposables.text(isolatedDescription, null, theme.getColors(impl, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 0, 0, 131066);
            } else {
                impl.startReplaceGroup(1251876578);
            }
            impl.endGroup(false);
            String orderedOn = record.orderedOn;
            // A blank orderedOn is treated the same as a missing one.
            if (orderedOn == null || StringUtils.isBlank(orderedOn)) {
                orderedOn = null;
            }
            // A missing date opens and closes an empty group under its own key, which keeps the
            // slot layout parallel to the shown case.
            if (orderedOn == null) {
                impl.startReplaceGroup(1251929153);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1251929154);
                CostPlusScreens.captionRow(ComposeUtils.translate("native.r12.cp.orderedOn"), Colors.composableLambda(699847941, new StyledTextContent2(orderedOn, (byte) 19), impl), impl, 48);
                impl.endGroup(false);
            }
            // The estimated fee row always appears. CostLineAction with byte 0 draws its value,
            // and bytes 1 to 3 draw the delta, actual and variance rows below.
            CostPlusScreens.captionRow(ComposeUtils.translate("costplus.variations.estimatedFee"), Colors.composableLambda(-744440231, new CostLineAction(record, (byte) 0), impl), impl, 48);
            BigDecimal delta = CostPlusScreens2.parseDecimal(record.gmpDelta);
            // A null result from parseDecimal counts as zero, so the delta row shows only
            // for a nonzero fee.
            if ((delta != null ? delta.signum() : 0) != 0) {
                // A delta parsed as -1500 has signum -1 and shows the row, while 0.00 has signum 0
                // and takes the empty group instead.
                impl.startReplaceGroup(733128900);
                CostPlusScreens.captionRow(ComposeUtils.translate("costplus.variations.gmpDelta"), Colors.composableLambda(992144455, new CostLineAction(record, (byte) 1), impl), impl, 48);
            } else {
                impl.startReplaceGroup(1252224770);
            }
            impl.endGroup(false);
            // Actual and variance are drawn unconditionally, even when the delta row is hidden.
            CostPlusScreens.captionRow(ComposeUtils.translate("costplus.variations.actual"), Colors.composableLambda(-1944890558, new CostLineAction(record, (byte) 2), impl), impl, 48);
            CostPlusScreens.captionRow(ComposeUtils.translate("costplus.variations.variance"), Colors.composableLambda(-2077214303, new CostLineAction(record, (byte) 3), impl), impl, 48);
            AppHelpers.AmountLine(record.lineCount, StatementSingletons.lineCount(), null, V5Tone.Ink2, null, impl, 3072, 20);
            // raisedBy is always shown, with no blank check, and the isolated name fills the
            // "name" placeholder of coRaisedBy.
            LabelEntry[] raisedArgs = new LabelEntry[1];
            String raisedBy = UserTextKt.isolateUserText(record.raisedBy);
            raisedArgs[0] = new LabelEntry("name", raisedBy);
            String raisedText = ComposeUtils.translateArgs("native.r12.cp.coRaisedBy", raisedArgs);
            TextStyle caption = theme.getType(impl, stable).getCaption();
            TextComposables.text(raisedText, null, theme.getColors(impl, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 0, 0, 131066);
            String decidedBy = record.decidedBy;
            // decidedBy follows the same blank-to-null rule as orderedOn, so a null or blank
            // decider draws nothing.
            if (decidedBy == null || StringUtils.isBlank(decidedBy)) {
                decidedBy = null;
            }
            if (decidedBy == null) {
                impl.startReplaceGroup(1252837732);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1252837733);
                LabelEntry[] decidedArgs = new LabelEntry[1];
                String isolatedDecidedBy = UserTextKt.isolateUserText(decidedBy);
                decidedArgs[0] = new LabelEntry("name", isolatedDecidedBy);
                String decidedText = ComposeUtils.translateArgs("native.r12.cp.coDecidedBy", decidedArgs);
                TextStyle decidedCaption = theme.getType(impl, stable).getCaption();
                TextComposables.text(decidedText, null, theme.getColors(impl, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, decidedCaption, impl, 0, 0, 131066);
                impl.endGroup(false);
            }
            // The decision note is shown as an Ink2 caption only when it is not blank, and its two
            // keys balance against the endGroup after it.
            if (!StringUtils.isBlank(justification)) {
                impl.startReplaceGroup(1253033250);
                String isolatedJustification = UserTextKt.isolateUserText(justification);
                TextStyle justificationCaption = theme.getType(impl, stable).getCaption();
                TextComposables.text(isolatedJustification, null, theme.getColors(impl, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, justificationCaption, impl, 0, 0, 131066);
            } else {
                impl.startReplaceGroup(1253125506);
            }
            impl.endGroup(false);
            CpVariationStatus pending = CpVariationStatus.CpVariationStatusPending;
            // The action row needs a pending status plus at least one permission. Approve
            // and reject appear together under canDecide, and withdraw appears under
            // canWithdraw.
            if (status == pending && allowed.canDecide || status == pending && allowed.canWithdraw) {
                // Opens the group around the whole button row. Its matching close is the second of
                // the two closing calls at the end of this branch.
                impl.startReplaceGroup(1253320093);
                Modifier2 padding = ColorInk.paddingEdges(Modifier2Empty.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                // Buttons are spaced 8 apart and aligned to the top.
                RowMeasurePolicy rowPolicy = RememberCache.remember(new SpacingModifier(8.0F, true, new Logger2((byte) 2)), Alignment.TOP, impl, 6);
                int hashCode = Long.hashCode(impl.compoundKeyHash);
                LocalsMap localMap = impl.currentCompositionLocalMap();
                Modifier2 modifier = ComposeUtils.composedModifier(impl, padding);
                Tracing.DEFAULT_VALUE.getClass();
                impl.startNode();
                // While inserting, a fresh layout node is created; on recomposition the existing
                // one is reused. The slot updates below run in both cases, so the policy, locals,
                // key hash and modifier stay current.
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
                if (status == pending && allowed.canDecide) {
                    impl.startReplaceGroup(2034733936);
                    String approve = ComposeUtils.translate("costplus.variations.approve");
                    // The approve callback is rebuilt only when onAction changes or nothing is
                    // remembered yet. Byte 0 here, 1 for reject and 2 for withdraw tell the three
                    // VariationAction instances apart.
                    boolean approveInvalid = impl.changed(onAction);
                    Object approveCached = impl.rememberedValue();
                    if (approveInvalid || approveCached == empty) {
                        approveCached = new VariationAction(onAction, (byte) 0);
                        impl.updateRememberedValue(approveCached);
                    }
                    V5ComponentsKt.V5Button(approve, (Callback) approveCached, null, null, null, false, false, false, impl, 0, 252);
                    String reject = ComposeUtils.translate("costplus.variations.reject");
                    // Approve passes no kind, reject uses Secondary and withdraw uses Quiet.
                    V5ButtonKind kind = V5ButtonKind.Secondary;
                    boolean rejectInvalid = impl.changed(onAction);
                    Object rejectCached = impl.rememberedValue();
                    if (rejectInvalid || rejectCached == empty) {
                        rejectCached = new VariationAction(onAction, (byte) 1);
                        impl.updateRememberedValue(rejectCached);
                    }
                    V5ComponentsKt.V5Button(reject, (Callback) rejectCached, null, kind, null, false, false, false, impl, 3072, 244);
                    impl.endGroup(false);
                } else {
                    // Without canDecide, an empty group keeps the slot structure. For example, a
                    // pending variation with only canWithdraw draws just the withdraw button.
                    impl.startReplaceGroup(2035051066);
                    impl.endGroup(false);
                }
                if (status == pending && allowed.canWithdraw) {
                    impl.startReplaceGroup(2035127109);
                    String withdraw = ComposeUtils.translate("costplus.variations.withdraw");
                    V5ButtonKind kind = V5ButtonKind.Quiet;
                    boolean withdrawInvalid = impl.changed(onAction);
                    Object withdrawCached = impl.rememberedValue();
                    if (withdrawInvalid || withdrawCached == empty) {
                        withdrawCached = new VariationAction(onAction, (byte) 2);
                        impl.updateRememberedValue(withdrawCached);
                    }
                    V5ComponentsKt.V5Button(withdraw, (Callback) withdrawCached, null, kind, null, false, false, false, impl, 3072, 244);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(2035288154);
                    impl.endGroup(false);
                }
                // The first call closes the button row node and the second closes the
                // replace group around it. They must stay in this order.
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                // Non-pending variations, and pending ones lacking both permissions, get an empty
                // group and no button row.
                impl.startReplaceGroup(1254032194);
                impl.endGroup(false);
            }
        } else {
            // When shouldExecute returns false, none of the drawing above runs, and Unit is still
            // returned.
            impl.skipToGroupEnd();
        }
        return unit;
    }
}
