/*
 * Composable form panel: an outer column holding a scrollable inner column with a title, optional
 * body text, the footer content and an optional warning notice, followed by a divider and a row
 * with cancel and submit buttons. invoke takes the composer and a changed-flags integer and emits
 * nodes through UiComposerImpl in strict pairs. Each startReusableNode is closed by end(true), and
 * each replace group by end(false). Every display choice comes from the constructor's fields, and
 * the two callbacks go to the buttons unchanged.
 */
package unnamed;

import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

public final class CrudFormContent implements TwoArgLambda {
    public final String body;
    public final BorderSpec footer;
    public final boolean fillWidth, danger, saving, submitEnabled;
    public final String notice, submitText, title;
    public final Invocable onCancel, onSubmit;

    public CrudFormContent(boolean fillWidth, String title, String body, BorderSpec footer, String notice, Invocable onCancel, boolean saving, String submitText, boolean submitEnabled, boolean danger, Invocable onSubmit) {
        this.fillWidth = fillWidth;
        this.title = title;
        this.body = body;
        this.footer = footer;
        this.notice = notice;
        this.onCancel = onCancel;
        this.saving = saving;
        this.submitText = submitText;
        this.submitEnabled = submitEnabled;
        this.danger = danger;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        int intValue = (Integer) second;
        // When bits 0-1 equal 2, the inputs count as unchanged. With second = 2, changed is false
        // and forced is 0, leaving shouldRun free to skip; second = 3 sets forced to 1.
        boolean changed = (intValue & 3) != 2;
        int forced = intValue & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldRun(forced, changed)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            boolean fill = this.fillWidth;
            // The outer column always fills the width. When fillWidth is true it also adds
            // fillElement; otherwise root is appended.
            UiModifier outer = ModifierExtras.adjustContent(fullWidth.then(fill ? SizeModifiers.fillElement : root));
            HorizontalAlignment alignment = ComposeNodeDefaults.columnAlignment;
            VerticalArrangement arrangement = Arrangements.columnArrangement;
            ColumnPolicy outerPolicy = ColumnPolicies.measurePolicy(arrangement, alignment, impl, 0);
            int outerHash = Long.hashCode(impl.keyHash);
            LocalValueMap outerLocals = impl.currentLocals();
            UiModifier outerModifier = ComposeUtils.materialize(impl, outer);
            NodeFactory.companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeConstructors.nodeConstructor;
            // A new node is constructed only while the composer is inserting; otherwise the
            // existing node is reused. The setters below then update its measure policy, locals,
            // key hash and modifier.
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeNodeDefaults.setMeasurePolicy;
            NodeUpdater.set(impl, setPolicy, outerPolicy);
            NodeSetter setLocals = ComposeNodeDefaults.setLocalMap;
            NodeUpdater.set(impl, setLocals, outerLocals);
            Integer hashValue = outerHash;
            NodeSetter setHash = ComposeNodeDefaults.setKeyHash;
            NodeUpdater.set(impl, setHash, hashValue);
            NodeBlock applyHash = ComposeNodeDefaults.applyKeyHash;
            NodeUpdater.apply(impl, applyHash);
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            NodeUpdater.set(impl, setModifier, outerModifier);
            ColumnScopeImpl scope = ColumnScopeImpl.INSTANCE;
            // The inner column gets a weight only when fillWidth is set. It scrolls vertically
            // with a remembered scroll state and is padded with 16 through
            // symmetricPaddingWithDefaults.
            UiModifier inner = CompletedMarker.symmetricPaddingWithDefaults(ComposeUtils.verticalScroll(scope.weightIf(fill), ComposeUtils.rememberScrollState(impl), true), 16.0F, 0.0F, 2);
            ColumnPolicy innerPolicy = ColumnPolicies.measurePolicy(arrangement, alignment, impl, 0);
            int innerHash = Long.hashCode(impl.keyHash);
            LocalValueMap innerLocals = impl.currentLocals();
            UiModifier innerModifier = ComposeUtils.materialize(impl, inner);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, innerPolicy);
            NodeUpdater.set(impl, setLocals, innerLocals);
            CommonHelpers.setKeyHash(innerHash, impl, setHash, impl, applyHash);
            NodeUpdater.set(impl, setModifier, innerModifier);
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle titleStyle = theme.getType(impl, stable).getTitle2();
            long inkColor = theme.getColors(impl, stable).getInk_0d7_KjU();
            // The semantics lambda is created only when the remembered slot is still
            // ComposerState.EMPTY, then stored so later recompositions reuse the same instance.
            Object remembered = impl.rememberedValue();
            if (remembered == ComposerState.EMPTY) {
                remembered = new LambdaDispatcher3((byte) 16);
                impl.updateRememberedValue(remembered);
            }
            UiModifier titleModifier = CompletedMarker.paddingWithDefaults(SemanticsModifiers.semantics(root, false, (OneArgLambda) remembered), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            TextComposables.text(this.title, titleModifier, inkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131064);
            String body = this.body;
            if (body != null) {
                // The two branches open replace groups with different keys, so a pass with body
                // text and one without occupy distinct groups. The shared end(false) below closes
                // whichever group was opened.
                impl.startReplaceGroup(-295463372);
                TextStyle bodyStyle = theme.getType(impl, stable).getBody();
                long ink2Color = theme.getColors(impl, stable).getInk2_0d7_KjU();
                TextComposables.text(body, CompletedMarker.paddingWithDefaults(root, 0.0F, 4.0F, 0.0F, 0.0F, 13), ink2Color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, impl, 48, 0, 131064);
            } else {
                impl.startReplaceGroup(-295353818);
            }
            impl.end(false);
            SpacerComposables.spacer(impl, SizeModifiers.height(root, 12.0F));
            Integer footerFlags = 6;
            this.footer.draw(scope, impl, footerFlags);
            String notice = this.notice;
            if (notice != null) {
                // When a notice is present, it shows an 8-high spacer and a Warn-tone V5Notice
                // with the alert icon. Each branch opens and closes its own replace group.
                impl.startReplaceGroup(-295239955);
                SpacerComposables.spacer(impl, SizeModifiers.height(root, 8.0F));
                V5ComponentsKt.V5Notice(notice, null, ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(), null, impl, 432, 40);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-295092922);
                impl.end(false);
            }
            SpacerComposables.spacer(impl, SizeModifiers.height(root, 12.0F));
            // Closes the inner scrollable column node, so the divider and button row below sit in
            // the outer column, outside the scroll.
            impl.end(true);
            V5ComponentsKt.Hairline(null, false, impl, 0, 3);
            UiModifier rowOuter = CompletedMarker.symmetricPadding(ModifierExtras.adjustFooter(SizeModifiers.fillMaxWidth(root, 1.0F)), 16.0F, 10.0F);
            // Row children are spaced 8 apart, and the full-width row is padded with 16 and 10.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new GammaCurveAdapter((byte) 2)), ComposeNodeDefaults.rowAlignment, impl, 6);
            int rowHash = Long.hashCode(impl.keyHash);
            LocalValueMap rowLocals = impl.currentLocals();
            UiModifier rowModifier = ComposeUtils.materialize(impl, rowOuter);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            CommonHelpers.setKeyHash(rowHash, impl, setHash, impl, applyHash);
            NodeUpdater.set(impl, setModifier, rowModifier);
            String string = ComposeUtils.getString("native.crud.form.cancel");
            V5ButtonKind cancelKind = V5ButtonKind.Secondary;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // The check and the clamp leave the constant weight 1 unchanged, so cancel and submit
            // get equal weights in the row.
            WeightModifier cancelWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            V5ComponentsKt.V5Button(string, this.onCancel, cancelWeight, cancelKind, null, false, false, false, impl, 3072, 240);
            boolean saving = this.saving;
            // While saving, the submit button shows the saving text and is disabled even if
            // submitEnabled is true; saving is also passed to the button as a flag. danger
            // switches the style from Primary to Danger.
            String string2 = saving ? ComposeUtils.getString("native.crud.form.saving") : this.submitText;
            boolean enabled = this.submitEnabled && !saving;
            V5ButtonKind v5ButtonKind = this.danger ? V5ButtonKind.Danger : V5ButtonKind.Primary;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier submitWeight = new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
            V5ComponentsKt.V5Button(string2, this.onSubmit, submitWeight, v5ButtonKind, null, enabled, saving, false, impl, 0, 144);
            // The first end closes the button row and the second closes the outer column,
            // balancing the two remaining startReusableNode calls.
            impl.end(true);
            impl.end(true);
        } else {
            // Otherwise the group is skipped with skipToGroupEnd, and none of the fields are read.
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
