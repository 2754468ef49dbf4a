/*
 * Renders one of two Compose-style content blocks, chosen by the worker tag that each constructor
 * fixes. Both constructors fill the same seven Object slots with different types, and apply casts
 * them back by tag. Tag 0 forwards its captured values and the three call arguments to the
 * lump-rate card composable. Tag 1 draws a contract form with name, value and amount fields and a
 * hint caption. Its change callbacks are built once and kept in the composer's remembered-value
 * store, so later passes reuse them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ButtonVariant;
import iq.miqdar.design.components.ChainState;
import iq.miqdar.design.components.ChainStep;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.Formula;
import iq.miqdar.design.components.Formulas;
import iq.miqdar.design.components.GridRow;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.KeyboardKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TreeNodeData;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One TriFunction that renders one of four content blocks, chosen by worker. The seven Object
 * fields are shared slots whose meaning and type depend on which constructor set them, and invoke
 * casts them back per block. Block 2, the cost-plus home, is CostPlusHomeContent; block 3, the measurement
 * sheet page, is MeasureSheetPage.
 */
public final class PageContentLambda implements TriFunction {
    // Selects which of the captured content blocks this instance renders.
    public final byte worker;
    /**
     * Holds the card title under tag 0 and the currency code shown by the amount field under tag
     * 1.
     */
    public final Object sheetDelegate;
    /**
     * Under tag 1 this both locks the amount field and picks the locked hint text.
     */
    public final boolean isOwner;
    /**
     * A String (first text) under tag 0, the ContractInfo whose boqValue picks the amount label
     * under tag 1.
     */
    public final Object editing;
    public final Object focus;
    /**
     * Under tag 0 the value callback, under tag 1 the state behind the value field.
     */
    public final Object stateB;
    /**
     * Under tag 0 the completion callback, under tag 1 the error-message state whose null or
     * non-null value drives the value field's error display.
     */
    public final Object selected;
    /**
     * Under tag 0 the BigDecimal amount, under tag 1 the state holding the amount field's
     * NumberEntry.
     */
    public final Object entryText;

    /**
     * Parameters arrive in a different order from the fields, so each is assigned by name to the
     * slot that the tag 0 branch casts back.
     */
    public PageContentLambda(boolean isOwner, String sheetDelegate, ValueCallback stateB, Invocable selected, BigDecimal entryText, String editing, String focus) {
        this.worker = 0;
        this.isOwner = isOwner;
        this.sheetDelegate = sheetDelegate;
        this.stateB = stateB;
        this.selected = selected;
        this.entryText = entryText;
        this.editing = editing;
        this.focus = focus;
    }

    /**
     * Stores four ValueSink3 states in focus, stateB, selected and entryText, which the tag 1
     * branch reads as name, value, error and amount.
     */
    public PageContentLambda(ContractInfo editing, String sheetDelegate, boolean isOwner, ValueSink3 focus, ValueSink3 stateB, ValueSink3 selected, ValueSink3 entryText) {
        this.worker = 1;
        this.editing = editing;
        this.sheetDelegate = sheetDelegate;
        this.isOwner = isOwner;
        this.focus = focus;
        this.stateB = stateB;
        this.selected = selected;
        this.entryText = entryText;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        byte worker = this.worker;
        // The empty modifier is the base for every fillMaxWidth call, and the EMPTY marker is what
        // rememberedValue yields before anything was stored.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        boolean isOwner = this.isOwner;
        Object entryText = this.entryText;
        Object selected = this.selected;
        Object stateB = this.stateB;
        Object focus = this.focus;
        Object editing = this.editing;
        Object sheetDelegate = this.sheetDelegate;
        // Any worker value other than 0 or 1 falls to the default branch, which throws.
        switch (worker) {
            case 0:
                {
                    String title = (String) sheetDelegate;
                    ValueCallback onValue = (ValueCallback) stateB;
                    Invocable onDone = (Invocable) selected;
                    BigDecimal amount = (BigDecimal) entryText;
                    String firstText = (String) editing;
                    String secondText = (String) focus;
                    ResultSource scope = (ResultSource) scopeArg;
                    ComposeScope composer = (ComposeScope) composerArg;
                    // Unboxing means a null changed argument throws NullPointerException here.
                    int changed = (Integer) changedArg;
                    // Returns whatever the card composable returns, whereas tag 1 always returns
                    // the unit value.
                    return CompositesKt.LumpRateCardContent(this.isOwner, title, onValue, onDone, amount, firstText, secondText, scope, composer, changed);
                }
            case 1:
                {
                    ContractInfo entry = (ContractInfo) editing;
                    String currency = (String) sheetDelegate;
                    ValueSink3 nameState = (ValueSink3) focus;
                    ValueSink3 valueState = (ValueSink3) stateB;
                    ValueSink3 errorState = (ValueSink3) selected;
                    ValueSink3 amountState = (ValueSink3) entryText;
                    ComposeScope composer = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    // Tests bits 0 and 4 of changed together: 16 gives 16 & 17 = 16, so false,
                    // while 0 or 17 give true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposeScopeImpl runtime = (ComposeScopeImpl) composer;
                    // When shouldExecute is false, the else branch skips to the group end and
                    // nothing is redrawn.
                    if (runtime.shouldExecute(changed & 1, shouldRender)) {
                        String name = (String) nameState.getValue();
                        UiModifier nameModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // rememberedValue takes no key, so the reads for name, value and amount
                        // must keep this order on every pass. On the first pass it returns EMPTY
                        // and a new setter is stored.
                        Object onNameChange = runtime.rememberedValue();
                        if (onNameChange == empty) {
                            onNameChange = new ValueSetter(nameState, (byte) 19);
                            runtime.updateRememberedValue(onNameChange);
                        }
                        TextFields.textField(name, (ValueCallback) onNameChange, nameModifier, false, false, null, FieldLabels.NAME_LABEL, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, runtime, 1573296, 0, 8388536);
                        String value = (String) valueState.getValue();
                        UiModifier valueModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // A non-null error message marks the value field as erroneous and, via the
                        // supporting-text lambda, shows that message.
                        boolean hasError = (String) errorState.getValue() != null;
                        Object onValueChange = runtime.rememberedValue();
                        if (onValueChange == empty) {
                            // Bound to both the value and the error state, so one edit callback
                            // can update the text and the error message together.
                            onValueChange = new StatePairLambda(valueState, errorState, (byte) 0);
                            runtime.updateRememberedValue(onValueChange);
                        }
                        TextFields.textField(value, (ValueCallback) onValueChange, valueModifier, false, false, null, FieldLabels.VALUE_LABEL, null, null,
                                ComposableLambdas.remember(-644291054, new SupportingTextLambda(errorState, (byte) 2), runtime), hasError, null, null, null, true, 0, 0, null,
                                null, runtime, 1573296, 12583296, 8245176);
                        // A contract with a boqValue shows the "entered" label, otherwise the
                        // plain contract-value label.
                        String amountLabel = entry.boqValue != null ? ComposeUtils.getString("contract.r2b.entered")
                                : ComposeUtils.getString("contract.crud.project.contractValue");
                        NumberEntry amount = (NumberEntry) amountState.getValue();
                        Object onAmountChange = runtime.rememberedValue();
                        if (onAmountChange == empty) {
                            onAmountChange = new ValueSetter(amountState, (byte) 20);
                            runtime.updateRememberedValue(onAmountChange);
                        }
                        // The enabled flag is !isOwner, so an owner sees the amount but cannot
                        // edit it.
                        AmountFields.amountField(amountLabel, amount, 0, currency, (ValueCallback) onAmountChange, !isOwner, runtime, 24960, 0);
                        // The hint key follows the same isOwner flag as the field lock, keeping
                        // caption and field state in agreement.
                        String hint = ComposeUtils.getString(isOwner ? "contract.crud.project.valueLocked" : "contract.crud.project.valueHint");
                        V5Theme theme = V5Theme.INSTANCE;
                        int themeStable = V5Theme.$stable;
                        // The caption style and the ink2 colour both come from the V5 theme read
                        // through the current runtime.
                        TextStyle caption = theme.getType(runtime, themeStable).getCaption();
                        Texts.text(hint, null, theme.getColors(runtime, themeStable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, caption, runtime, 0, 0, 131066);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // Block 3 (the measurement sheet page) moved to MeasureSheetPage.
                throw new IllegalStateException("worker " + worker);
        }
    }
}
