package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * A cost-plus statement's status chips (moved here from AmountContentLambda's kind 15): its status (its own
 * label, or the localized status) and the self-approval mark.
 */
public final class StatementStatusChips implements TwoArgLambda {
    public final CostStatement statement;

    public StatementStatusChips(CostStatement statement) {
        this.statement = statement;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        // Stays null unless a usable label is found.
        String text = null;
        CostStatement row = this.statement;
        ComposeScope scope = (ComposeScope) first;
        int changed = (Integer) second;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(forced, shouldRun)) {
            RowMeasurePolicy policy = RowLayouts.measurePolicy(
                    new SpacedArrangement(6.0F, true, new GammaCurveAdapter((byte) 2)),
                    LayoutConstants.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeUtils.materializeModifier(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutConstants.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, LayoutConstants.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, LayoutConstants.SET_KEY_HASH, keyHashValue);
            NodeUpdater.apply(composer, LayoutConstants.APPLY_KEY_HASH);
            NodeUpdater.set(composer, LayoutConstants.SET_MODIFIER, materialized);
            CpStatementStatus status = row.status;
            String statusLabel = row.statusText;
            // A label made only of whitespace counts as absent.
            if (statusLabel != null) {
                String trimmed = Strings.trim(statusLabel).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    text = trimmed;
                }
            }
            // Prefer the user-supplied label; otherwise fall back to the localized status key
            String chipText;
            // Also falls back when isolation returns null. The key is the prefix plus
            // status.value, so status must be non-null here.
            if (text == null || (chipText = UserTextKt.isolateUserText(text)) == null) {
                chipText = ComposeUtils.translate("costplus.statements.status.".concat(status.value));
            }
            V5ComponentsKt.StatusChip(chipText, CostPlusTones.toneForReviewState(status), null, composer, 0, 4);
            String ownerId = row.submittedBy;
            String viewerId;
            boolean ownStatement;
            // Marked when the statement's approver is its submitter (both names present
            // and equal: a self-approval). A missing name on either side means it is not.
            if (ownerId != null && (viewerId = row.approvedBy) != null && ownerId.equals(viewerId)) {
                ownStatement = true;
            } else {
                ownStatement = false;
            }
            ApprovalChips.showSelfApprovedChip(ownStatement, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
