/*
 * Composes the fields of a WBS node form inside a column scope. b reads the four state holders and
 * the errors map on each call, so it always draws their current values. Each field's change
 * callback is a FieldSetter kept in a composer slot, so typing writes back into the same holders.
 * The parent row and type chips appear only when a parent is given and no node is being edited.
 * After them come the placement error, the name field, and the repeat and unit-value fields with
 * their hints.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.ArrayList;
import java.util.List;

/**
 * The WBS node form's fields (ContractForms.WbsFormDialog's content; moved here from ScreenContentBlock's kind 0, its
 * lines unchanged): the parent's title and the type chips when a node is added under a parent, the placement error,
 * the name field, and the repeat and unit value fields with their errors and hints.
 */
public final class WbsFormContent implements tj1 {
    /**
     * Together with a null node, a non-null parent selects the add-under-parent branch in b.
     */
    public final WbsNode2 parent;
    /**
     * When this is non-null, the parent row and type chips are left out even if parent is set.
     */
    public final WbsNode2 node;
    /**
     * Field errors by key. b reads the keys "parentId", "type" and "name", and an absent key
     * counts as no error.
     */
    public final SnapshotStateMap errors;
    public final String repeatError;
    public final String unitValueError;
    /** The type, name, repeat count and unit value states. */
    public final MutableValueHolder stateH;
    public final MutableValueHolder stateI;
    public final MutableValueHolder stateJ;
    public final MutableValueHolder stateK;

    /**
     * Stores each argument as given and does no checks. The holders are not read until b runs.
     */
    public WbsFormContent(WbsNode2 parent, WbsNode2 node, SnapshotStateMap errors, String repeatError, String unitValueError,
            MutableValueHolder stateH, MutableValueHolder stateI, MutableValueHolder stateJ, MutableValueHolder stateK) {
        this.parent = parent;
        this.node = node;
        this.errors = errors;
        this.repeatError = repeatError;
        this.unitValueError = unitValueError;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
    }

    /**
     * The body runs only when composer.U accepts the force bit and shouldRun. Otherwise X is
     * called. p3 = 16 gives 16 & 0x11 = 16, so shouldRun is false and forceFlag is 0. p3 = 17
     * gives 17, so shouldRun is true and forceFlag is 1.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        WbsNode2 parent = this.parent;
        WbsNode2 editedNode = this.node;
        SnapshotStateMap errors = this.errors;
        String repeatUnit = this.repeatError;
        String valueUnit = this.unitValueError;
        MutableValueHolder unitValueState = this.stateK;
        ResultSource columnScope = (ResultSource) p1;
        ComposeRecorder composeScope = (ComposeRecorder) p2;
        int iIntValue = (Integer) p3;
        // getClass() throws NullPointerException on a null scope before anything is composed.
        columnScope.getClass();
        boolean shouldRun = (iIntValue & 0x11) != 16;
        int forceFlag = iIntValue & 1;
        ComposerImpl composer = (ComposerImpl) composeScope;
        if (composer.U(forceFlag, shouldRun)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            EmptyMarker empty = EmptyMarker.INSTANCE;
            // An edit (node set) or an add with no parent takes the else branch. The two branches
            // pass different numbers to c0, and each ends with a q call.
            if (parent != null && editedNode == null) {
                composer.c0(144921281);
                // The parent label and parent title sit in one row, spaced 6.0 apart and aligned
                // to the top.
                MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), Alignment.TOP, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.l();
                Modifier2 rowModifier = ComposeUtils.composedModifier(composer, modifier);
                NodeFactory.CREATE.getClass();
                composer.f0();
                if (composer.S) {
                    composer.k(UiNode.Constructor);
                } else {
                    composer.o0();
                }
                NodeUpdaters.set(composer, LayoutNode.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITION_LOCALS, locals);
                Integer keyHashValue = keyHash;
                NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITE_KEY_HASH, keyHashValue);
                NodeUpdaters.update(composer, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
                NodeUpdaters.set(composer, LayoutNode.SET_MODIFIER, rowModifier);
                // The row gets its policy, locals, key hash and modifier set before its two texts
                // are emitted. The texts come before q(true).
                String parentLabel = ComposeUtils.getString("contract.crud.wbs.parent");
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TypeStyle labelStyle = theme.getType(composer, stable).getLabel();
                TextComposables.text(parentLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                String parentTitle = UserTextKt.isolateUserText(parent.name);
                TypeStyle bodyStrong = theme.getType(composer, stable).getBodyStrong();
                TextComposables.text(parentTitle, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStrong, composer, 0, 0, 131066);
                composer.q(true);
                // The chips offer every NodeTypeSerializer entry except project, in entries order,
                // so project is never offered as a type here.
                List allTypes = NodeTypeSerializer.entries;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : allTypes) {
                    if ((NodeTypeSerializer) obj != NodeTypeSerializer.project) {
                        arrayList.add(obj);
                    }
                }
                // Each remaining type is paired with the label read from "contract.wbs.types."
                // plus its wireName; a wireName w reads the key "contract.wbs.types.w".
                ArrayList arrayList2 = new ArrayList<>(ComposeUtils.sizeOrDefault(arrayList, 10));
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object obj = arrayList.get(index);
                    index++;
                    NodeTypeSerializer nodeType = (NodeTypeSerializer) obj;
                    String typeName = ComposeUtils.getString("contract.wbs.types.".concat(nodeType.wireName));
                    arrayList2.add(new bf3(nodeType, typeName));
                }
                MutableValueHolder typeState = this.stateH;
                // The type state's current value is passed as the chip selection, and the cast
                // requires the holder to hold a NodeTypeSerializer or null.
                NodeTypeSerializer selectedType = (NodeTypeSerializer) typeState.getValue();
                // The setter is built only when the slot holds the EmptyMarker.INSTANCE sentinel and is
                // then reused. The byte picks which state it writes: 4 for type, 5 for
                // name, 6 for repeat and 7 for unit value.
                Object onTypeChange = composer.P();
                if (onTypeChange == empty) {
                    onTypeChange = new FieldSetter(typeState, (byte) 4);
                    composer.l0(onTypeChange);
                }
                // The setter is cast to Function1 here but to OneArgLambda for the text fields, so
                // FieldSetter must serve as both.
                NativeCrudComponents.ChoiceChips(arrayList2, selectedType, (kotlin.jvm.functions.Function1) onTypeChange, ComposeUtils.getString("contract.crud.wbs.type"), composer, 384, 0);
                // An 8.0 gap separates the chips from the placement error and the name field below
                // them.
                ScreenKit.Gap(8.0F, composer, 6, 0);
                composer.q(false);
            } else {
                composer.c0(145445987);
                composer.q(false);
            }
            // errors["parentId"] takes precedence, and errors["type"] is read only when it is
            // absent, so at most one placement message shows. With parentId "x" and type "y", only
            // "x" is drawn.
            String parentError = (String) errors.get("parentId");
            String placementError = parentError == null ? (String) errors.get("type") : parentError;
            if (placementError == null) {
                composer.c0(145496981);
            } else {
                composer.c0(145496982);
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TypeStyle caption = theme.getType(composer, stable).getCaption();
                // The placement error is drawn as a caption in the theme's danger colour.
                TextComposables.text(placementError, null, theme.getColors(composer, stable).getDanger_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            }
            composer.q(false);
            String nameError = (String) errors.get("name");
            String nameValue = (String) stateI.getValue();
            Modifier fieldModifier = SizeElement.fillMaxWidth(modifier, 1.0F);
            // The field is flagged as in error exactly when errors has a "name" entry, and the
            // same text is its supporting text.
            boolean hasNameError = nameError != null;
            j10 supportingText;
            if (nameError == null) {
                composer.c0(145818606);
                composer.q(false);
                supportingText = null;
            } else {
                composer.c0(145818607);
                // StyledTextContent2 with kind 1 draws nameError and is wrapped by
                // rememberComposableLambda under the fixed key -2043441310. With no error,
                // supportingText stays null.
                supportingText = ComposableLambdaKt.rememberComposableLambda(-2043441310, new StyledTextContent2(nameError, (byte) 1), composer);
                composer.q(false);
            }
            Object onNameChange = composer.P();
            if (onNameChange == empty) {
                onNameChange = new FieldSetter(stateI, (byte) 5);
                composer.l0(onNameChange);
            }
            // The name field spans the full width (fillMaxWidth with fraction 1.0). Its label is
            // WbsSingletons.nameLabel, which composes the text of "contract.crud.wbs.name".
            ComposeHelpers.showFormField(nameValue, (OneArgLambda) onNameChange, fieldModifier, false, false, null, WbsSingletons.nameLabel, null, null, supportingText, hasNameError, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8376248);
            String repeatLabel = ComposeUtils.getString("contract.crud.wbs.repeat");
            // The repeat count is held as a NumberEntry, and the cast fails if stateJ holds
            // another type.
            NumberEntry repeatValue = (NumberEntry) stateJ.getValue();
            Object onRepeatChange = composer.P();
            if (onRepeatChange == empty) {
                onRepeatChange = new FieldSetter(stateJ, (byte) 6);
                composer.l0(onRepeatChange);
            }
            // The repeat field shows repeatError, and the unit-value field unitValueError.
            QuantityField.renderQuantityField(repeatLabel, repeatValue, 0, repeatUnit, (OneArgLambda) onRepeatChange, false, composer, 24960, 32);
            // A hint caption in the Ink3 colour follows the repeat field, and a matching one
            // follows the unit-value field.
            String repeatHint = ComposeUtils.getString("contract.crud.wbs.repeatHint");
            // This theme and stable value are reused for the unit-value hint below.
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle caption = theme.getType(composer, stable).getCaption();
            TextComposables.text(repeatHint, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            String unitValueLabel = ComposeUtils.getString("contract.crud.wbs.unitValue");
            // unitValueState is stateK, so its setter below also writes into stateK.
            NumberEntry unitValue = (NumberEntry) unitValueState.getValue();
            Object onUnitValueChange = composer.P();
            if (onUnitValueChange == empty) {
                onUnitValueChange = new FieldSetter(unitValueState, (byte) 7);
                composer.l0(onUnitValueChange);
            }
            QuantityField.renderQuantityField(unitValueLabel, unitValue, 0, valueUnit, (OneArgLambda) onUnitValueChange, false, composer, 24960, 32);
            String unitValueHint = ComposeUtils.getString("contract.crud.wbs.unitValueHint");
            TypeStyle caption1 = theme.getType(composer, stable).getCaption();
            TextComposables.text(unitValueHint, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption1, composer, 0, 0, 131066);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
