/*
 * Compose content for a bill-of-quantities row form: an optional lead card, a code field and a
 * description field with error texts taken from an error map, and, in the non-editable case, a
 * unit selector with an error caption plus contract-quantity and rate fields. Values are read from
 * and written back to ValueSink3 holders, and each change callback is remembered in the composer's
 * slots so it is created once per position. The slot order of group starts and remembered values
 * must stay the same from one composition to the next.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.ArrayList;
import java.util.List;

/**
 * One content lambda for two screens (kind 2, the contract chain page, moved to ChainPage; kind 1, the cost-plus tab page, to TabScreenContent). The constructor sets kind, and each kind casts the shared
 * Object fields to different types, so fields must be passed in the order its constructor expects.
 */
public final class ContractCostPlusContent implements TriFunction {
    /**
     * Selects the branch in apply; the shown constructor always sets 0, and any other value
     * reaches the throwing default branch.
     */
    public final byte kind;
    /**
     * Holds the NumberEntry shown and edited by the contract-quantity field.
     */
    public final ValueSink3 contractState;
    public final boolean editable;
    /**
     * Kind 0 reads the description text from it and writes edits back into it.
     */
    public final ValueSink3 rateState;
    /**
     * Kind 0 keeps the code field text here and updates it on every edit.
     */
    public final ValueSink3 selectedTab;
    /**
     * The untyped slots carry kind-specific values; for kind 0, first is the TableRow, second the
     * error map, third the UnitCatalogue, items the rate hint, fourth the fallback hint and fifth
     * the rate NumberEntry holder.
     */
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final String projectId;
    public final Object second;
    public final Object items;
    public final Object fifth;
    /**
     * Holds the selected unit string passed to the unit selector.
     */
    public final ValueSink3 unitState;

    /**
     * Arguments are stored into the untyped slots without checks, so each casts correctly in apply
     * only if callers pass them in this exact order.
     */
    public ContractCostPlusContent(boolean editable, TableRow first, ObservableStateMap second, UnitCatalogue third, String projectId, String items, String fourth, ValueSink3 selectedTab, ValueSink3 rateState, ValueSink3 unitState, ValueSink3 contractState, ValueSink3 fifth) {
        this.kind = 0;
        this.editable = editable;
        this.first = first;
        this.second = second;
        this.third = third;
        this.projectId = projectId;
        this.items = items;
        this.fourth = fourth;
        this.selectedTab = selectedTab;
        this.rateState = rateState;
        this.unitState = unitState;
        this.contractState = contractState;
        this.fifth = fifth;
    }

    // kind selects which screen section this content lambda renders.
    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        // Fields are copied into locals first; composerArg must be the composer and changedArg an
        // Integer change bitmask, and the result is always UnitValue.INSTANCE.
        byte kind = this.kind;
        ComposeMemo empty = EmptyMarker.EMPTY;
        ValueSink3 contractState = this.contractState;
        ValueSink3 unitState = this.unitState;
        ValueSink3 rateState = this.rateState;
        ValueSink3 selectedTab = this.selectedTab;
        UnitValue result = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object items = this.items;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                TableRow row = (TableRow) first;
                ObservableStateMap errors = (ObservableStateMap) second;
                UnitCatalogue unitCatalogue = (UnitCatalogue) third;
                String rateHint = (String) items;
                String fallbackRateHint = (String) fourth;
                ValueSink3 rateEntryState = (ValueSink3) fifth;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                // Skippable unless inputs changed or their stability is unknown.
                boolean shouldRun = (changed & 0x11) != 16;
                // For example, changed 16 gives 16 & 0x11 = 16, so shouldRun is false and
                // forceFlag is 0, which lets the composer skip; changed 17 gives 17, so the body
                // runs.
                int forceFlag = changed & 1;
                UiComposer composer = (UiComposer) composeScope;
                // When composition is skipped, skipGroup reuses the previous output, so none of
                // the reads below happen.
                if (composer.shouldCompose(forceFlag, shouldRun)) {
                    boolean editable = this.editable;
                    // Both branches open a group with its own key, the else branch empty, so
                    // toggling editable swaps a keyed group instead of shifting the slots of later
                    // content.
                    if (editable) {
                        composer.startGroup(999781465);
                        V5ComponentsKt.LeadCard(null, BuiltinSerializers.leadCardContent, composer, 48, 1);
                        ResultMapper.verticalSpacer(8.0F, composer, 6, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(999930420);
                        composer.endGroup(false);
                    }
                    String code = (String) selectedTab.getValue();
                    // The code can be edited only when no TableRow was supplied.
                    boolean codeEnabled = row == null;
                    boolean codeHasError = errors.get("code") != null;
                    String codeError = (String) errors.get("code");
                    ComposableContent codeSupport;
                    // Supporting text is built only when the map has a "code" error; otherwise an
                    // empty keyed group keeps the slot layout stable.
                    if (codeError == null) {
                        composer.startGroup(1000161183);
                        composer.endGroup(false);
                        codeSupport = null;
                    } else {
                        composer.startGroup(1000161184);
                        codeSupport = Strings.oneOf2(699260367, new StyledTextContent2(codeError, (byte) 2), composer);
                        composer.endGroup(false);
                    }
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    UiModifier codeModifier = LayoutModifiers.fillByFraction(baseModifier, 1.0F);
                    // The remembered slot holds the EMPTY marker on first composition, so a
                    // StateSetter is created once and stored; later passes reuse that instance,
                    // which relies on remembered values being read in the same order each time.
                    Object onCodeChange = composer.rememberedValue();
                    if (onCodeChange == empty) {
                        onCodeChange = new StateSetter(selectedTab, (byte) 8);
                        composer.updateRememberedValue(onCodeChange);
                    }
                    FormFields.showFormField(code, (ValueCallback) onCodeChange, codeModifier, codeEnabled, false, null, BuiltinSerializers.codeLabel, null, null, codeSupport, codeHasError, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8245168);
                    String descError = (String) errors.get("desc");
                    String desc = (String) rateState.getValue();
                    boolean descHasError = descError != null;
                    ComposableContent descSupport;
                    if (descError == null) {
                        composer.startGroup(1000437951);
                        composer.endGroup(false);
                        descSupport = null;
                    } else {
                        composer.startGroup(1000437952);
                        descSupport = Strings.oneOf2(-1140019116, new StyledTextContent2(descError, (byte) 3), composer);
                        composer.endGroup(false);
                    }
                    UiModifier descModifier = LayoutModifiers.fillByFraction(baseModifier, 1.0F);
                    Object onDescChange = composer.rememberedValue();
                    if (onDescChange == empty) {
                        onDescChange = new StateSetter(rateState, (byte) 9);
                        composer.updateRememberedValue(onDescChange);
                    }
                    // Passes false where the code field passes codeEnabled, so the description
                    // field is built the same way but never with that flag set.
                    FormFields.showFormField(desc, (ValueCallback) onDescChange, descModifier, false, false, null, BuiltinSerializers.descLabel, null, null, descSupport, descHasError, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8376248);
                    // The unit, contract and rate inputs appear only when editable is false.
                    if (!editable) {
                        composer.startGroup(1000553210);
                        String selectedUnit = (String) unitState.getValue();
                        Object onUnitChange = composer.rememberedValue();
                        if (onUnitChange == empty) {
                            onUnitChange = new StateSetter(unitState, (byte) 10);
                            composer.updateRememberedValue(onUnitChange);
                        }
                        FormFields.showUnitSelector(unitCatalogue, selectedUnit, (ValueCallback) onUnitChange, ComposeUtils.translate("contract.boq.col.unit"), composer, 384);
                        String unitError = (String) errors.get("unit");
                        // A "unit" error wins over the "unitLabel" entry; for example, errors
                        // holding only unitLabel "x" shows "x", and with neither present the group
                        // stays empty.
                        String unitMessage = unitError == null ? (String) errors.get("unitLabel") : unitError;
                        if (unitMessage == null) {
                            composer.startGroup(1000685734);
                        } else {
                            composer.startGroup(1000685735);
                            V5Theme v5Theme = V5Theme.INSTANCE;
                            int stability = V5Theme.$stable;
                            TypeStyle caption = v5Theme.getType(composer, stability).getCaption();
                            TextComposables.text(unitMessage, null, v5Theme.getColors(composer, stability).getDanger_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                        }
                        // This one endGroup closes whichever of the two groups was opened above.
                        composer.endGroup(false);
                        ResultMapper.verticalSpacer(8.0F, composer, 6, 0);
                        String contractLabel = ComposeUtils.translate("contract.boq.col.contract");
                        NumberEntry contractEntry = (NumberEntry) contractState.getValue();
                        Object onContractChange = composer.rememberedValue();
                        if (onContractChange == empty) {
                            onContractChange = new StateSetter(contractState, (byte) 11);
                            composer.updateRememberedValue(onContractChange);
                        }
                        ValueCallback contractCallback = (ValueCallback) onContractChange;
                        // The contract field passes projectId in the slot where the rate field
                        // passes its hint text.
                        QuantityField.renderQuantityField(contractLabel, contractEntry, 3, this.projectId, contractCallback, false, composer, 24960, 32);
                        String rateLabel = ComposeUtils.translate("contract.boq.col.rate");
                        NumberEntry rateEntry = (NumberEntry) rateEntryState.getValue();
                        // Falls back to the second hint when the first is null; for example, items
                        // null and fourth "x" gives "x".
                        String rateSuffix = rateHint == null ? fallbackRateHint : rateHint;
                        Object onRateChange = composer.rememberedValue();
                        if (onRateChange == empty) {
                            onRateChange = new StateSetter(rateEntryState, (byte) 12);
                            composer.updateRememberedValue(onRateChange);
                        }
                        QuantityField.renderQuantityField(rateLabel, rateEntry, 0, rateSuffix, (ValueCallback) onRateChange, false, composer, 24960, 32);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1000977972);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            // kind 1 (the cost-plus tab page) moved to TabScreenContent
            default:
                // kind 2 (the contract chain page) moved to ChainPage
                throw new IllegalStateException("ContractCostPlusContent kind " + kind);
        }
    }
}
