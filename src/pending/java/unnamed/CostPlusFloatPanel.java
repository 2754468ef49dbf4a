/*
 * Packs four composable bodies into one TriFunction, and the variant byte chooses among them: a
 * grid dimension cell, a toolbar with a statement picker and two buttons, a contract terms
 * section, and a scroll modifier wired to an offset controller. The onAction and state fields are
 * untyped, and each branch casts them to what it needs, so the variant must be paired with objects
 * of matching types. Branches 2 and 3 either run their body or skip to the group end, depending on
 * the changed bitmask. The default branch has no skip path and builds remembered objects keyed on
 * the controller.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ButtonVariant;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.GridRow;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.SegmentOption;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.ArrayList;
import java.util.List;

/**
 * Several composable lambda bodies sharing one class; {@link #variant} selects which one runs.
 */
public final class CostPlusFloatPanel implements TriFunction {
    /**
     * Cases 1, 2 and 3 each have their own branch in apply; any other value falls to the default
     * scroll branch.
     */
    public final byte variant;
    public final boolean reversible;
    /**
     * Cast to a BinaryCallback in variant 1, to a ValueHolder in variants 2 and 3, and to an
     * InteractionSource in the default branch.
     */
    public final Object onAction;
    /**
     * Cast to a String in variant 1, a StateHolder in 2, an OffsetUpdate in 3 and an
     * OffsetController in the default branch.
     */
    public final Object state;

    /**
     * Always builds the toolbar variant 2 from the reversible flag, the holder of the selected
     * statement number and the holder of the statement list outcome.
     */
    public CostPlusFloatPanel(boolean kind, ValueHolder onAction, StateHolder state) {
        this.variant = 2;
        this.reversible = kind;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * The arguments depend on variant: a scope or modifier, the Composer, and the changed bitmask.
     * Variants 2 and 3 return UnitValue, and the default variant returns the scrollable modifier it
     * builds (the funding entry row, once variant 0, is FundingEntryRow).
     */
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = this.reversible;
        ComposeMemo composeMemo = EmptyMarker.INSTANCE;
        Object action = this.onAction;
        Object obj4 = this.state;
        switch (this.variant) {
            case 1: {
                String str = (String) obj4;
                BinaryCallback content = (BinaryCallback) action;
                GridRow gridRow = (GridRow) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                return DataDisplayKt.dimensionCell(str, this.reversible, content, gridRow, composer, changed);
            }
            case 2: {
                ValueHolder valueHolder = (ValueHolder) action;
                StateHolder stateHolder = (StateHolder) obj4;
                RowContentScope rowContentScope = (RowContentScope) obj;
                Composer composerArg = (Composer) obj2;
                int changed = (Integer) obj3;
                rowContentScope.getClass();
                // z2 is false only when changed masked with 0x11 is exactly 16, as for changed 16;
                // changed 0, 1 or 17 all give true.
                boolean z2 = (changed & 0x11) != 16;
                int i = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(i, z2)) {
                    String selected = String.valueOf(((Number) valueHolder.getValue()).intValue());
                    Outcome value = (Outcome) stateHolder.getValue();
                    Iterable iterable;
                    // A null outcome or a null payload leaves the option list empty, so the
                    // control renders with no options instead of failing.
                    if (value != null) {
                        iterable = (List) Composables.payloadOf(value);
                    } else {
                        iterable = null;
                    }
                    if (iterable == null) {
                        iterable = EmptyList.INSTANCE;
                    }
                    ArrayList<SegmentOption> options = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(iterable, 10));
                    for (NumberedStatement statement : (Iterable<NumberedStatement>) iterable) {
                        // The statement number as a string is the option key, so it can match
                        // selected; the label puts a fixed prefix before the number.
                        options.add(new SegmentOption(String.valueOf(statement.number), TextJoin.withPrefix(statement.number, "\u0631\u0642\u0645 "), null,
                                false, 12, null));
                    }
                    // Each rememberedValue call reads the next remembered slot, so these three
                    // remember steps must keep this order; the callbacks are created once and
                    // reused on later recompositions.
                    Object onSelect = composer.rememberedValue();
                    if (onSelect == composeMemo) {
                        onSelect = new ValueHolderLambda(valueHolder, (byte) 10);
                        composer.updateRememberedValue(onSelect);
                    }
                    InputsKt.SegmentedControl(selected, options, (UnaryCallback) onSelect, null,
                            "\u0627\u0644\u0645\u0633\u062a\u062e\u0644\u0635", false, composer, 24960, 40);
                    Object exportAction = composer.rememberedValue();
                    if (exportAction == composeMemo) {
                        exportAction = new ToolbarActions((byte) 25);
                        composer.updateRememberedValue(exportAction);
                    }
                    ActionsKt.MqButton("\u062a\u0635\u062f\u064a\u0631", (Invocable) exportAction, null, ButtonVariant.Quiet,
                            "download", null, false, false, false, composer, 27702, 484);
                    Object certifyAction = composer.rememberedValue();
                    if (certifyAction == composeMemo) {
                        certifyAction = new ToolbarActions((byte) 26);
                        composer.updateRememberedValue(certifyAction);
                    }
                    // Differs from the export button in its variant and in receiving the negation
                    // of reversible, so the flag affects only this button.
                    ActionsKt.MqButton("\u062a\u0635\u062f\u064a\u0642", (Invocable) certifyAction, null, ButtonVariant.Primary,
                            "check", null, !z, false, false, composer, 27702, 420);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                OffsetUpdate offsetUpdate = (OffsetUpdate) obj4;
                ValueHolder valueHolder = (ValueHolder) action;
                ProjectToContract projectToContract = (ProjectToContract) obj;
                Composer composerArg = (Composer) obj2;
                int changed = (Integer) obj3;
                projectToContract.getClass();
                // When the caller left the scope's change bits unset, they are filled in from the
                // composer: 4 if the scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composerArg).changed(projectToContract) ? 4 : 2;
                }
                // Masks bits 0, 1 and 4, and only the result 18 gives false; for example, changed
                // 18 skips, while 20 masks to 16 and runs.
                boolean z2 = (changed & 0x13) != 18;
                int i = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(i, z2)) {
                    ContractFormValues contractFormValues = (ContractFormValues) valueHolder.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composeMemo) {
                        rememberedValue = new Observer(valueHolder, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Forwards only bits 1 to 3 of changed, which carry the scope's change state,
                    // combined with the fixed bits 0xd80.
                    UiHelpers.ContractTermsSection(projectToContract, contractFormValues, (UnaryCallback) rememberedValue, offsetUpdate, this.reversible, composer, changed & 0xe | 0xd80);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                OffsetController controller = (OffsetController) obj4;
                ObservableValue orientationState = controller.orientationState;
                InteractionSource interactionSource = (InteractionSource) action;
                UiModifier modifier = (UiModifier) obj;
                Composer composerArg = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composer = (ComposerImpl) composerArg;
                // This group must be closed by the endGroup call before returning; an early return
                // between them would leave the composer unbalanced.
                composer.startReplaceableGroup(-2137546592);
                boolean rtl = composer.consume(LocalProviders.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl;
                // Direction is reversed for vertical orientation or in left-to-right layouts; a
                // horizontal layout in right-to-left is the only case left unreversed.
                boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || !rtl;
                boolean changedController = composer.changed(controller);
                Object offsetReader = composer.rememberedValue();
                // Rebuilt whenever the controller instance changes, so the reader always reads the
                // current controller.
                if (changedController || offsetReader == composeMemo) {
                    offsetReader = new OffsetReader(controller, (byte) 14);
                    composer.updateRememberedValue(offsetReader);
                }
                ValueHolder rememberStateValue = SnapshotHelpers.rememberStateValue((UnaryCallback) offsetReader, composer);
                Object rememberedValue4 = composer.rememberedValue();
                // Created once and not keyed on the controller, so it persists across controller
                // changes; it observes the remembered state value.
                if (rememberedValue4 == composeMemo) {
                    Observer observer = new Observer(rememberStateValue, (byte) 9);
                    FloatAnimationController animationController = new FloatAnimationController(observer);
                    composer.updateRememberedValue(animationController);
                    rememberedValue4 = animationController;
                }
                SpringState springState = (SpringState) rememberedValue4;
                boolean changedState = composer.changed(springState) | composer.changed(controller);
                Object rememberedValue5 = composer.rememberedValue();
                if (changedState || rememberedValue5 == composeMemo) {
                    rememberedValue5 = new DelegatingState(springState, controller);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // Scrolling is enabled only when reversible is true and the size animatable is
                // nonzero; a size of 0 disables it even with reversible set.
                UiModifier scrollable = ScrollableModifiers.scrollable((DelegatingState) rememberedValue5, (Orientation) orientationState.getValue(),
                        z && controller.sizeAnimatable.floatValue() != 0.0F, reverseDirection, interactionSource);
                composer.endGroup(false);
                return scrollable;
            }
        }
    }

    /**
     * General constructor for every variant; note that state comes before onAction here, and both
     * must have the types the chosen branch casts to.
     */
    public CostPlusFloatPanel(byte variant, Object state, Object onAction, boolean reversible) {
        this.variant = variant;
        this.state = state;
        this.reversible = reversible;
        this.onAction = onAction;
    }
}
