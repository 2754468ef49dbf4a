/*
 * Draws the basics step of a form as a three-argument composable body. In order it shows an
 * allowance block, an optional notice, text fields for name and contract number, an amount field,
 * an optional shape chip picker, notes, a two-option contract-basis picker and an optional fee
 * field. Each input reads its value from one of the MutableState fields given to the constructor
 * and writes edits back through a StateSetter that the composer caches. The shape picker appears
 * only when items is non-empty, and the fee field appears only when showFee is set. The notice
 * appears only while showFlag holds true.
 */
package unnamed;

import iq.miqdar.design.v5.V5Theme;

import java.util.ArrayList;
import java.util.List;

/** Basics step: name, contract number, value, optional shape picker, notes, contract basis and optional fee. */
public final class BasicsStepContent implements TriFunction {
    /**
     * allowance feeds the allowance block, and args is looked up under "name" and "contractNo".
     * currency labels the amount field. items must hold ProjectTemplate objects because apply
     * iterates it under that cast.
     */
    public final ProjectAllowanceInfo allowance; public final java.util.Map args; public final String currency;
    public final List items; public final boolean showFee; public final String feeCurrency;
    /**
     * The casts in apply fix the value types. showFlag holds a Boolean. name, contractNo and notes
     * hold Strings. amount and fee hold NumberEntry values, shape holds a ProjectShape and basis
     * holds a ContractBasis.
     */
    public final MutableState showFlag, name, contractNo, amount, shape, notes, basis, fee;

    /**
     * Only stores the references, with no checks, so apply sees later changes made to the same
     * states or map.
     */
    public BasicsStepContent(ProjectAllowanceInfo allowance, java.util.Map args, String currency, List items, boolean showFee,
            String feeCurrency, MutableState showFlag, MutableState name, MutableState contractNo, MutableState amount,
            MutableState shape, MutableState notes, MutableState basis, MutableState fee) {
        this.allowance = allowance; this.args = args; this.currency = currency; this.items = items; this.showFee = showFee;
        this.feeCurrency = feeCurrency; this.showFlag = showFlag; this.name = name; this.contractNo = contractNo;
        this.amount = amount; this.shape = shape; this.notes = notes; this.basis = basis; this.fee = fee;
    }

    @Override
    public Object apply(Object o1, Object o2, Object o3) {
        // o1 is never read. o2 must be a ComposerImpl, because it is cast again just below, and o3
        // must be a boxed Integer.
        Composer rowScope = (Composer) o2; int changed = (Integer) o3;
        // Run the body unless nothing changed and the composer may skip.
        boolean notSkippable = (changed & 17) != 16;
        ComposerImpl composer = (ComposerImpl) rowScope;
        // When U returns false, nothing below is drawn and the else branch calls X instead.
        if (composer.U(changed & 1, notSkippable)) {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier padded = ColorInk.g0(modifierCompanion, 0f, 0f, 0f, 8f, 7);
            // (6 >> 6) is 0, so allowanceFlags is 0 and the call below receives 48.
            int allowanceFlags = (6 >> 6) & 14;
            ColorInk.allowanceBlock(allowance, padded, composer, allowanceFlags | 48, 0);
            boolean flagShown = ((Boolean) showFlag.getValue());
            // (0 & 14) is 0, so endFlag is always false; it is the argument to the q call that
            // follows the branch.
            boolean endFlag = (0 & 14) != 0;
            if (flagShown) {
                // Each branch opens a group through c0 with a different key, and the single q call
                // after the if closes it, so the calls stay paired whichever way showFlag points.
                composer.c0(-949086220);
                ComposeBlocks.flagNotice(composer, (0 >> 3) & 14);
            } else {
                composer.c0(643116513);
            }
            composer.q(endFlag);
            MutableState nameState = name;
            String nameValue = (String) nameState.getValue();
            java.util.Map argumentMap = args;
            String nameKey = "name";
            // True only when args maps "name" to a non-null value, so a missing key and an
            // explicit null both give false. The flag and a lambda that wraps the same map both go
            // to the field.
            boolean hasArg = argumentMap.get(nameKey) != null;
            Modifier fullWidth = LayoutModifiers.c(modifierCompanion, 1.0f);
            // A StateSetter is built only when P() returns the EmptyMarker.INSTANCE marker, and it is handed to
            // l0. Any other returned object is reused as is. The byte tags 18 to 24 tell the
            // setters apart and must stay distinct.
            Object onNameChange = composer.P();
            if (onNameChange == EmptyMarker.INSTANCE) {
                onNameChange = new StateSetter(nameState, (byte) 18);
                composer.l0(onNameChange);
            }
            FormFields.i(nameValue, (Function1) onNameChange, fullWidth, false, false, null, CoroutineRunner.nameLabel, CoroutineRunner.namePlaceholder, null, AtomicUpdaterBase.y(1677423528, new StringResourceLambda(argumentMap, (byte) 1), composer), hasArg, null, null, null, true, 0, 0, null, null, composer, 14156208, 12583296, 8245048);
            MutableState contractNoState = contractNo;
            String contractNoValue = (String) contractNoState.getValue();
            // Same rule as the name field, applied to the "contractNo" key.
            boolean hasContractNoArg = argumentMap.get("contractNo") != null;
            Modifier contractNoWidth = LayoutModifiers.c(modifierCompanion, 1.0f);
            Object onContractNoChange = composer.P();
            if (onContractNoChange == EmptyMarker.INSTANCE) {
                onContractNoChange = new StateSetter(contractNoState, (byte) 19);
                composer.l0(onContractNoChange);
            }
            // Built like the name field, but it passes no placeholder and uses its own key and
            // integer masks; its lambda is built with tag 2 instead of 1.
            FormFields.i(contractNoValue, (Function1) onContractNoChange, contractNoWidth, false, false, null, CoroutineRunner.contractNoLabel, null, null, AtomicUpdaterBase.y(892740639, new StringResourceLambda(argumentMap, (byte) 2), composer), hasContractNoArg, null, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8245176);
            String valueLabel = ComposeUtils.localized("home.onboarding.basics.value");
            MutableState amountState = amount;
            NumberEntry amountValue = (NumberEntry) amountState.getValue();
            Object onAmountChange = composer.P();
            if (onAmountChange == EmptyMarker.INSTANCE) {
                onAmountChange = new StateSetter(amountState, (byte) 20);
                composer.l0(onAmountChange);
            }
            Function1 amountChange = (Function1) onAmountChange;
            String valueHint = ComposeUtils.localized("home.onboarding.basics.valueHint");
            // The amount uses this.currency, while the fee field further down uses feeCurrency.
            FormFields.amountField(valueLabel, amountValue, amountChange, currency, false, valueHint, null, composer, 384, 80);
            // With an empty items list the else branch only opens and closes an empty group, and
            // no picker or hint is shown.
            if (!items.isEmpty()) {
                composer.c0(644047071);
                String noneLabel = ComposeUtils.localized("home.r4wizard.none");
                // The "none" option carries a null shape, so choosing it stores null into the
                // shape state.
                List list = ComposeUtils.O(new Pair2(null, noneLabel));
                List templates = items;
                // The result of w is only the initial capacity of templateOptions.
                int templateCount = ComposeUtils.w(templates, 10);
                ArrayList templateOptions = new ArrayList(templateCount);
                // One pair per template. Example: templates A and B yield [(null, none), (A.shape,
                // A.label), (B.shape, B.label)] after the join below.
                for (ProjectTemplate projectTemplate : (List<ProjectTemplate>) templates) {
                    templateOptions.add(new Pair2(projectTemplate.shape, projectTemplate.label));
                }
                ArrayList allOptions = CollectionUtil.K0(list, templateOptions);
                MutableState shapeState = shape;
                ProjectShape shapeValue = (ProjectShape) shapeState.getValue();
                Object onShapeChange = composer.P();
                if (onShapeChange == EmptyMarker.INSTANCE) {
                    onShapeChange = new StateSetter(shapeState, (byte) 21);
                    composer.l0(onShapeChange);
                }
                NativeCrudComponents.ChoiceChips(allOptions, shapeValue, (kotlin.jvm.functions.Function1) onShapeChange, ComposeUtils.localized("home.onboarding.type.title"), composer, 384, 0);
                String shapeHint = ComposeUtils.localized("native.project.shapeHint");
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle caption = theme.getType(composer, stable).getCaption();
                // The hint text is drawn in the theme's caption style and ink3 colour under the
                // chips, followed by an 8f vertical spacer.
                TextComposables.b(shapeHint, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                ResultMapper.verticalSpacer(8f, composer, 6, 0);
                composer.q(false);
            } else {
                composer.c0(644510273);
                composer.q(false);
            }
            MutableState notesState = notes;
            String notesValue = (String) notesState.getValue();
            Object onNotesChange = composer.P();
            if (onNotesChange == EmptyMarker.INSTANCE) {
                onNotesChange = new StateSetter(notesState, (byte) 22);
                composer.l0(onNotesChange);
            }
            ComposeBlocks.notesField(notesValue, (Function1) onNotesChange, composer, (0 & 57344) | 48);
            // The basis picker is always shown and offers exactly the boq and cost-plus-percentage
            // options, in that order.
            Object boq = ContractBasis.boq;
            String boqKey = "costplus.basis.boq";
            String boqLabel = ComposeUtils.localized(boqKey);
            List basisOptions = ComposeUtils.P(new Pair2[]{new Pair2(boq, boqLabel), new Pair2(ContractBasis.costMinusPlusMinusPct, ComposeUtils.localized("costplus.basis.cost-plus-pct"))});
            MutableState basisState = basis;
            ContractBasis basisValue = (ContractBasis) basisState.getValue();
            Object onBasisChange = composer.P();
            if (onBasisChange == EmptyMarker.INSTANCE) {
                onBasisChange = new StateSetter(basisState, (byte) 23);
                composer.l0(onBasisChange);
            }
            NativeCrudComponents.ChoiceChips(basisOptions, basisValue, (kotlin.jvm.functions.Function1) onBasisChange, ComposeUtils.localized("costplus.basis.label"), composer, 384, 0);
            if (showFee) {
                composer.c0(644919504);
                String feeLabel = ComposeUtils.localized("contract.r4convert.fee");
                MutableState feeState = fee;
                NumberEntry feeValue = (NumberEntry) feeState.getValue();
                Object onFeeChange = composer.P();
                if (onFeeChange == EmptyMarker.INSTANCE) {
                    onFeeChange = new StateSetter(feeState, (byte) 24);
                    composer.l0(onFeeChange);
                }
                Function1 feeChange = (Function1) onFeeChange;
                String feeHint = ComposeUtils.localized("contract.r4convert.feeHint");
                // The same amount field as the value field, but tied to the fee state and
                // feeCurrency.
                FormFields.amountField(feeLabel, feeValue, feeChange, feeCurrency, false, feeHint, null, composer, 384, 80);
                composer.q(false);
            } else {
                composer.c0(645058849);
                composer.q(false);
            }
        } else {
            // X is called only when U reports that this body can be skipped.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
