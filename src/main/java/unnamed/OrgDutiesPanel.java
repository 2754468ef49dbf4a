/*
 * Renders the organisation's duty-separation block as a composable body reached through b. It
 * reads the settings from the stateFlow holder on every call and draws nothing until that holder
 * is non-null. It resolves one DutySeparation rule, then emits in order: the rule (as choice chips
 * or a single neutral chip), its explanation, a hint for auto, an in-force row, an active-members
 * row and the read-only note. The chips' handler is a DutySeparationPick given the resolved rule,
 * the CoroutineScope in source, the StoreLauncher in callback, the holder in state and the
 * settings holder, so a pick works on the same state the panel reads.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * The organisation's duty-separation panel (moved here from CostPlusPanel's kind 3, its code unchanged but for the
 * settings' names): the rule configured (else the one in force) as choice chips while editable, else as a chip with
 * the read-only note; its explanation, the rule in force and the active members. A pick runs DutySeparationPick.
 */
public final class OrgDutiesPanel implements tj1 {
    /**
     * Holds a CoroutineScope; it is cast on each call, checked when deciding whether to rebuild
     * the pick handler, and handed to that handler.
     */
    public final Object source;
    /**
     * Holds a StoreLauncher, used the same way as source.
     */
    public final Object callback;
    /**
     * Holds a MutableValueHolder that this panel never reads itself; it is only passed on to
     * DutySeparationPick.
     */
    public final Object state;
    /**
     * When true the rule is drawn as choice chips and the read-only note is left out; when false
     * the rule is a single chip followed by the read-only note.
     */
    public final boolean readOnly;
    /**
     * Holds the Settings3, or null before they are loaded; it is read at the start of every call
     * and also handed to the pick handler.
     */
    public final MutableValueHolder stateFlow;

    /**
     * Argument order is flag, source, callback, stateFlow, state; OrgDutiesSection passes its
     * settings holder fourth and its busy holder fifth.
     */
    public OrgDutiesPanel(boolean readOnly, Object source, Object callback, MutableValueHolder stateFlow, MutableValueHolder state) {
        this.readOnly = readOnly;
        this.source = source;
        this.callback = callback;
        this.stateFlow = stateFlow;
        this.state = state;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // Only the second argument, the composer, is used; the first and third are ignored.
        return dutySettingsContent(p1, p2, p3);
    }

    private final Object dutySettingsContent(Object p1, Object p2, Object p3) {
        NodeSetter setModifier = LayoutNode.SET_MODIFIER;
        var initKeyHash = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
        NodeSetter setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = LayoutNode.SET_COMPOSITION_LOCALS;
        NodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
        CoroutineScope host = (CoroutineScope) this.source;
        StoreLauncher client = (StoreLauncher) this.callback;
        MutableValueHolder errorState = (MutableValueHolder) this.state;
        ComposeRecorder composer = (ComposeRecorder) p2;
        var centerVertically = Alignment.CENTER_VERTICALLY;
        MutableValueHolder settingsState = this.stateFlow;
        Settings3 settings = (Settings3) settingsState.getValue();
        UnitValue unit = UnitValue.INSTANCE;
        // A null value means no settings are available yet, so the panel emits nothing and returns
        // Unit.
        if (settings == null) {
            return unit;
        }
        DutySeparation inForce = settings.dutySeparation;
        DutyRule configured = settings.dutyRule;
        // The configured rule wins over the one in force; unknown or missing wire values fall back to auto.
        DutySeparation rule = null;
        if (configured != null || inForce != null) {
            // A configured rule is matched by its enum name, the rule in force by its wireValue.
            // For example, configured null and inForce block gives wire equal to block's
            // wireValue, which matches DutySeparation.block.
            String wire = configured != null ? configured.name() : inForce.wireValue;
            for (Object item : DutySeparation.values()) {
                DutySeparation candidate = (DutySeparation) item;
                if (candidate.wireValue.equals(wire)) {
                    rule = candidate;
                    break;
                }
            }
        }
        if (rule == null) {
            rule = DutySeparation.auto;
        }
        // The chips branch runs when readOnly is true; the same value decides the read-only note
        // at the end.
        boolean editable = this.readOnly;
        if (editable) {
            ComposerImpl mk = (ComposerImpl) composer;
            mk.c0(121647923);
            Iterable all = java.util.Arrays.asList(DutySeparation.values());
            // One option per DutySeparation value, in declaration order, each paired with a label
            // from the key org.r4duties.rules. plus its wireValue; a value whose wireValue is x
            // gets the key org.r4duties.rules.x.
            ArrayList options = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(all, 10));
            for (DutySeparation option : (Iterable<DutySeparation>) all) {
                String label = TemplateStrings.format("org.r4duties.rules.".concat(option.wireValue));
                options.add(new bf3(option, label));
            }
            // The handler is rebuilt and stored with l0 only when the selected rule, host or
            // client differs, or when P() returns EmptyMarker.INSTANCE. Otherwise the stored one is reused. The
            // non-short-circuit | makes all three checks run every time.
            boolean changed = mk.d(rule.ordinal()) | mk.h(host) | mk.h(client);
            Object onChange = mk.P();
            if (changed || onChange == EmptyMarker.INSTANCE) {
                // The handler captures the rule resolved on this pass, which is why rule.ordinal()
                // is part of the change check above.
                DutySeparationPick lambda = new DutySeparationPick(rule, host, errorState, client, settingsState);
                mk.l0(lambda);
                onChange = lambda;
            }
            // The chips show rule as the selected option; the handler is cast to Function1 to fit
            // the component's parameter.
            NativeCrudComponents.ChoiceChips(options, rule, (kotlin.jvm.functions.Function1) onChange, null, mk, 0, 8);
            mk.q(false);
        } else {
            ComposerImpl mk = (ComposerImpl) composer;
            mk.c0(122333395);
            // Without editing, the resolved rule appears as one neutral status chip with the same
            // label key the chips use.
            V5ComponentsKt.StatusChip(TemplateStrings.format("org.r4duties.rules.".concat(rule.wireValue)), ChipTone.Neutral, null, mk, 48, 4);
            mk.q(false);
        }
        ComposeHelpers.spacer(4.0F, composer, 6, 0);
        // The explanation is keyed by the resolved rule, so when a configured rule and the rule in
        // force differ it follows the configured one.
        String why = TemplateStrings.format("org.r4duties.why.".concat(rule.wireValue));
        V5Theme theme = V5Theme.INSTANCE;
        int stable = V5Theme.$stable;
        TypeStyle caption = theme.getType(composer, stable).getCaption();
        TextComposables.text(why, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                caption, composer, 0, 0, 131066);
        // The dutyHint caption is added only for the rule whose wireValue is auto, which includes
        // the fallback when no rule could be matched.
        boolean isAuto = rule.wireValue.equals("auto");
        ComposerImpl mk = (ComposerImpl) composer;
        if (isAuto) {
            mk.c0(122731404);
            String hint = TemplateStrings.format("server.state.settings.dutyHint");
            TypeStyle hintCaption = theme.getType(mk, stable).getCaption();
            TextComposables.text(hint, null, theme.getColors(mk, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    hintCaption, mk, 0, 0, 131066);
        } else {
            mk.c0(122830387);
        }
        mk.q(false);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        NodeConstructor nodeFactory = UiNode.Constructor;
        // The in-force row is drawn only when the settings carry a rule in force; otherwise only
        // an empty keyed group is opened and closed.
        if (inForce == null) {
            ComposerImpl mk2 = (ComposerImpl) composer;
            mk2.c0(122871709);
            mk2.q(false);
        } else {
            ComposerImpl mk2 = (ComposerImpl) composer;
            mk2.c0(122871710);
            // The row spaces its children 6 apart and centres them vertically, with 4 of padding
            // above.
            SpacingModifier spacing = new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2));
            Modifier padded = PaddingElement.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(spacing, centerVertically, mk2, 54);
            int keyHash = Long.hashCode(mk2.T);
            CompositionLocalMap locals = mk2.l();
            Modifier materialized = ComposeUtils.materializeModifier(mk2, padded);
            mk2.f0();
            if (mk2.S) {
                mk2.k(nodeFactory);
            } else {
                mk2.o0();
            }
            NodeUpdaters.set(mk2, setMeasurePolicy, measurePolicy);
            NodeUpdaters.set(mk2, setLocals, locals);
            NodeUpdaters.set(mk2, setKeyHash, keyHash);
            NodeUpdaters.update(mk2, initKeyHash);
            NodeUpdaters.set(mk2, setModifier, materialized);
            String label = TemplateStrings.format("org.r4duties.inForce");
            TypeStyle labelCaption = theme.getType(mk2, stable).getCaption();
            TextComposables.text(label, null, theme.getColors(mk2, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelCaption, mk2, 0, 0, 131066);
            // The in-force chip uses the Action tone for block and the Warn tone for any other
            // value, and its label is keyed by the in-force value rather than the resolved rule.
            V5ComponentsKt.StatusChip(TemplateStrings.format("org.r4duties.inForceWord.".concat(inForce.wireValue)),
                    inForce == DutySeparation.block ? ChipTone.Action : ChipTone.Warn, null, mk2, 0, 4);
            mk2.q(true);
            mk2.q(false);
        }
        // activeMembers is optional; when it is null, no members row is drawn.
        Number members = settings.activeMembers;
        ComposerImpl mk2 = (ComposerImpl) composer;
        if (members == null) {
            mk2.c0(123358409);
            mk2.q(false);
        } else {
            mk2.c0(123358410);
            // intValue drops any fraction before the count is shown, so 12.7 becomes 12.
            int memberCount = members.intValue();
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), centerVertically, mk2, 54);
            int keyHash = Long.hashCode(mk2.T);
            CompositionLocalMap locals = mk2.l();
            // Unlike the in-force row, this row's modifier carries no top padding.
            Modifier materialized = ComposeUtils.materializeModifier(mk2, modifier);
            mk2.f0();
            if (mk2.S) {
                mk2.k(nodeFactory);
            } else {
                mk2.o0();
            }
            NodeUpdaters.set(mk2, setMeasurePolicy, measurePolicy);
            NodeUpdaters.set(mk2, setLocals, locals);
            NodeUpdaters.set(mk2, setKeyHash, keyHash);
            NodeUpdaters.update(mk2, initKeyHash);
            NodeUpdaters.set(mk2, setModifier, materialized);
            String label = TemplateStrings.format("org.r4duties.members");
            TypeStyle labelCaption = theme.getType(mk2, stable).getCaption();
            TextComposables.text(label, null, theme.getColors(mk2, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelCaption, mk2, 0, 0, 131066);
            V5NumKt.V5Num_VRxQTpk(new BigDecimal(memberCount), null, 0, theme.getType(mk2, stable).getCaption(), null,
                    false, false, false, 0L, mk2, 0, 502);
            mk2.q(true);
            mk2.q(false);
        }
        ComposerImpl mk3 = (ComposerImpl) composer;
        // The read-only note appears when readOnly is false, exactly when the single-chip branch
        // ran.
        if (!editable) {
            mk3.c0(123696341);
            String readOnlyText = TemplateStrings.format("org.r4duties.readOnly");
            TypeStyle readOnlyCaption = theme.getType(mk3, stable).getCaption();
            TextComposables.text(readOnlyText, null, theme.getColors(mk3, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, readOnlyCaption, mk3, 0, 0, 131066);
        } else {
            mk3.c0(123786675);
        }
        mk3.q(false);
        // Every path, including the one with null settings, returns Unit.
        return unit;
    }
}
