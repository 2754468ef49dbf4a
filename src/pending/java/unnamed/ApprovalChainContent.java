/*
 * Supplies three composable content blocks for a billing card, chosen by the variant byte. Variant
 * 0 lists the holder's members as rows, variant 1 shows the holder's approval steps as a chain
 * followed by a fixed note, and any other variant shows a progress bar of used against total
 * seats. Each apply call takes a ResultSource, a composer and an Integer of change flags. It runs
 * the content only when shouldExecute allows it, otherwise skips to the group end, and returns
 * UnitValue.INSTANCE. A null holder gives an empty list or null progress values rather than an
 * error.
 */
package unnamed;

import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ChainState;
import iq.miqdar.design.components.ChainStep;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.PrimitivesKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ApprovalChainContent implements TriFunction {
    public final byte variant;
    public final BillingCardHolder holder;

    public ApprovalChainContent(BillingCardHolder billingCardHolder, byte b) {
        this.variant = b;
        this.holder = billingCardHolder;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        List emptyList = EmptyCollections.EMPTY_LIST;
        UnitValue unitValue = UnitValue.INSTANCE;
        BigDecimal totalSeats = null;
        List list = null;
        BillingCardHolder billingCardHolder = this.holder;
        switch (b) {
            case 0: {
                ResultSource resultSource = (ResultSource) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int changed = (Integer) obj3;
                // getClass() makes a null ResultSource fail at once.
                resultSource.getClass();
                // Mask 17 tests bits 0 and 4: z is false only when bit 4 is set and bit 0 is
                // clear, so changed = 16 gives false, while 0 or 17 gives true.
                boolean z = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposeScope scope = (ComposeScope) composer;
                if (scope.shouldExecute(skipBit, z)) {
                    if (billingCardHolder != null) {
                        list = billingCardHolder.members;
                    }
                    // One row per member: avatar, name and role, and an edit button.
                    for (Iterator it = (list != null ? list : emptyList).iterator(); it.hasNext();) {
                        MemberRecord memberRecord = (MemberRecord) it.next();
                        // Each row gets a full-width modifier and a remembered measure policy
                        // built from the space2 spacing token.
                        UiModifier fillByFraction = LayoutModifiers.fillByFraction(EmptyModifier.INSTANCE, 1.0f);
                        float space2_D9Ej5fM = MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM();
                        RowMeasurePolicy remember = RememberCache.remember(new SpacingModifier(space2_D9Ej5fM, true, new GammaCurveAdapter((byte) 2)), Strings.SPACING_KEY, scope, 48);
                        // The hash, composition locals and modifier are captured before the node
                        // starts so that they can be written onto it below.
                        int hashCode = Long.hashCode(scope.contextKey);
                        LocalValueMap currentCompositionLocalScope = scope.currentCompositionLocalScope();
                        UiModifier composed = ComposeUtils.composed(scope, fillByFraction);
                        DefaultHolder.DEFAULT_VALUE.getClass();
                        // Emits the row node. It starts a group, creates a node when inserting or
                        // reuses the existing one on recomposition, then writes the measure
                        // policy, locals, hash, block and modifier. The row is closed by the last
                        // endNode(true), after the edit button.
                        scope.startReplaceableGroup();
                        NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
                        if (scope.inserting) {
                            scope.createNode(constructor);
                        } else {
                            scope.useNode();
                        }
                        Composables.set(scope, Strings.MEASURE_KEY, remember);
                        Composables.set(scope, Strings.LOCALS_KEY, currentCompositionLocalScope);
                        Composables.set(scope, Strings.HASH_KEY, Integer.valueOf(hashCode));
                        NodeBlock nodeBlock = Strings.BLOCK_KEY;
                        Composables.setBlock(scope, nodeBlock);
                        Composables.set(scope, Strings.MODIFIER_KEY, composed);
                        PrimitivesKt.Avatar(memberRecord.name, null, true, scope, 384, 2);
                        // Inner column for name and role, with a WeightElement of 1.0 as its
                        // modifier; the first endNode(true) below closes it.
                        WeightElement weightElement = new WeightElement(1.0f, true);
                        ColumnMeasurePolicy create = ColumnLayout.create(Alignments.CENTER, Strings.ICON_KEY, scope, 0);
                        int hashCode2 = Long.hashCode(scope.contextKey);
                        LocalValueMap currentCompositionLocalScope2 = scope.currentCompositionLocalScope();
                        UiModifier composed2 = ComposeUtils.composed(scope, weightElement);
                        scope.startReplaceableGroup();
                        if (scope.inserting) {
                            scope.createNode(constructor);
                        } else {
                            scope.useNode();
                        }
                        Composables.set(scope, Strings.MEASURE_KEY, create);
                        Composables.set(scope, Strings.LOCALS_KEY, currentCompositionLocalScope2);
                        // The same node setup as the row, with the hash and block written in one
                        // updateHashed call.
                        DiscriminatorKt.updateHashed(hashCode2, scope, Strings.HASH_KEY, scope, nodeBlock);
                        Composables.set(scope, Strings.MODIFIER_KEY, composed2);
                        String str3 = memberRecord.name;
                        MiqdarType miqdarType = MiqdarType.INSTANCE;
                        PrimitivesKt.SafeText_uk7xEsk(str3, null, miqdarType.getBodyStrong(), 0L, 1, 0, scope, 24576, 42);
                        String str4 = memberRecord.role;
                        TypeStyle labelSm = miqdarType.getLabelSm();
                        // The role uses the small label style and the theme's muted ink colour,
                        // which is read from the composer on each run.
                        TextComposables.text(str4, null, MiqdarTheme.INSTANCE.getColors(scope, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 1, 0, labelSm, scope, 0, 24576, 114682);
                        // Closes the column, so the icon button that follows is a sibling of it
                        // inside the row.
                        scope.endNode(true);
                        // The click handler is created once per slot and remembered;
                        // EmptyMarker.INSTANCE marks a slot with no value yet, and later
                        // recompositions reuse the cached ActionLambda.
                        Object rememberedValue = scope.rememberedValue();
                        if (rememberedValue == EmptyMarker.INSTANCE) {
                            rememberedValue = new ActionLambda((byte) 24);
                            scope.updateRememberedValue(rememberedValue);
                        }
                        // Every row gets the same ActionLambda variant, and the handler carries no
                        // member data.
                        ActionsKt.MqIconButton_au3_HiA("settings", "تعديل الدور", (Invocable) rememberedValue, null, false, null, 0.0f, scope, 438, 120);
                        scope.endNode(true);
                    }
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                ResultSource resultSource = (ResultSource) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int changed = (Integer) obj3;
                resultSource.getClass();
                boolean z2 = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposeScope scope = (ComposeScope) composer;
                if (scope.shouldExecute(skipBit, z2)) {
                    if (billingCardHolder != null) {
                        list = billingCardHolder.approvalSteps;
                    }
                    if (list != null) {
                        emptyList = list;
                    }
                    ArrayList<ChainStep> arrayList = new ArrayList<>(ComposeUtils.sizeOrDefault(emptyList, 10));
                    // Each step becomes a ChainStep with its name and role, and every step is
                    // marked ChainState.Done whatever the data holds.
                    for (ApprovalStepData approvalStepData : (List<ApprovalStepData>) emptyList) {
                        arrayList.add(new ChainStep(approvalStepData.name, approvalStepData.role, ChainState.Done, null, 8, null));
                    }
                    DomainKt.ApprovalChain(arrayList, null, null, scope, 0, 6);
                    // The fixed note appears below the chain even when there are no steps.
                    PrimitivesKt.SafeText_uk7xEsk("ثلاث خطوات لمكتب من ثلاثة أشخاص. تُضاف خطوة المقيم على مستوى المشروع حين يشترطها العقد.", null, MiqdarType.INSTANCE.getLabelSm(), MiqdarTheme.INSTANCE.getColors(scope, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0, 0, scope, 0, 50);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ResultSource resultSource = (ResultSource) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int changed = (Integer) obj3;
                resultSource.getClass();
                boolean z3 = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposeScope scope = (ComposeScope) composer;
                if (scope.shouldExecute(skipBit, z3)) {
                    // Seat counts are wrapped in BigDecimal for ProgressBar; for example usedSeats
                    // 3 and totalSeats 5 are passed as 3 and 5 with the fixed Tone.Ok, and with no
                    // holder both are null.
                    BigDecimal bigDecimal = billingCardHolder != null ? new BigDecimal(billingCardHolder.usedSeats) : null;
                    if (billingCardHolder != null) {
                        totalSeats = new BigDecimal(billingCardHolder.totalSeats);
                    }
                    DataDisplayKt.ProgressBar(bigDecimal, totalSeats, null, "المقاعد المستعملة", null, 0, Tone.Ok, scope, 1772544, 20);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
