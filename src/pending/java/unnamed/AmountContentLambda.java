package unnamed;

import android.graphics.RectF;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.JournalItem;
import iq.miqdar.design.components.SelectOption;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.WeakHashMap;

/**
 * ScreenContentLambda's kinds that the app builds (panel and list bodies, and the cost-plus amount cells:
 * 12 to 19, 26, 27; kind 10 is VariationPreviewRestart), cut out so the screens no longer pull its scroll,
 * rect-matching and modifier kinds.
 */
public final class AmountContentLambda implements TwoArgLambda {
    public final byte kind;
    public final Object target;

    public AmountContentLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public AmountContentLambda(Object target, int marker, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        // Stays null unless kind 15 finds a usable label.
        String text = null;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 12:
                {
                    Amounts summary = (Amounts) target;
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        BigDecimal total = summary.total;
                        // A null total passes the still-null text as the amount. toPlainString
                        // avoids exponent form, so a total of 1E+3 prints as "1000".
                        V5NumKt.V5Money(total != null ? total.toPlainString() : text, null, null, null, true, false, false,
                                composer, 24576, 110);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    OwnerFundingEntry row = (OwnerFundingEntry) target;
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        V5NumKt.V5Money(row.amount, null, null,
                                !row.reversed && row.reverses == null ? V5Tone.Ink : V5Tone.Ink2, false, false, false,
                                composer, 0, 118);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    CostEntry entry = (CostEntry) target;
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        V5NumKt.V5Money(entry.amount, null, null, null, true, false, false, composer, 24576, 110);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    CostStatement row = (CostStatement) target;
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
                        V5ComponentsKt.StatusChip(chipText, CostPlusScreens.toneForReviewState(status), null, composer, 0, 4);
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
                        OwnershipMarks.badge(ownStatement, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    DueToEngineer balance = (DueToEngineer) target;
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        // amount must be non-null here. toPlainString gives plain digits, as in
                        // kind 12.
                        V5NumKt.V5Money(balance.amount.toPlainString(), null, null, V5Tone.Warn, true, false, false,
                                composer, 27648, 102);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    CpBreakdownRow line = (CpBreakdownRow) target;
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        V5NumKt.V5Money(line.amount, null, null, null, false, false, false, composer, 0, 126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    CostStatementLine record = (CostStatementLine) target;
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        V5NumKt.V5Money(record.iqd, null, null, null, false, false, false, composer, 0, 126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    CpHandoverItem cost = (CpHandoverItem) target;
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        String amount = cost.estimatedValue;
                        // With no amount the group stays empty, so the structure is the same
                        // either way.
                        if (amount == null) {
                            composer.startReplaceableGroup(449931603);
                        } else {
                            composer.startReplaceableGroup(449931604);
                            V5NumKt.V5Money(amount, null, null, null, false, false, false, composer, 0, 126);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Outcome list = (Outcome) target;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    MoneyRowHelper.renderAttentionItems(list, scope, ChangeFlags.update(1));
                    return unit;
                }
            case 27:
                {
                    CostPlusValue figure = (CostPlusValue) target;
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        V5NumKt.V5Money(figure.spent, null,
                                V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false,
                                false, composer, 0, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalArgumentException("AmountContentLambda kind " + this.kind);
        }
    }
}
