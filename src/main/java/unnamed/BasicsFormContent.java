/*
 * Composes the onboarding basics form as one column layout node with 8-unit spacing. It holds a
 * note, name and contract text fields bound to the onSelect and options states, a number field
 * bound to the NumberEntry in invert, and an optional message held by modifier. Each field's
 * change handler is kept in a composer slot, so recomposition reuses it instead of building a new
 * setter. The value field is editable only when id is non-null, and id also feeds that field's
 * error text below it. When shouldExecute declines, the whole group is skipped.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ColorTheme;
import iq.miqdar.design.v5.V5Colors;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Radii;
import iq.miqdar.design.v5.V5ThemeKt;
import iq.miqdar.design.v5.V5Type;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * The onboarding basics form (cut out of ContentLambda5, its case 8): a note, two text fields, a number field that is
 * editable only with an id, and an optional message below.
 */
public final class BasicsFormContent implements TwoArgLambda {
    public final String id;
    public final ValueSink3 onSelect;
    public final ValueSink3 options;
    public final ValueSink3 invert;
    public final ValueSink3 modifier;

    public BasicsFormContent(String id, ValueSink3 onSelect, ValueSink3 options, ValueSink3 invert, ValueSink3 modifier) {
        this.id = id;
        this.onSelect = onSelect;
        this.options = options;
        this.invert = invert;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        Object empty = EmptyMarker.EMPTY;
        String id = this.id;
        ValueSink3 onSelect = this.onSelect;
        ValueSink3 options = this.options;
        ValueSink3 invert = this.invert;
        ValueHolder modifier = this.modifier;
        ComposeScope composeScope = (ComposeScope)scope;
        int flags = (Integer)changedFlags;
        Composer composer = (Composer)composeScope;
        // Bits 0 and 1 of the changed flags decide whether this content must run again or can be
        // skipped with skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy = Layout2.columnMeasurePolicy(new SpacingModifier(8f, true, new GammaCurveAdapter((byte) 2)), LayoutKeys.ARRANGEMENT, composer, 6);
            // The composite key marks this node's place in the composition and is stored on the
            // node below as a boxed Integer.
            int compositeKey = Long.hashCode(composer.compositeKey);
            LocalsMap locals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Label2 nodeModifier = ComposeUtils.composedModifier(composer, emptyModifier);
            DefaultHolder.DEFAULT_VALUE.getClass();
            composer.startNode();
            // On the first composition a new layout node is created from NodeFactory.SLOT. Later
            // passes reuse the existing node, so the setters that follow update it in place.
            if (composer.inserting) {
                composer.createNode(NodeFactory.SLOT);
            } else {
                composer.useNode();
            }
            // The measure policy, locals map, composite key and modifier are written onto the node
            // in this order, with the INIT step run before the modifier is set.
            Composables.set(composer, LayoutKeys.MEASURE_POLICY, measurePolicy);
            Composables.set(composer, LayoutKeys.LOCAL_MAP, locals);
            Integer boxedKey = compositeKey;
            Composables.set(composer, LayoutKeys.COMPOSITE_KEY, boxedKey);
            Composables.init(composer, LayoutKeys.INIT);
            Composables.set(composer, LayoutKeys.MODIFIER, nodeModifier);
            TextComposables.textBlock(ComposeUtils.getString("home.onboarding.basics.note"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String text = (String)onSelect.getValue();
            Label2 fieldModifier = LayoutModifiers.fillByFraction(emptyModifier, 1f);
            // On the first pass rememberedValue gives EmptyMarker.EMPTY, so the setter is built
            // and stored once. Because slots are read in order, the three remembered setters must
            // keep the same sequence on every pass.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new TextStateSetter(onSelect);
                composer.updateRememberedValue(onValueChange);
            }
            // The name field takes its label and placeholder from BasicsFieldSlots and has no
            // supporting text. The trailing ints are the changed and defaults flags for
            // showFormField's many parameters.
            ComposeHelpers.showFormField(text, (OneArgLambda)onValueChange, fieldModifier, false, false, null, BasicsFieldSlots.nameLabel, BasicsFieldSlots.namePlaceholder, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
            text = (String)options.getValue();
            fieldModifier = LayoutModifiers.fillByFraction(emptyModifier, 1f);
            onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new TextStateSetter(options);
                composer.updateRememberedValue(onValueChange);
            }
            // The contract field has no placeholder and puts its hint in the supporting-text slot
            // instead.
            ComposeHelpers.showFormField(text, (OneArgLambda)onValueChange, fieldModifier, false, false, null, BasicsFieldSlots.contractLabel, null, null, BasicsFieldSlots.contractHint, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8253368);
            // Only the entry's text is shown here; NumberEntryTextSetter writes each edit back
            // into the invert state.
            text = ((NumberEntry)invert.getValue()).text;
            TextKeyboardOptions keyboardOptions = new TextKeyboardOptions(3, 0, 123);
            // The third field shows its error (id: the amount error the dialog computed) when there is one.
            boolean enabled = id != null;
            fieldModifier = LayoutModifiers.fillByFraction(emptyModifier, 1f);
            onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new NumberEntryTextSetter(invert);
                composer.updateRememberedValue(onValueChange);
            }
            // Unlike the fields above, this one passes the enabled flag and keyboard options, and
            // its supporting slot is the error text built from id.
            ComposeHelpers.showFormField(text, (OneArgLambda)onValueChange, fieldModifier, false, false, null, BasicsFieldSlots.valueLabel, null, null, AtomicUpdaterBase.composableLambda(569981802, new FieldErrorText(id), composer), enabled, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779904, 8212408);
            text = (String)modifier.getValue();
            // A null message opens an empty group keyed 270302888, and a message opens 270302889
            // and draws it. With distinct keys, switching between the two states replaces the
            // group rather than reusing its slots.
            if (text == null) {
                composer.startReplaceableGroup(270302888);
            } else {
                composer.startReplaceableGroup(270302889);
                TextComposables.textBlock(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            // The first endGroup closes the message group; the second closes the layout node
            // opened by startNode.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
