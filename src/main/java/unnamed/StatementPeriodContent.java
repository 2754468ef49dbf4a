/*
 * Composes the period sheet's body as a vertically scrolling column: a box holding the period-to
 * date field, then a caption, a status note, the unreviewed notice and a due-to-engineer notice.
 * The date field reads periodTo and writes back through a remembered StateSetter. Everything below
 * the field is derived from outcomeState, whose payload is cast to CostPlusDashboard and narrowed
 * to its statementDraft. Nothing here writes outcomeState, so the sheet shows whatever outcome its
 * owner publishes.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.Segment;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * The statement period sheet body (cut out of ComposeLambda2, its variant 8): the period-to field, the plan caption,
 * the optional plan label, the plan details and, when due to the engineer, a notice.
 */
public final class StatementPeriodContent implements Function2 {
    /**
     * Read on each composition; when it holds null, the plan label and the due notice are left
     * out.
     */
    public final State outcomeState;
    /**
     * Holds the period end as a String; the field shows it, and the remembered setter writes each
     * edit back into it.
     */
    public final MutableState periodTo;

    public StatementPeriodContent(State outcomeState, MutableState periodTo) {
        this.outcomeState = outcomeState;
        this.periodTo = periodTo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VerticalArrangement top = Tracing.top;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Sentinel empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        State outcomeState = this.outcomeState;
        MutableState periodTo = this.periodTo;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean shouldRun = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(intValue & 1, shouldRun)) {
            Modifier2 scrolled = ComposeUtils.verticalScroll(modifier, Equality.scrollState(composerImpl), true);
            ColumnPolicy columnPolicy = Layout2.columnPolicy(top, Alignment.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            LocalsMap locals = composerImpl.l();
            Modifier2 materialized = Equality.materialize(composerImpl, scrolled);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // These setter keys are kept in locals because the inner box reuses the same
            // measure-policy, locals, key-hash and modifier setters for its own node.
            NodeSetter setMeasurePolicy = ArrangementDefaults.MEASURE_POLICY_KEY;
            Invalidation.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ArrangementDefaults.COMPOSITION_LOCALS;
            Invalidation.setNodeValue(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ArrangementDefaults.COMPOSITE_KEY_HASH;
            Invalidation.setNodeValue(composerImpl, setKeyHash, keyHashValue);
            NodeBlock onAttach = ArrangementDefaults.UPDATE_BLOCK;
            Invalidation.runNodeAction(composerImpl, onAttach);
            NodeSetter setModifier = ArrangementDefaults.MODIFIER;
            Invalidation.setNodeValue(composerImpl, setModifier, materialized);
            Modifier2 fieldModifier = CostPlusScreens2.fieldModifier(composerImpl);
            BoxMeasurePolicy boxPolicy = Modifiers.boxPolicy(Alignment.TOP_START, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            LocalsMap boxLocals = composerImpl.l();
            Modifier2 boxMaterialized = Equality.materialize(composerImpl, fieldModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            Invalidation.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
            Invalidation.setNodeValue(composerImpl, setLocals, boxLocals);
            // Takes the key hash, the key-hash setter and the update block in one call, where the
            // column used separate calls.
            Strings.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            Invalidation.setNodeValue(composerImpl, setModifier, boxMaterialized);
            String stringResource = Equality.localized("costplus.statements.periodTo");
            String str = (String) periodTo.getValue();
            // The StateSetter is built only while the slot holds the empty marker, so later
            // compositions reuse the same callback. No key check is needed because periodTo is a
            // final field of this lambda.
            Object remembered = composerImpl.P();
            if (remembered == empty) {
                remembered = new StateSetter(periodTo, (byte) 8);
                composerImpl.l0(remembered);
            }
            ComposeHelpers.showDateField(stringResource, str, (Function1) remembered, false, null, null, null, null, composerImpl, 384, 248);
            composerImpl.q(true);
            String stringResource2 = Equality.localized("costplus.statements.planOther");
            V5Theme v5Theme = V5Theme.INSTANCE;
            int i = V5Theme.$stable;
            TextStyle caption = v5Theme.getType(composerImpl, i).getCaption();
            TextComposables.Text(stringResource2, null, v5Theme.getColors(composerImpl, i).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composerImpl, 0, 0, 131066);
            Outcome outcome = (Outcome) outcomeState.getValue();
            CostPlusDashboard dashboard;
            if (outcome != null) {
                // dashboard stays null while outcomeState holds null. In that case the
                // plan label is hidden, unreviewedNotice receives null and the notice is
                // skipped.
                dashboard = (CostPlusDashboard) Invalidation.payloadOf(outcome);
            } else {
                dashboard = null;
            }
            // Null when there is no dashboard; otherwise whatever statementDraft holds, which may
            // itself be null.
            DraftPayload draftPayload;
            if (dashboard != null) {
                draftPayload = dashboard.statementDraft;
            } else {
                draftPayload = null;
            }
            String label;
            String statementPlanLabel;
            // The note is kept only if it exists and is non-empty after trimming. A statusNote of
            // two spaces trims to length 0 and is dropped, while " Draft " becomes "Draft".
            if (draftPayload == null || (label = draftPayload.statusNote) == null
                    || (statementPlanLabel = StringUtils.trim(label).toString()) == null
                    || statementPlanLabel.length() <= 0) {
                statementPlanLabel = null;
            }
            // The empty branch still makes its own c0 call, with a different key, and its
            // q(false), so both branches have the same shape whether or not the label shows.
            if (statementPlanLabel == null) {
                composerImpl.c0(-1182888542);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1182888541);
                ComposeHelpers.gap(6.0f, composerImpl, 6, 0);
                // The trimmed label is drawn in the ink2 caption style, unlike the ink3 caption
                // above it.
                String isolatedLabel = UserTextKt.isolateUserText(statementPlanLabel);
                TextStyle caption2 = v5Theme.getType(composerImpl, i).getCaption();
                TextComposables.Text(isolatedLabel, null, v5Theme.getColors(composerImpl, i).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption2, composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            }
            // unreviewedNotice is always called, with null before a dashboard is available.
            CostPlusScreens.unreviewedNotice(dashboard != null ? dashboard.statementDraft : null, (ComposeRecorder) composerImpl, 0);
            // The warn notice needs a dashboard with dueToEngineer true, and its content slot is a
            // CostFigureLambda over that same dashboard. Otherwise only the c0/q(false) pair runs,
            // under a third key.
            if (dashboard != null && dashboard.dueToEngineer) {
                composerImpl.c0(-1182608363);
                ComposeHelpers.gap(6.0f, composerImpl, 6, 0);
                V5ComponentsKt.V5Notice(Equality.localized("costplus.home.dueToEngineer"), null, ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(), Colors.composableLambda(-936909351, new CostFigureLambda(dashboard, (byte) 0), composerImpl), composerImpl, 197040, 8);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1182277779);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return unit;
    }
}
